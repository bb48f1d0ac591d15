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
 * Binds an abstractor bus interface. Marshalling writes the elements in propOrder, so reordering
 * that list changes the document that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorBusInterfaceType", propOrder = {
    "name",
    "displayName",
    "description",
    "abstractionType",
    "portMaps",
    "parameters",
    "vendorExtensions"
})
public class AbstractorBusInterfaceType {
    // Name is required by the schema, but the setter does not check for null. The collapsing
    // adapter trims whitespace and reduces inner runs of whitespace to single spaces on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional fields such as this one stay null when the element is absent. Getters pass that
    // null straight through.
    protected String displayName;
    protected String description;
    // Required by the schema, though nothing in this class enforces it on set.
    @XmlElement(required = true)
    protected LibraryRefType abstractionType;
    // This is left null when absent, and no empty holder is ever created for it.
    protected AbstractorBusInterfaceType.PortMaps portMaps;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Attributes that match no typed field land in this map. It is created up front, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.

     * possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.

     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.

     * possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.

     * allowed object is
     * {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.

     * possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.

     * allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the abstractionType property.

     * possible object is
     * {@link LibraryRefType }
     */
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    /**
     * Sets the value of the abstractionType property.

     * allowed object is
     * {@link LibraryRefType }
     */
    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    /**
     * Gets the value of the portMaps property.

     * possible object is
     * {@link AbstractorBusInterfaceType.PortMaps }
     */
    public AbstractorBusInterfaceType.PortMaps getPortMaps() {
        return portMaps;
    }

    /**
     * Sets the value of the portMaps property.

     * allowed object is
     * {@link AbstractorBusInterfaceType.PortMaps }
     */
    public void setPortMaps(AbstractorBusInterfaceType.PortMaps value) {
        this.portMaps = value;
    }

    /**
     * Gets the value of the parameters property.

     * possible object is
     * {@link Parameters }
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.

     * allowed object is
     * {@link Parameters }
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.

     * possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.

     * allowed object is
     * {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.

     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.

     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.


     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so edits made by the caller show up when the object is next
        // marshalled.
        return otherAttributes;
    }

    // Wraps the list of port maps. The schema requires at least one portMap here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {
        @XmlElement(required = true)
        protected List<AbstractorBusInterfaceType.PortMaps.PortMap> portMap;

        /**
         * Gets the value of the portMap property.

         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the portMap property.

         * For example, to add a new item, do as follows:
         * <pre>
         *    getPortMap().add(newItem);
         * </pre>


         * Objects of the following type(s) are allowed in the list
         * {@link AbstractorBusInterfaceType.PortMaps.PortMap }
         */
        public List<AbstractorBusInterfaceType.PortMaps.PortMap> getPortMap() {
            // The list is created lazily, so an absent portMaps element reads as an empty list and
            // never as null.
            if (portMap == null) {
                portMap = new ArrayList<AbstractorBusInterfaceType.PortMaps.PortMap>();
            }
            return this.portMap;
        }

        // Pairs one logical port with one physical port. Both are required, and the logical port
        // is written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalPort",
            "physicalPort"
        })
        public static class PortMap {
            @XmlElement(required = true)
            protected LogicalPort logicalPort;
            @XmlElement(required = true)
            protected PhysicalPort physicalPort;

            /**
             * Gets the value of the logicalPort property.

             * possible object is
             * {@link LogicalPort }
             */
            public LogicalPort getLogicalPort() {
                return logicalPort;
            }

            /**
             * Sets the value of the logicalPort property.

             * allowed object is
             * {@link LogicalPort }
             */
            public void setLogicalPort(LogicalPort value) {
                this.logicalPort = value;
            }

            /**
             * Gets the value of the physicalPort property.

             * possible object is
             * {@link PhysicalPort }
             */
            public PhysicalPort getPhysicalPort() {
                return physicalPort;
            }

            /**
             * Sets the value of the physicalPort property.

             * allowed object is
             * {@link PhysicalPort }
             */
            public void setPhysicalPort(PhysicalPort value) {
                this.physicalPort = value;
            }

            // The logical side of a mapping. It has a collapsed Name and an optional bit range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class LogicalPort {
                // Whitespace is collapsed on unmarshal, so " a  b " reads as "a b".
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected Vector vector;

                /**
                 * Gets the value of the name property.

                 * possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.

                 * allowed object is
                 * {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.

                 * possible object is
                 * {@link Vector }
                 */
                public Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.

                 * allowed object is
                 * {@link Vector }
                 */
                public void setVector(Vector value) {
                    this.vector = value;
                }

                // A bit range. Both the left and the right bound are required. The code does not
                // order the two bounds, so left may be smaller or larger than right.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "left",
                    "right"
                })
                public static class Vector {
                    // This is the left bound, written before right.
                    @XmlElement(required = true)
                    protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left left;
                    @XmlElement(required = true)
                    protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right right;

                    /**
                     * Gets the value of the left property.

                     * possible object is
                     * {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
                     */
                    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left getLeft() {
                        return left;
                    }

                    /**
                     * Sets the value of the left property.

                     * allowed object is
                     * {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
                     */
                    public void setLeft(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.

                     * possible object is
                     * {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
                     */
                    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right getRight() {
                        return right;
                    }

                    /**
                     * Sets the value of the right property.

                     * allowed object is
                     * {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
                     */
                    public void setRight(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right value) {
                        this.right = value;
                    }

                    // The left bound holds a nonNegativeInteger value plus configurable attributes
                    // in the SPIRIT namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Left {
                        // BigInteger avoids overflow for large indices. The code does not reject
                        // negative values; only schema validation would.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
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
                        // A Float that may be null when the attribute is absent.
                        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected Float order;
                        // NMTOKENS maps to a list, so the attribute "a b" reads as ["a", "b"].
                        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        // A nonNegativeInteger. BigInteger keeps very large lengths intact.
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        // Minimum and maximum are kept as raw strings and are not parsed or
                        // compared here.
                        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected ResolveType resolve;
                        // An XML ID. Duplicate ids in one document break ID resolution.
                        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.

                         * possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.

                         * allowed object is
                         * {@link BigInteger }
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.

                         * possible object is
                         * {@link String }
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.

                         * possible object is
                         * {@link FormatType }
                         */
                        public FormatType getFormat() {
                            // An absent attribute reads as LONG. The field itself stays null, so
                            // LONG is not written out unless it is set explicitly.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.

                         * allowed object is
                         * {@link FormatType }
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.

                         * possible object is
                         * {@link RangeTypeType }
                         */
                        public RangeTypeType getRangeType() {
                            // An absent attribute reads as FLOAT. The field stays null, so
                            // marshalling leaves the attribute out.
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.

                         * allowed object is
                         * {@link RangeTypeType }
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.

                         * possible object is
                         * {@link String }
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.

                         * possible object is
                         * {@link Float }
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.

                         * allowed object is
                         * {@link Float }
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.

                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.

                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>


                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         */
                        public List<String> getConfigGroups() {
                            // The list is created lazily and is returned live. Adding to it sets
                            // the attribute on the next marshal.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.

                         * possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.

                         * allowed object is
                         * {@link BigInteger }
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.

                         * possible object is
                         * {@link String }
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.

                         * possible object is
                         * {@link String }
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.

                         * possible object is
                         * {@link ResolveType }
                         */
                        public ResolveType getResolve() {
                            // An absent attribute reads as IMMEDIATE, but null is kept in the
                            // field.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.

                         * allowed object is
                         * {@link ResolveType }
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.

                         * possible object is
                         * {@link String }
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.

                         * possible object is
                         * {@link String }
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.

                         * the map is keyed by the name of the attribute and 
                         * the value is the string value of the attribute.

                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.


                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            // Returns the live map, which is never null.
                            return otherAttributes;
                        }

                    }


                    // The right bound mirrors Left field for field, with the same defaults. A
                    // change made to one should be made to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Right {
                        // The value is a nonNegativeInteger held as a BigInteger.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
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
                        // A space-separated list of tokens, held as a list.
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
                        // An XML ID that must be unique across the whole document, including the
                        // ids in Left.
                        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.

                         * possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.

                         * allowed object is
                         * {@link BigInteger }
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.

                         * possible object is
                         * {@link String }
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.

                         * possible object is
                         * {@link FormatType }
                         */
                        public FormatType getFormat() {
                            // An absent attribute reads as LONG, while the field stays null.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.

                         * allowed object is
                         * {@link FormatType }
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.

                         * possible object is
                         * {@link RangeTypeType }
                         */
                        public RangeTypeType getRangeType() {
                            // An absent attribute reads as FLOAT, while the field stays null.
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.

                         * allowed object is
                         * {@link RangeTypeType }
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.

                         * possible object is
                         * {@link String }
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.

                         * possible object is
                         * {@link Float }
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.

                         * allowed object is
                         * {@link Float }
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.

                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.

                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>


                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         */
                        public List<String> getConfigGroups() {
                            // Created lazily and returned live, never as null.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.

                         * possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.

                         * allowed object is
                         * {@link BigInteger }
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.

                         * possible object is
                         * {@link String }
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.

                         * possible object is
                         * {@link String }
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.

                         * possible object is
                         * {@link ResolveType }
                         */
                        public ResolveType getResolve() {
                            // An absent attribute reads as IMMEDIATE, while the field stays null.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.

                         * allowed object is
                         * {@link ResolveType }
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.

                         * possible object is
                         * {@link String }
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.

                         * possible object is
                         * {@link String }
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.

                         * allowed object is
                         * {@link String }
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.

                         * the map is keyed by the name of the attribute and 
                         * the value is the string value of the attribute.

                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.


                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            // Returns the live map, which is never null.
                            return otherAttributes;
                        }

                    }

                }

            }


            // The physical side of a mapping. It reuses the Vector type nested in LogicalPort,
            // since Vector here resolves to that class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class PhysicalPort {
                // Unlike the logical name, this name has no collapsing adapter, so its whitespace
                // is kept as it appears.
                @XmlElement(required = true)
                protected String name;
                // This is LogicalPort.Vector, so both ports share one range type and the same
                // defaults.
                protected Vector vector;

                /**
                 * Gets the value of the name property.

                 * possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.

                 * allowed object is
                 * {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.

                 * possible object is
                 * {@link Vector }
                 */
                public Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.

                 * allowed object is
                 * {@link Vector }
                 */
                public void setVector(Vector value) {
                    this.vector = value;
                }

            }

        }

    }

}
