package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a list of remap rows (all will be active). Each row represents a remap state.
 * 
 * <p>Java class for remapStates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remapStates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remapState" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="remapSignal" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *                           &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="required""/>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name use="required""/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remapState"
})
@XmlRootElement(name = "remapStates")
public class RemapStates {

    // Required and unbounded: a valid document has at least one remapState, all of which apply
    // together.
    @XmlElement(required = true)
    protected List<RemapStates.RemapState> remapState;

    /**
     * Gets the value of the remapState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remapState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemapState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemapStates.RemapState }
     * 
     * 
     */
    public List<RemapStates.RemapState> getRemapState() {
        // Created on demand, so the getter never returns null and there is no setter.
        if (remapState == null) {
            remapState = new ArrayList<RemapStates.RemapState>();
        }
        return this.remapState;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="remapSignal" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="required""/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remapSignal"
    })
    public static class RemapState {

        // Each state needs at least one remapSignal to be valid.
        @XmlElement(required = true)
        protected List<RemapStates.RemapState.RemapSignal> remapSignal;
        // Required name attribute; null is allowed in memory but breaks validation when written.
        @XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        protected String name;

        /**
         * Gets the value of the remapSignal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remapSignal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemapSignal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RemapStates.RemapState.RemapSignal }
         * 
         * 
         */
        public List<RemapStates.RemapState.RemapSignal> getRemapSignal() {
            // Created on first access; the returned list is the live one.
            if (remapSignal == null) {
                remapSignal = new ArrayList<RemapStates.RemapState.RemapSignal>();
            }
            return this.remapSignal;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RemapSignal {

            // Primitive boolean: an absent or empty value reads as false.
            @XmlValue
            protected boolean value;
            // NMTOKEN rather than xsd:ID, so ids here are not checked for uniqueness and are not
            // resolved as references.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String id;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

        }

    }

}
