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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the busDefinition root element by field, so JAXB reads and writes the fields directly and
 * never calls the accessors below. The propOrder list fixes the order in which child elements are
 * written, and it names the Java field _extends rather than the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "directConnection",
    "_extends",
    "maxMasters",
    "maxSlaves",
    "signals",
    "choices",
    "busDefParameters",
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // vendor, library, name and version are required elements. The CollapsedStringAdapter trims
    // leading and trailing whitespace and collapses inner runs to one space on unmarshal, so " a
    // b " is read as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // The schema default of false only fills in an element that is present but empty. A missing
    // element simply leaves the primitive at its Java default, which is also false.
    @XmlElement(defaultValue = "false")
    protected boolean directConnection;
    // The field carries a leading underscore because "extends" is a Java keyword. The name
    // attribute maps it back to the XML element "extends".
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // maxMasters has no default, so a missing element stays null. BigInteger holds
    // nonNegativeInteger values of any size, but the setter does not reject a negative number, so
    // only schema validation catches one.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    // The defaultValue of "0" applies only to an empty element. If the element is absent, the
    // field is null, so callers must handle null and not assume zero.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    // signals is required by the schema, but nothing here enforces it: the field stays null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected Signals signals;
    protected Choices choices;
    protected BusDefParameters busDefParameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibrary(String value) {
        this.library = value;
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the directConnection property.
     *
     */
    public boolean isDirectConnection() {
        return directConnection;
    }

    /**
     * Sets the value of the directConnection property.
     *
     */
    public void setDirectConnection(boolean value) {
        this.directConnection = value;
    }

    /**
     * Gets the value of the extends property.
     *
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *
     */
    public LibraryRefType getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *
     */
    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    /**
     * Gets the value of the maxMasters property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxMasters() {
        return maxMasters;
    }

    /**
     * Sets the value of the maxMasters property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxMasters(BigInteger value) {
        this.maxMasters = value;
    }

    /**
     * Gets the value of the maxSlaves property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxSlaves() {
        return maxSlaves;
    }

    /**
     * Sets the value of the maxSlaves property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxSlaves(BigInteger value) {
        this.maxSlaves = value;
    }

    /**
     * Gets the value of the signals property.
     *
     * @return
     *     possible object is
     *     {@link Signals }
     *
     */
    public Signals getSignals() {
        return signals;
    }

    /**
     * Sets the value of the signals property.
     *
     * @param value
     *     allowed object is
     *     {@link Signals }
     *
     */
    public void setSignals(Signals value) {
        this.signals = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return
     *     possible object is
     *     {@link Choices }
     *
     */
    public Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value
     *     allowed object is
     *     {@link Choices }
     *
     */
    public void setChoices(Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the busDefParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusDefinition.BusDefParameters }
     *
     */
    public BusDefParameters getBusDefParameters() {
        return busDefParameters;
    }

    /**
     * Sets the value of the busDefParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusDefinition.BusDefParameters }
     *
     */
    public void setBusDefParameters(BusDefParameters value) {
        this.busDefParameters = value;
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


    // Wrapper for the busDefParameters element, which holds the list of busDefParameter children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busDefParameter"
    })
    public static class BusDefParameters {

        // The list is lazily created by getBusDefParameter. It stays null until that getter is
        // first called or JAXB fills it in.
        @XmlElement(required = true)
        protected List<BusDefParameter> busDefParameter;

        /**
         * Gets the value of the busDefParameter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busDefParameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBusDefParameter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BusDefinition.BusDefParameters.BusDefParameter }
         *
         *
         * @return
         *     The value of the busDefParameter property.
         */
        public List<BusDefParameter> getBusDefParameter() {
            // Creating the list on first access means callers never receive null and can add to it
            // directly. Marshalling a wrapper whose list was never touched writes no children.
            if (busDefParameter == null) {
                busDefParameter = new ArrayList<BusDefParameter>();
            }
            return this.busDefParameter;
        }


        // One parameter: the element text goes into value, and the settings come from SPIRIT 1.2
        // namespaced attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BusDefParameter {

            @XmlValue
            protected String value;
            // A missing consistent attribute leaves this null. The isConsistent getter reports
            // false in that case.
            @XmlAttribute(name = "consistent", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected Boolean consistent;
            // name is a required attribute but is not checked here, so it can be null on an object
            // built in code.
            @XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
            protected String name;
            // minimum and maximum are kept as raw strings. Nothing here parses them or checks them
            // against rangeType.
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected RangeTypeType rangeType;
            // A Float rather than a float, so that an absent order attribute stays distinguishable
            // as null.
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
            // An NMTOKENS attribute is written as one whitespace-separated string. For example, "a
            // b" unmarshals to the list ["a","b"].
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String prompt;
            // Collects any attribute not mapped to a field above, so that it survives a read-write
            // round trip. The map is created eagerly and is never null.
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
             * Gets the value of the consistent property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isConsistent() {
                // A missing attribute is reported as false. This means the getter cannot tell
                // "absent" from an explicit false; read the field itself to tell them apart.
                if (consistent == null) {
                    return false;
                } else {
                    return consistent;
                }
            }

            /**
             * Sets the value of the consistent property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setConsistent(Boolean value) {
                this.consistent = value;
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
                // A missing rangeType is reported as FLOAT, but the field stays null, so
                // marshalling still omits the attribute.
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
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             * @return
             *     The value of the configGroups property.
             */
            public List<String> getConfigGroups() {
                // Created on first access so that callers can add to it directly. An empty list
                // marshals as no attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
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
                return format;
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


    // Wrapper for the signals element, which holds one or more signal children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signal"
    })
    public static class Signals {

        // The list is null until getSignal or unmarshalling creates it, so read it through the
        // getter.
        @XmlElement(required = true)
        protected List<Signal> signal;

        /**
         * Gets the value of the signal property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signal property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSignal().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BusDefinition.Signals.Signal }
         *
         *
         * @return
         *     The value of the signal property.
         */
        public List<Signal> getSignal() {
            // The getter never returns null and hands back the live list; edits to it change what
            // gets marshalled.
            if (signal == null) {
                signal = new ArrayList<Signal>();
            }
            return this.signal;
        }


        // One logical signal of the bus. The propOrder fixes the order of its child elements on
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalName",
            "isAddress",
            "isData",
            "isClock",
            "isReset",
            "requiresDriver",
            "onSystem",
            "onMaster",
            "onSlave",
            "defaultValue",
            "busDefSignalConstraintSets",
            "vendorExtensions"
        })
        public static class Signal {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            // The flags are Boolean wrappers, so an absent element reads as null rather than
            // false. The isIs... getters pass that null through unchanged.
            protected Boolean isAddress;
            protected Boolean isData;
            protected Boolean isClock;
            protected Boolean isReset;
            protected RequiresDriver requiresDriver;
            // onSystem repeats, so it is a list; onMaster and onSlave occur at most once.
            protected List<Signal.OnSystem> onSystem;
            protected Signal.OnMaster onMaster;
            protected Signal.OnSlave onSlave;
            protected Signal.DefaultValue defaultValue;
            protected BusDefSignalConstraintSets busDefSignalConstraintSets;
            protected VendorExtensions vendorExtensions;

            /**
             * Gets the value of the logicalName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLogicalName() {
                return logicalName;
            }

            /**
             * Sets the value of the logicalName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLogicalName(String value) {
                this.logicalName = value;
            }

            /**
             * Gets the value of the isAddress property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isIsAddress() {
                return isAddress;
            }

            /**
             * Sets the value of the isAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setIsAddress(Boolean value) {
                this.isAddress = value;
            }

            /**
             * Gets the value of the isData property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isIsData() {
                return isData;
            }

            /**
             * Sets the value of the isData property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setIsData(Boolean value) {
                this.isData = value;
            }

            /**
             * Gets the value of the isClock property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isIsClock() {
                return isClock;
            }

            /**
             * Sets the value of the isClock property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setIsClock(Boolean value) {
                this.isClock = value;
            }

            /**
             * Gets the value of the isReset property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isIsReset() {
                return isReset;
            }

            /**
             * Sets the value of the isReset property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setIsReset(Boolean value) {
                this.isReset = value;
            }

            /**
             * Gets the value of the requiresDriver property.
             *
             * @return
             *     possible object is
             *     {@link RequiresDriver }
             *
             */
            public RequiresDriver getRequiresDriver() {
                return requiresDriver;
            }

            /**
             * Sets the value of the requiresDriver property.
             *
             * @param value
             *     allowed object is
             *     {@link RequiresDriver }
             *
             */
            public void setRequiresDriver(RequiresDriver value) {
                this.requiresDriver = value;
            }

            /**
             * Gets the value of the onSystem property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the onSystem property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getOnSystem().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BusDefinition.Signals.Signal.OnSystem }
             *
             *
             * @return
             *     The value of the onSystem property.
             */
            public List<Signal.OnSystem> getOnSystem() {
                // Created on first access; the getter returns the live list, never a copy.
                if (onSystem == null) {
                    onSystem = new ArrayList<Signal.OnSystem>();
                }
                return this.onSystem;
            }

            /**
             * Gets the value of the onMaster property.
             *
             * @return
             *     possible object is
             *     {@link BusDefinition.Signals.Signal.OnMaster }
             *
             */
            public Signal.OnMaster getOnMaster() {
                return onMaster;
            }

            /**
             * Sets the value of the onMaster property.
             *
             * @param value
             *     allowed object is
             *     {@link BusDefinition.Signals.Signal.OnMaster }
             *
             */
            public void setOnMaster(Signal.OnMaster value) {
                this.onMaster = value;
            }

            /**
             * Gets the value of the onSlave property.
             *
             * @return
             *     possible object is
             *     {@link BusDefinition.Signals.Signal.OnSlave }
             *
             */
            public Signal.OnSlave getOnSlave() {
                return onSlave;
            }

            /**
             * Sets the value of the onSlave property.
             *
             * @param value
             *     allowed object is
             *     {@link BusDefinition.Signals.Signal.OnSlave }
             *
             */
            public void setOnSlave(Signal.OnSlave value) {
                this.onSlave = value;
            }

            /**
             * Gets the value of the defaultValue property.
             *
             * @return
             *     possible object is
             *     {@link BusDefinition.Signals.Signal.DefaultValue }
             *
             */
            public Signal.DefaultValue getDefaultValue() {
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             *
             * @param value
             *     allowed object is
             *     {@link BusDefinition.Signals.Signal.DefaultValue }
             *
             */
            public void setDefaultValue(Signal.DefaultValue value) {
                this.defaultValue = value;
            }

            /**
             * Gets the value of the busDefSignalConstraintSets property.
             *
             * @return
             *     possible object is
             *     {@link BusDefSignalConstraintSets }
             *
             */
            public BusDefSignalConstraintSets getBusDefSignalConstraintSets() {
                return busDefSignalConstraintSets;
            }

            /**
             * Sets the value of the busDefSignalConstraintSets property.
             *
             * @param value
             *     allowed object is
             *     {@link BusDefSignalConstraintSets }
             *
             */
            public void setBusDefSignalConstraintSets(BusDefSignalConstraintSets value) {
                this.busDefSignalConstraintSets = value;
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


            // Wraps the required value child element of defaultValue as a plain string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DefaultValue {

                @XmlElement(required = true)
                protected String value;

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

            }


            // Signal settings that apply on the master side. Both fields are optional and null
            // when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bitWidth",
                "direction"
            })
            public static class OnMaster {

                // The schema restricts bitWidth to positiveInteger (at least 1), but the setter
                // accepts zero or a negative value without complaint.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                protected String direction;

                /**
                 * Gets the value of the bitWidth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                /**
                 * Sets the value of the bitWidth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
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

            }


            // Signal settings that apply on the slave side, with the same shape as OnMaster.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bitWidth",
                "direction"
            })
            public static class OnSlave {

                // The schema requires a positiveInteger here, but nothing in this class checks the
                // value.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                protected String direction;

                /**
                 * Gets the value of the bitWidth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                /**
                 * Sets the value of the bitWidth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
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

            }


            // One per-group entry of a system-side signal. group is required and
            // whitespace-collapsed; bitWidth and direction may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "bitWidth",
                "direction"
            })
            public static class OnSystem {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String group;
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                protected String direction;

                /**
                 * Gets the value of the group property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGroup(String value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the bitWidth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                /**
                 * Sets the value of the bitWidth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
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

            }

        }

    }

}
