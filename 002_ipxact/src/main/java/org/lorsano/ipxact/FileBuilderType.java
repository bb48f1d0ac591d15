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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for fileBuilderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileBuilderType", propOrder = {
    "fileType",
    "userFileType",
    "command",
    "flags",
    "replaceDefaultFlags"
})
public class FileBuilderType {

    // With FIELD access these five fields are bound directly, and propOrder fixes the order in
    // which their elements are written. A field renamed without updating propOrder breaks the
    // binding.
    protected String fileType;
    protected String userFileType;
    // Any of these members may be null when the element was absent from the input. Callers must
    // check before dereferencing.
    protected Command command;
    protected Flags flags;
    protected ReplaceDefaultFlags replaceDefaultFlags;

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the userFileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFileType() {
        return userFileType;
    }

    /**
     * Sets the value of the userFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFileType(String value) {
        this.userFileType = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link Command }
     *     
     */
    public Command getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link Command }
     *     
     */
    public void setCommand(Command value) {
        this.command = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Flags }
     *     
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the replaceDefaultFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceDefaultFlags }
     *     
     */
    public ReplaceDefaultFlags getReplaceDefaultFlags() {
        return replaceDefaultFlags;
    }

    /**
     * Sets the value of the replaceDefaultFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceDefaultFlags }
     *     
     */
    public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
        this.replaceDefaultFlags = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Command {

        // Text content of the element. With field access the marshaller reads this field directly,
        // so a null value produces an element with no text rather than an omitted element.
        @XmlValue
        protected String value;
        // Prompt is stored as given. Nothing here checks it against the choiceRef or format
        // attributes.
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // Whitespace is collapsed by the adapter before the value reaches this field, so leading,
        // trailing and repeated inner spaces never survive unmarshalling.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Boxed so that an absent attribute stays null instead of reading as 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // Written as one whitespace-separated attribute value. An entry holding spaces comes back
        // as several entries after unmarshalling.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
        // negative values. Any range check must happen before this value is set.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Bounds are kept as raw strings and are not parsed or compared here. Whether minimum is
        // at most maximum is not checked.
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        // The setter accepts null, which restores the IMMEDIATE default reported by the getter.
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // The attribute is bound as an XML ID, so its value must be unique across the whole
        // document being marshalled. The adapter collapses whitespace on read, so "  a   b "
        // becomes "a b".
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This map collects any attribute not matched by a typed field above, including those in
        // other namespaces. It is created with the object, so it is never null. Entries added here
        // are written out on marshal.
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
            // A null value leaves the element text empty on marshal, not absent.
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
            // The default is applied only on read. The field stays null, so the marshaller, which
            // reads fields rather than getters, omits the attribute when it was never set. Passing
            // null to the setter brings the default back.
            if (format == null) {
                return FormatType.STRING;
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
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // Same rule as format: FLOAT is reported when the attribute is absent, but nothing is
            // written back to the field, so output documents keep the attribute absent.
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
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // The list is created on first access, so callers never see null. A never-read list
            // stays null and produces no configGroups attribute. Once it has been read, an empty
            // list exists even if nothing is added.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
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
         * Sets the value of the bitStringLength property.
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
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // IMMEDIATE is reported when resolve is absent. A caller cannot tell an explicit
            // IMMEDIATE from a missing attribute through this getter. Only a null field means the
            // attribute was not given.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Flags {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // As in Command, whitespace in choiceRef is collapsed on unmarshal, and the value is not
        // checked against the Name pattern here.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // Same rule: tokens must not contain whitespace, or they will not survive a marshal and
        // unmarshal cycle.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The setter does not enforce the nonNegativeInteger constraint.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Must be unique across the document, like the id on Command. Two elements sharing an id
        // value can break reference resolution.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Holds unmatched attributes. It is never null and always live.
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
            // A null value still produces the element, just with no text.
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
            // STRING is reported when format is absent. The null field keeps the attribute out of
            // marshalled output.
            if (format == null) {
                return FormatType.STRING;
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
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // FLOAT is reported when rangeType is absent. The field is left null.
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
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Lazily created, as in Command. The returned list is live, so changes made through it
            // are marshalled.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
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
         * Sets the value of the bitStringLength property.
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
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReplaceDefaultFlags {

        // This is a primitive, so an element with no readable text leaves it false. False cannot
        // be told apart from an unset value.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // This attribute is written as one whitespace-separated list of tokens. A single entry
        // that contains a space would be split into two tokens after a round trip.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // As an XML ID this value must be unique within the document. Whitespace is collapsed on
        // read.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Unmatched attributes land here. The map is created with the object and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false both for explicit false text and when no value was read.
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
            // This default differs from Command and Flags: BOOL instead of STRING, to match the
            // boolean text content.
            if (format == null) {
                return FormatType.BOOL;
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
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // INT is the default here, while Command and Flags default to FLOAT. Keep the defaults
            // per class when changing any one of them.
            if (rangeType == null) {
                return RangeTypeType.INT;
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
         * Gets the value of the configGroups property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // The list is created on demand. A list that was never read stays null and is omitted
            // from output.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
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
         * Sets the value of the bitStringLength property.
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
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // As in the other nested classes, IMMEDIATE is reported only when the field is null.
            // The field itself is left untouched.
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
