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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for bankedBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankedBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}range"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}width"/>
 *         &lt;element name="endianness" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}endianessType" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}usage" minOccurs="0"/>
 *         &lt;element name="volatile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="access" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}accessType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="register" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBlockType", propOrder = {
    "range",
    "width",
    "endianness",
    "usage",
    "_volatile",
    "access",
    "parameter",
    "register",
    "vendorExtensions"
})
public class BankedBlockType {

    // required = true only affects marshalling and schema generation. Nothing in this class stops
    // range from being null, so code reading an unmarshalled object should not assume it is set.
    @XmlElement(required = true)
    protected Range range;
    // As with range, required does not make the field non-null in Java. A width may be missing if
    // the input was not validated against the schema.
    @XmlElement(required = true)
    protected Width width;
    protected EndianessType endianness;
    protected UsageType usage;
    // defaultValue only fills in false when the element is present but empty. When the element is
    // absent, the field stays null and isVolatile() returns null, so callers must treat null as
    // false themselves.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    // Left null until the first call to getParameter() or until unmarshalling finds a parameter
    // element. Read it through the getter, never the field, to avoid a null list.
    protected List<NameValuePairType> parameter;
    // The Java field is named _volatile because volatile is a reserved word. The XML element name
    // is restored through @XmlElement(name = "volatile"), and propOrder must list the field name
    // "_volatile", not the element name. Renaming the field without updating propOrder breaks JAXB
    // context creation.
    protected List<BankedBlockType.Register> register;
    protected VendorExtensions vendorExtensions;
    // The attribute is qualified with the SPIRIT namespace, so an unqualified name attribute in
    // the input does not bind here. anySimpleType is kept as a plain String with no whitespace
    // collapsing.
    @XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setRange(Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Width }
     *     
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Width }
     *     
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the endianness property.
     * 
     * @return
     *     possible object is
     *     {@link EndianessType }
     *     
     */
    public EndianessType getEndianness() {
        return endianness;
    }

    /**
     * Sets the value of the endianness property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndianessType }
     *     
     */
    public void setEndianness(EndianessType value) {
        this.endianness = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageType }
     *     
     */
    public UsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageType }
     *     
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolatile() {
        // This may return null even though the schema default is false. Unboxing the result
        // directly into a boolean throws NullPointerException when the element was absent.
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     * 
     * 
     */
    public List<NameValuePairType> getParameter() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An empty list and a null field both marshal to no parameter
        // elements, so creating the list here does not change the output.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the register property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the register property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankedBlockType.Register }
     * 
     * 
     */
    public List<BankedBlockType.Register> getRegister() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are the ones written out, in list order, after the parameter elements
        // as fixed by propOrder.
        if (register == null) {
            register = new ArrayList<BankedBlockType.Register>();
        }
        return this.register;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency"/>
     *       &lt;anyAttribute/>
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
    public static class Range {

        // The element text is kept as an unparsed String. Numeric interpretation, including any
        // format or range attributes, is left to callers.
        @XmlValue
        protected String value;
        // All typed attributes here are namespace-qualified with SPIRIT. An attribute with the
        // same local name but no namespace falls into otherAttributes instead.
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        // Float, not float, so an absent attribute is distinguishable as null.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        // CollapsedStringAdapter collapses runs of whitespace and trims both ends on
        // unmarshalling, so the stored reference may differ from the raw attribute text.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Whitespace is collapsed on read, so comparisons against this value should use the
        // collapsed form.
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        // Whitespace is collapsed on read.
        @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // NMTOKENS maps to a whitespace-separated attribute value. Each list entry becomes one
        // token, so an entry containing a space would split into two tokens when read back.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        // @XmlID makes this value an XML ID. It must be unique across the whole unmarshalled
        // document, or IDREF lookups may resolve to the wrong object. CollapsedStringAdapter trims
        // and collapses whitespace on read, so " a  b " becomes "a b", although an ID cannot
        // legally contain spaces at all.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // This map collects every attribute not bound to a typed field above, including
        // unqualified versions of the SPIRIT attributes. It is created eagerly and never
        // reassigned, so getOtherAttributes() is non-null. Its entries are written back on
        // marshalling.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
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
         * Gets the value of the prompt property.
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
         * Sets the value of the prompt property.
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            // An unset format reads as LONG, but the field itself stays null. The attribute is
            // therefore omitted on marshalling unless setFormat was called with a non-null value.
            // Passing null to setFormat restores this default.
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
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
         * Gets the value of the minimum property.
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
         * Sets the value of the minimum property.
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
         * Gets the value of the maximum property.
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
         * Sets the value of the maximum property.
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
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // An unset rangeType reads as FLOAT while the field stays null, so no attribute is
            // written. The default only appears through this getter, and direct field access
            // inside the class sees null.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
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
         * Gets the value of the order property.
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
         * Sets the value of the order property.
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
         * Gets the value of the choiceRef property.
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
         * Sets the value of the choiceRef property.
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
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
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
            // The list is created lazily, so the getter never returns null. An empty list is
            // treated like an absent configGroups attribute.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // An unset resolve reads as IMMEDIATE without storing it, so a round trip keeps the
            // attribute absent. Set the value explicitly if the output must carry it.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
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

        /**
         * Gets the value of the dependency property.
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
         * Sets the value of the dependency property.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A register of the banked block, with its optional dimensions,
     * dependencies, reset value and fields.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dim",
        "addressOffset",
        "size",
        "_volatile",
        "access",
        "dependency",
        "reset",
        "field",
        "description",
        "parameter",
        "vendorExtensions"
    })
    public static class Register {

        // required only affects marshalling and schema output, so name may still be null in Java.
        // Whitespace is collapsed on read by CollapsedStringAdapter.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Each entry is a nonNegativeInteger in the schema, but the list accepts any BigInteger.
        // The entries appear as repeated dim elements in list order.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected List<BigInteger> dim;
        // The offset is kept as an unparsed String, so any numeric format in the text is not
        // interpreted here. required does not prevent null.
        @XmlElement(required = true)
        protected String addressOffset;
        // This is required in the schema but may be null in Java if the input was not validated.
        @XmlElement(required = true)
        protected BankedBlockType.Register.Size size;
        // The field is named _volatile because volatile is reserved in Java. propOrder refers to
        // this field name, while the element is still written as "volatile". An absent element
        // leaves the field null, not false.
        @XmlElement(name = "volatile", defaultValue = "false")
        protected Boolean _volatile;
        protected AccessType access;
        // This is a list of dependency elements in document order, created lazily by
        // getDependency().
        protected List<BankedBlockType.Register.Dependency> dependency;
        protected BankedBlockType.Register.Reset reset;
        protected List<FieldType> field;
        protected String description;
        protected List<NameValuePairType> parameter;
        protected VendorExtensions vendorExtensions;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<BigInteger> getDim() {
            // The list is created on first access, so this never returns null. An empty list
            // writes no dim elements.
            if (dim == null) {
                dim = new ArrayList<BigInteger>();
            }
            return this.dim;
        }

        public String getAddressOffset() {
            return addressOffset;
        }

        public void setAddressOffset(String value) {
            this.addressOffset = value;
        }

        public BankedBlockType.Register.Size getSize() {
            return size;
        }

        public void setSize(BankedBlockType.Register.Size value) {
            this.size = value;
        }

        // This may return null when the element was absent. The defaultValue on the field does not
        // apply in that case, so callers must treat null as false before unboxing.
        public Boolean isVolatile() {
            return _volatile;
        }

        public void setVolatile(Boolean value) {
            this._volatile = value;
        }

        public AccessType getAccess() {
            return access;
        }

        public void setAccess(AccessType value) {
            this.access = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<BankedBlockType.Register.Dependency> getDependency() {
            // The list is created lazily, so this never returns null and callers add items through
            // it.
            if (dependency == null) {
                dependency = new ArrayList<BankedBlockType.Register.Dependency>();
            }
            return this.dependency;
        }

        public BankedBlockType.Register.Reset getReset() {
            return reset;
        }

        public void setReset(BankedBlockType.Register.Reset value) {
            this.reset = value;
        }

        /**
         * Gets the value of the field property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<FieldType> getField() {
            // The list is created lazily, so this never returns null. Field order in the list is
            // the output order.
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the parameter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<NameValuePairType> getParameter() {
            // The list is created lazily, so this never returns null. It is independent of the
            // block-level parameter list.
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>A dependency of the register on the value of another register or field.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registerRef",
            "fieldRef",
            "value",
            "mask"
        })
        public static class Dependency {

            // The reference is required in the schema, and whitespace is collapsed on read. It is
            // a plain Name string, not an IDREF, so JAXB does not resolve it to an object.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String registerRef;
            // This is optional. Whitespace is collapsed on read, and a null value means no
            // fieldRef element is written.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String fieldRef;
            // The value is kept as text, with no numeric parsing or masking applied here.
            @XmlElement(required = true)
            protected String value;
            protected String mask;

            public String getRegisterRef() {
                return registerRef;
            }

            public void setRegisterRef(String value) {
                this.registerRef = value;
            }

            public String getFieldRef() {
                return fieldRef;
            }

            public void setFieldRef(String value) {
                this.fieldRef = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMask() {
                return mask;
            }

            public void setMask(String value) {
                this.mask = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The reset value of the register with an optional mask.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "mask"
        })
        public static class Reset {

            // The reset value is kept as text. This class does not apply the mask to it.
            @XmlElement(required = true)
            protected String value;
            // This is optional. A null value means no mask element is written.
            protected String mask;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMask() {
                return mask;
            }

            public void setMask(String value) {
                this.mask = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The size of the register as a positive integer with configuration attributes.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Size {

            // positiveInteger is only a schema type. setValue accepts zero or negative BigIntegers
            // without a check.
            @XmlValue
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger value;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected FormatType format;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected Float order;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String choiceStyle;
            @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            // This is written as one space-separated attribute. Entries must not contain
            // whitespace, or they will not survive a round trip as the same list.
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected ResolveType resolve;
            // This is an XML ID like the one on Range. The value must be unique in the document,
            // and surrounding whitespace is collapsed on unmarshalling.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "ID")
            @XmlID
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String dependency;
            // This catches all attributes not matched by a typed field. It is created at
            // construction and never replaced, which is why the getter can promise a non-null map.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

            public FormatType getFormat() {
                // Same defaulting rule as in Range: null reads as LONG and is not written back.
                if (format == null) {
                    return FormatType.LONG;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            public String getMinimum() {
                return minimum;
            }

            public void setMinimum(String value) {
                this.minimum = value;
            }

            public String getMaximum() {
                return maximum;
            }

            public void setMaximum(String value) {
                this.maximum = value;
            }

            public RangeTypeType getRangeType() {
                // Same defaulting rule as in Range: null reads as FLOAT and is not written back.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            public Float getOrder() {
                return order;
            }

            public void setOrder(Float value) {
                this.order = value;
            }

            public String getChoiceRef() {
                return choiceRef;
            }

            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            public String getChoiceStyle() {
                return choiceStyle;
            }

            public void setChoiceStyle(String value) {
                this.choiceStyle = value;
            }

            public String getDirection() {
                return direction;
            }

            public void setDirection(String value) {
                this.direction = value;
            }

            /**
             * Gets the value of the configGroups property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             */
            public List<String> getConfigGroups() {
                // The list is created lazily, so this never returns null and entries can be
                // appended directly.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            public ResolveType getResolve() {
                // Same defaulting rule as in Range: null reads as IMMEDIATE and is not written
                // back.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getDependency() {
                return dependency;
            }

            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency"/>
     *       &lt;anyAttribute/>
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
    public static class Width {

        // nonNegativeInteger is only a schema type. BigInteger accepts negative values and this
        // setter does not reject them, so a negative width would be marshalled as given.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // NMTOKENS list attribute. Entries are joined by spaces on output, so an entry must not
        // contain whitespace.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        // This is an XML ID, unique per document, with whitespace collapsed on read. Two Width,
        // Range or Size objects must not share an id value.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // This holds unmatched attributes for round-tripping. It is eagerly created and never
        // reassigned.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the prompt property.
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
         * Sets the value of the prompt property.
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            // Same defaulting rule as in Range: an absent format reads as LONG, but the field
            // remains null and the attribute is not marshalled.
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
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
         * Gets the value of the minimum property.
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
         * Sets the value of the minimum property.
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
         * Gets the value of the maximum property.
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
         * Sets the value of the maximum property.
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
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // Same defaulting rule as in Range: an absent rangeType reads as FLOAT without being
            // stored.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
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
         * Gets the value of the order property.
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
         * Sets the value of the order property.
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
         * Gets the value of the choiceRef property.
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
         * Sets the value of the choiceRef property.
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
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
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
            // The list is created lazily, so this never returns null and entries can be appended
            // directly.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // Same defaulting rule as in Range: an absent resolve reads as IMMEDIATE without being
            // stored.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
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

        /**
         * Gets the value of the dependency property.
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
         * Sets the value of the dependency property.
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
