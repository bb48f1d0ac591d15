package org.lorsano.ipxact;

import java.math.BigInteger;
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
 * 
 * 					List all the possible remap states of a component.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}remapState" maxOccurs="unbounded"/>
 *     &lt;/sequence>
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

    // The schema needs at least one remapState, but an empty list is allowed here and then
    // marshals with no children.
    @XmlElement(required = true)
    protected List<RemapState> remapState;

    /**
     * 
     * 					Defines the state for a component when the memory maps are remapped.
     * 				Gets the value of the remapState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the remapState property.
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
     * {@link RemapState }
     * 
     * 
     */
    public List<RemapState> getRemapState() {
        // Lazy creation: never returns null, and the returned list is live.
        if (remapState == null) {
            remapState = new ArrayList<RemapState>();
        }
        return this.remapState;
    }


    /**
     * Defines the state for a component when the memory maps are remapped.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}remapPorts" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "remapPorts"
    })
    public static class RemapState {

        /**
         * The name of an instance of a remap state.
         * 
         */
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        /**
         * The displayed name of a remap state element.
         * 
         */
        protected String displayName;
        /**
         * The short description of a remap state element.
         * 
         */
        protected String description;
        // Optional; null means no remapPorts element is written.
        protected RemapPorts remapPorts;

        /**
         * The name of an instance of a remap state.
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
         * The name of an instance of a remap state.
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
         * The displayed name of a remap state element.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * The displayed name of a remap state element.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * The short description of a remap state element.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * The short description of a remap state element.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the remapPorts property.
         * 
         * @return
         *     possible object is
         *     {@link RemapPorts }
         *     
         */
        public RemapPorts getRemapPorts() {
            return remapPorts;
        }

        /**
         * Sets the value of the remapPorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemapPorts }
         *     
         */
        public void setRemapPorts(RemapPorts value) {
            this.remapPorts = value;
        }


        /**
         * 
         * 					Lists the port values that define this remap state.
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}remapPort" maxOccurs="unbounded"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapPort"
        })
        public static class RemapPorts {

            // At least one remapPort is required by the schema; nothing here enforces it.
            @XmlElement(required = true)
            protected List<RemapPort> remapPort;

            /**
             * 
             * 						Specify the remap state of the port element.
             * 					Gets the value of the remapPort property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no <CODE>set</CODE> method for the remapPort property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRemapPort().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RemapPort }
             * 
             * 
             */
            public List<RemapPort> getRemapPort() {
                // The list is created on first access and returned live, so additions go straight
                // into the marshalled content.
                if (remapPort == null) {
                    remapPort = new ArrayList<RemapPort>();
                }
                return this.remapPort;
            }


            /**
             * 
             * 						Specify the remap state of the port element.
             * 					
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}portNameRef use="required""/>
             *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}portIndex"/>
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
            public static class RemapPort {

                // The element text, holding the port value for this remap state.
                @XmlValue
                protected String value;
                /**
                 * 
                 * 							Reference the port element that is referenced for this remap state.
                 * 						
                 * 
                 */
                @XmlAttribute(name = "portNameRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
                protected String portNameRef;
                /**
                 * 
                 * 							Define the index of the port array element used for the remap state value.
                 * 						
                 * 
                 */
                @XmlAttribute(name = "portIndex", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger portIndex;

                /**
                 * The text value of the remap port.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * The text value of the remap port.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * 
                 * 							Reference the port element that is referenced for this remap state.
                 * 						
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortNameRef() {
                    return portNameRef;
                }

                /**
                 * 
                 * 							Reference the port element that is referenced for this remap state.
                 * 						
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortNameRef(String value) {
                    this.portNameRef = value;
                }

                /**
                 * 
                 * 							Define the index of the port array element used for the remap state value.
                 * 						
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPortIndex() {
                    // Null when the attribute is absent; the schema restricts it to
                    // nonNegativeInteger, but the setter does not check.
                    return portIndex;
                }

                /**
                 * 
                 * 							Define the index of the port array element used for the remap state value.
                 * 						
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPortIndex(BigInteger value) {
                    this.portIndex = value;
                }

            }

        }

    }

}
