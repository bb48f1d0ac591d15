package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A name and a value describing a configurable element.
 * 
 * <p>Java class for nameValuePairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameValuePairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}value"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePairType", propOrder = {
    "name",
    "displayName",
    "description",
    "value",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB know them whenever this class is bound, so subclass
    // instances can be read and written through this type.
    FileSetType.Function.Argument.class,
    NameValueTypeType.class
})
public class NameValuePairType {

    /**
     * The unique identifier to access the element.
     * 
     */
    @XmlElement(required = true)
    protected String name;
    /**
     * Specifies the display name to enhance readability.
     * 
     */
    protected String displayName;
    /**
     * Specifies the description to document the element.
     * 
     */
    protected String description;
    /**
     * Specifies the value of the configurable element.
     * 
     */
    @XmlElement(required = true)
    protected Value value;
    /**
     * Describes configuration information specific to one or more tools.
     * 
     */
    protected VendorExtensions vendorExtensions;
    // Attributes in other namespaces that have no typed field land in this map on unmarshalling
    // and are written back out on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The unique identifier to access the element.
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
     * The unique identifier to access the element.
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
     * Specifies the display name to enhance readability.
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
     * Specifies the display name to enhance readability.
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
     * Specifies the description to document the element.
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
     * Specifies the description to document the element.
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
     * Specifies the value of the configurable element.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        // May be null even though the element is required; nothing here enforces presence.
        return value;
    }

    /**
     * Specifies the value of the configurable element.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Describes configuration information specific to one or more tools.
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
     * Describes configuration information specific to one or more tools.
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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null, since the map is created with the object; the live map is returned, so edits
        // change the marshalled attributes.
        return otherAttributes;
    }


    /**
     * Specifies the value of the configurable element.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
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
    public static class Value {

        // Holds the element's text content; all other fields of this class map to attributes.
        @XmlValue
        protected String value;
        /**
         * 
         * 						Descriptive text displayed to the user to aid in the entry of a value.
         * 					
         * 
         */
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        /**
         * 
         * 						Specifies how the element should be formatted and interpreted as a string.
         * 					
         * 
         */
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        /**
         * 
         * 						Describes whether the parameter value is a float (32 bit) or a double (64 bit).
         * 					
         * 
         */
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        /**
         * 
         * 						Identifies a choice list used to select, restrict and define values of this element.
         * 					
         * 
         */
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        /**
         * 
         * 						Represents the entry order of this value relative to all other enterable values of the element.
         * 					
         * 
         */
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        /**
         * 
         * 						List of user defined configuration groups associated with the element.
         * 					
         * 
         */
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        /**
         * 
         * 						Specifies the length in bits for values of the bitString format.
         * 					
         * 
         */
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        /**
         * 
         * 						Specifies the minimum numeric value of this element.
         * 					
         * 
         */
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        /**
         * 
         * 						Specifies the maximum numeric value of this element.
         * 					
         * 
         */
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        /**
         * 
         * 						Defines how the value and the tool attributes of the field will be resolved if indirect values are used.
         * 					
         * 
         */
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        /**
         * 
         * 						Identifier allowing access to the element value.
         * 					
         * 
         */
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        /**
         * 
         * 						Specifies an XPath expression used to describe the configurable element(s) that must be validated in order to provide a valid configuration.
         * 					
         * 
         */
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Unbound attributes in other namespaces are kept here so that a read-then-write round
        // trip preserves them.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * The text value of the configurable element.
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
         * The text value of the configurable element.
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
         * 						Descriptive text displayed to the user to aid in the entry of a value.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * 
         * 						Descriptive text displayed to the user to aid in the entry of a value.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * 
         * 						Specifies how the element should be formatted and interpreted as a string.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            // An absent format attribute reads as STRING; the field stays null, so marshalling
            // still omits the attribute.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * 
         * 						Specifies how the element should be formatted and interpreted as a string.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * 
         * 						Describes whether the parameter value is a float (32 bit) or a double (64 bit).
         * 					
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // An absent rangeType reads as FLOAT without changing the stored null.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * 
         * 						Describes whether the parameter value is a float (32 bit) or a double (64 bit).
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * 
         * 						Identifies a choice list used to select, restrict and define values of this element.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * 
         * 						Identifies a choice list used to select, restrict and define values of this element.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * 
         * 						Represents the entry order of this value relative to all other enterable values of the element.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            return order;
        }

        /**
         * 
         * 						Represents the entry order of this value relative to all other enterable values of the element.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * 
         * 						List of user defined configuration groups associated with the element.
         * 					
         * 
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            // The configGroups attribute is an NMTOKENS list; the list is created lazily and
            // returned live, so an absent attribute yields an empty list.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * 
         * 						Specifies the length in bits for values of the bitString format.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        /**
         * 
         * 						Specifies the length in bits for values of the bitString format.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        /**
         * 
         * 						Specifies the minimum numeric value of this element.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * 
         * 						Specifies the minimum numeric value of this element.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * 
         * 						Specifies the maximum numeric value of this element.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * 
         * 						Specifies the maximum numeric value of this element.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * 
         * 						Defines how the value and the tool attributes of the field will be resolved if indirect values are used.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // An absent resolve attribute reads as IMMEDIATE; setting null restores that default.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * 
         * 						Defines how the value and the tool attributes of the field will be resolved if indirect values are used.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * 
         * 						Identifier allowing access to the element value.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Marked as an XML ID, so the value must be unique among IDs in the same document.
            return id;
        }

        /**
         * 
         * 						Identifier allowing access to the element value.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * 
         * 						Specifies an XPath expression used to describe the configurable element(s) that must be validated in order to provide a valid configuration.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * 
         * 						Specifies an XPath expression used to describe the configurable element(s) that must be validated in order to provide a valid configuration.
         * 					
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
