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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {
    
    /**
     * The address spaces of this element.
     */
    @XmlElement(required = true)
    protected List<AddressSpace> addressSpace;

    /**
     * Gets the value of the addressSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addressSpace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressSpaces.AddressSpace }
     * 
     * 
     */
    public List<AddressSpace> getAddressSpace() {
        // The list is created lazily. The field stays null until first access, and after that this
        // returns the same list instance every time, which is why there is no setter. An empty
        // list marshals to an addressSpaces element with no children, even though the element is
        // declared required.
        if (addressSpace == null) {
            addressSpace = new ArrayList<AddressSpace>();
        }
        return this.addressSpace;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "range",
        "width",
        "segments",
        "addressUnitBits",
        "executableImage",
        "localMemoryMap",
        "parameters",
        "vendorExtensions"
    })
    public static class AddressSpace {

        /**
         * The name of the element.
         */
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        /**
         * A descriptive name that a GUI might display to a user.
         */
        protected String displayName;
        /**
         * A description of the function of the element.  A GUI tooltip might display this information.
         */
        protected String description;
        /**
         * The total size that this address space represents.
         */
        @XmlElement(required = true)
        protected BankedBlockType.Range range;
        /**
         * The data width in bits of the accesses of the resource.
         */
        @XmlElement(required = true)
        protected BankedBlockType.Width width;
        /**
         * The segments associated with containing address space
         */
        protected Segments segments;
        /**
         * The number of bits that represent an addressable unit within an addressSpace.
         */
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger addressUnitBits;
        /**
         * Describes an executable image within the address space.
         */
        protected List<ExecutableImage> executableImage;
        /**
         * The container for locally defined memory maps
         */
        protected LocalMemoryMapType localMemoryMap;
        /**
         * This element provides for inclusion of arbitrary parameter information.
         */
        protected Parameters parameters;
        /**
         * Vendor extension elements.
         */
        protected VendorExtensions vendorExtensions;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // The name is collapsed on unmarshal, so runs of whitespace become single spaces and
            // the ends are trimmed. Setting it directly bypasses that step, and the value is
            // collapsed again only when it is next read from XML.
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
         * Gets the value of the range property.
         * 
         * @return
         *     possible object is
         *     {@link BankedBlockType.Range }
         *     
         */
        public BankedBlockType.Range getRange() {
            return range;
        }

        /**
         * Sets the value of the range property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankedBlockType.Range }
         *     
         */
        public void setRange(BankedBlockType.Range value) {
            this.range = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link BankedBlockType.Width }
         *     
         */
        public BankedBlockType.Width getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankedBlockType.Width }
         *     
         */
        public void setWidth(BankedBlockType.Width value) {
            this.width = value;
        }

        /**
         * Gets the value of the segments property.
         * 
         * @return
         *     possible object is
         *     {@link Segments }
         *     
         */
        public Segments getSegments() {
            return segments;
        }

        /**
         * Sets the value of the segments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Segments }
         *     
         */
        public void setSegments(Segments value) {
            this.segments = value;
        }

        /**
         * Gets the value of the addressUnitBits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAddressUnitBits() {
            // Declared positiveInteger, but no check is made here. Null means the element is
            // absent, and zero or negative values pass through unchanged.
            return addressUnitBits;
        }

        /**
         * Sets the value of the addressUnitBits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAddressUnitBits(BigInteger value) {
            // The value is stored without validation against the positiveInteger schema type.
            this.addressUnitBits = value;
        }

        /**
         * Gets the value of the executableImage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the executableImage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecutableImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExecutableImage }
         * 
         * 
         */
        public List<ExecutableImage> getExecutableImage() {
            // Lazily created on first call. Repeated calls share one list, and callers edit it in
            // place.
            if (executableImage == null) {
                executableImage = new ArrayList<ExecutableImage>();
            }
            return this.executableImage;
        }

        /**
         * Gets the value of the localMemoryMap property.
         * 
         * @return
         *     possible object is
         *     {@link LocalMemoryMapType }
         *     
         */
        public LocalMemoryMapType getLocalMemoryMap() {
            return localMemoryMap;
        }

        /**
         * Sets the value of the localMemoryMap property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalMemoryMapType }
         *     
         */
        public void setLocalMemoryMap(LocalMemoryMapType value) {
            this.localMemoryMap = value;
        }

        /**
         * Gets the value of the parameters property.
         * 
         * @return
         *     possible object is
         *     {@link Parameters }
         *     
         */
        public Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Parameters }
         *     
         */
        public void setParameters(Parameters value) {
            this.parameters = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segment"
        })
        public static class Segments {

            // Marked required, yet the list is null until first access through getSegment. An
            // empty list marshals as no segment elements at all.
            @XmlElement(required = true)
            protected List<Segment> segment;

            /**
             * Gets the value of the segment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the segment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Segment }
             * 
             * 
             */
            public List<Segment> getSegment() {
                // The list is created on first access so callers can add to it directly. It is
                // never replaced afterwards.
                if (segment == null) {
                    segment = new ArrayList<Segment>();
                }
                return this.segment;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "displayName",
                "description",
                "addressOffset",
                "range",
                "vendorExtensions"
            })
            public static class Segment {

                /**
                 * The name of the element.
                 */
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                /**
                 * A descriptive name that a GUI might display to a user.
                 */
                protected String displayName;
                /**
                 * A description of the function of the element.  A GUI tooltip might display this information.
                 */
                protected String description;
                // Required by the schema, but the annotation does not stop an unmarshal without
                // validation from leaving this null. Callers should check for null.
                @XmlElement(required = true)
                protected AddressOffset addressOffset;
                // Required like addressOffset. Without schema validation, a document lacking it
                // leaves the field null.
                @XmlElement(required = true)
                protected Range range;
                /**
                 * Vendor extension elements.
                 */
                protected VendorExtensions vendorExtensions;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Returns the whitespace-collapsed name when it comes from XML. Values set in
                    // code are returned exactly as given.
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
                 * Gets the value of the addressOffset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AddressOffset }
                 *     
                 */
                public AddressOffset getAddressOffset() {
                    return addressOffset;
                }

                /**
                 * Sets the value of the addressOffset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AddressOffset }
                 *     
                 */
                public void setAddressOffset(AddressOffset value) {
                    this.addressOffset = value;
                }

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
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AddressOffset {

                    // The element's text content is held as an unparsed string. No numeric check
                    // happens here, so whatever text the document carries, including an empty
                    // string, is kept as is.
                    @XmlValue
                    protected String value;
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
                    // Boxed Float, so null means the attribute is absent, with no default
                    // substituted, unlike format, rangeType and resolve.
                    @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    // NMTOKENS maps to a whitespace-separated list. Each token becomes one list
                    // entry, and on output the entries are joined with single spaces, so an entry
                    // containing a space would not round-trip as one token.
                    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    // Declared nonNegativeInteger in the schema, but the setter does not check the
                    // sign. A negative BigInteger is stored and marshalled unchanged.
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    // Kept as a string rather than a number, so the bounds are not compared or
                    // checked against value here.
                    @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    // Marked as the XML ID of this element, so within one unmarshalled document
                    // its value must be unique. Duplicate ids across any ID-typed attribute in the
                    // same document are a schema error. The collapsing adapter strips surrounding
                    // whitespace before the value is registered.
                    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Catches every attribute on this element that none of the typed fields above
                    // claims, so unknown attributes survive a read-write round trip. The map is
                    // created eagerly and never replaced, so it is never null.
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
                        // When no format attribute was read or set, this returns LONG, but the
                        // field itself stays null. Marshalling reads the field, so the attribute
                        // is still left out of the output. A caller cannot tell "explicitly LONG"
                        // from "absent" through this getter.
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
                     * Gets the value of the rangeType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RangeTypeType }
                     *     
                     */
                    public RangeTypeType getRangeType() {
                        // Unset rangeType reads back as FLOAT while the field stays null. Only
                        // setRangeType(RangeTypeType.FLOAT) makes the attribute appear on output.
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
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a {@code set} method for the configGroups property.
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
                        // Allocated on first access. Reading the getter on an object with no
                        // attribute leaves an empty list, which marshals as no configGroups
                        // attribute.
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
                        // A missing resolve attribute is reported as IMMEDIATE without storing it.
                        // Passing null to setResolve restores the "absent" state, and this getter
                        // still answers IMMEDIATE.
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
                        // Returns the live map itself. Entries added here are written as
                        // attributes on marshalling, and removing them drops those attributes.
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
                public static class Range {

                    // The element body is stored verbatim as text. Interpreting it, for example as
                    // a number under the format attribute, is left to callers.
                    @XmlValue
                    protected String value;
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
                    // Null means no order attribute. Unlike the enum attributes, no default is
                    // supplied by the getter.
                    @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    // Written as a single space-separated attribute. Entries must not contain
                    // whitespace or they split into several tokens on the next read.
                    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    // The schema type is nonNegativeInteger. Nothing in this class rejects
                    // negative values.
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    // The bound is stored as text. No parsing or comparison with value happens in
                    // this class.
                    @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    // This ID takes part in the same document-wide uniqueness as every other
                    // @XmlID attribute. Collapsing whitespace means " a " and "a" are the same id.
                    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Holds attributes not bound to a typed field, keeping them across unmarshal
                    // and marshal. It is initialised at construction, so getOtherAttributes never
                    // returns null.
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
                        // This has the same defaulting rule as AddressOffset.getFormat. Null means
                        // absent, LONG is reported, and nothing is written back to the field.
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
                     * Gets the value of the rangeType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RangeTypeType }
                     *     
                     */
                    public RangeTypeType getRangeType() {
                        // Unset rangeType reads as FLOAT here too. The stored field remains null,
                        // so the default never reaches the marshalled XML.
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
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a {@code set} method for the configGroups property.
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
                        // Lazy allocation, the same as in AddressOffset. The same list is returned
                        // on every call.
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
                        // A null resolve yields IMMEDIATE. Any code that must distinguish an
                        // explicit value has to read the XML, not this getter.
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
                        // Returns the live map. Changes go straight into the next marshalled
                        // output.
                        return otherAttributes;
                    }

                }

            }

        }

    }

}
