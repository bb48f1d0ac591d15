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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumerates specific values that can be assigned to the bit field.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enumeratedValue" maxOccurs="unbounded">
 *           ...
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
    "enumeratedValue"
})
@XmlRootElement(name = "enumeratedValues")
public class EnumeratedValues {

    // Field access lets unmarshalling write this list directly. With no enumeratedValue children
    // it can stay null even though required is true, so reads should go through
    // getEnumeratedValue.
    @XmlElement(required = true)
    protected List<EnumeratedValues.EnumeratedValue> enumeratedValue;

    /**
     * Gets the value of the enumeratedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeratedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeratedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumeratedValues.EnumeratedValue }
     * 
     * 
     */
    public List<EnumeratedValues.EnumeratedValue> getEnumeratedValue() {
        // Created on first access so the getter never returns null. Calling it on an empty object
        // leaves an empty list behind, which writes out no enumeratedValue elements, the same as
        // null.
        if (enumeratedValue == null) {
            enumeratedValue = new ArrayList<EnumeratedValues.EnumeratedValue>();
        }
        // The live list is returned, not a copy. Callers add and remove entries through it, and
        // entries keep their order when written.
        return this.enumeratedValue;
    }


    /**
     * Enumerates specific values that can be assigned to the bit field. The name of this
     * enumerated value. This may be used as a token in generating code.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}scaledInteger"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="usage" default="read-write">
     *         ...
     *       &lt;/attribute>
     *     &lt;/restriction>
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
        "value",
        "vendorExtensions"
    })
    public static class EnumeratedValue {

        /**
         * Unique name of the enumerated value.
         * 
         */
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        /**
         * Name for display purposes of the enumerated value.
         * 
         */
        protected String displayName;
        /**
         * Full description of the enumerated value.
         * 
         */
        protected String description;
        /**
         * Enumerated bit field value.
         * 
         */
        @XmlElement(required = true)
        protected String value;
        // Optional. It is null when the element is absent, and then nothing is written for it.
        protected VendorExtensions vendorExtensions;
        // Whether the value applies to reads, writes or both; unqualified text is not bound.
        @XmlAttribute(name = "usage", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String usage;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Text read from XML has its whitespace collapsed by the adapter, so "  RD   ONLY "
            // becomes "RD ONLY". A value passed to setName is stored as given.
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
         * Gets the value of the displayName property.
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
         * Sets the value of the displayName property.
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
         * Gets the value of the description property.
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
         * Sets the value of the description property.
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
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The scaledInteger text is kept as given. Nothing here parses it or checks its range.
            return value;
        }

        /**
         * Sets the value of the value property.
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
         * Gets the value of the vendorExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link VendorExtensions }
         *     
         */
        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        /**
         * Sets the value of the vendorExtensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorExtensions }
         *     
         */
        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

        /**
         * Gets the value of the usage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsage() {
            // An absent usage reads as read-write through the getter, while the field stays null.
            if (usage == null) {
                // This literal has to match the schema default for usage, so that a document
                // without the attribute reads the way the schema describes.
                return "read-write";
            } else {
                return usage;
            }
        }

        /**
         * Sets the value of the usage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsage(String value) {
            // Null clears the attribute, so it is left out on output and getUsage falls back to
            // read-write. Setting "read-write" explicitly writes the attribute, even though the
            // getter returns the same text.
            this.usage = value;
        }

    }

}
