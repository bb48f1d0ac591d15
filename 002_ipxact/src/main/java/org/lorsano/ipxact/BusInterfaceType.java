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
 * <p>
 * Java class for busInterfaceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="busInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="displayName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}string" minOccurs="0"/>
 *         &lt;element name="busType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}busDefinitionRef"/>
 *         &lt;element name="abstractionType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}busAbstractionRef" minOccurs="0"/>
 *         &lt;element name="master" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}master" minOccurs="0"/>
 *         &lt;element name="slave" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}slave" minOccurs="0"/>
 *         &lt;element name="system" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}system" minOccurs="0"/>
 *         &lt;element name="mirroredSlave" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}mirroredSlave" minOccurs="0"/>
 *         &lt;element name="mirroredMaster" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}mirroredMaster" minOccurs="0"/>
 *         &lt;element name="mirroredSystem" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}mirroredSystem" minOccurs="0"/>
 *         &lt;element name="monitor" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}monitor" minOccurs="0"/>
 *         &lt;element name="connectionRequired" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="portMaps" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}portMaps" minOccurs="0"/>
 *         &lt;element name="bitsInLau" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}positiveInteger" minOccurs="0"/>
 *         &lt;element name="bitSteering" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitSteering" default="off" minOccurs="0"/>
 *         &lt;element name="endianness" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}endianessType" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = {"name", "displayName", "description", "busType", "abstractionType", "master", "slave", "system", "mirroredSlave", "mirroredMaster", "mirroredSystem", "monitor", "connectionRequired", "portMaps", "bitsInLau", "bitSteering", "endianness", "parameters", "vendorExtensions"})
public class BusInterfaceType {

    // name is required by the schema and its whitespace is collapsed on unmarshal, so "  cpu   bus
    // " is read as "cpu bus". The setter stores the string unchanged, so a value set in code keeps
    // any extra spaces until it is read back.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional; null when the element is absent.
    protected String displayName;
    protected String description;
    // busType is required, but neither the setter nor the getter enforces a non-null value.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // abstractionType is optional, so null is a valid state.
    protected LibraryRefType abstractionType;
    protected Master master;
    protected Slave slave;
    // This field's type is the nested BusInterfaceType.System, not java.lang.System. Inside this
    // class the simple name System refers to the nested class, so any use of the platform System
    // class in this file must be written as java.lang.System.
    protected System system;
    protected MirroredSlave mirroredSlave;
    protected MirroredMaster mirroredMaster;
    protected MirroredSystem mirroredSystem;
    protected Monitor monitor;
    // defaultValue tells the binding what the schema default is. The field is still null when the
    // element is absent, so isConnectionRequired can return null rather than false, and callers
    // must handle null before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean connectionRequired;
    protected PortMaps portMaps;
    // The schema type is positiveInteger, but the setter accepts any BigInteger, including zero,
    // negatives or null. Range is only checked by schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bitsInLau;
    // As with connectionRequired, the "off" default is not applied to the field; getBitSteering
    // returns null when the element is absent.
    @XmlElement(defaultValue = "off")
    protected BitSteering bitSteering;
    protected EndianessType endianness;
    // parameters is optional; null means no parameters element.
    protected Parameters parameters;
    // vendorExtensions is optional and may be null.
    protected VendorExtensions vendorExtensions;
    // This collects every attribute that is not mapped to a field, keyed by its qualified name.
    // The map is created eagerly and never replaced, so getOtherAttributes never returns null, and
    // changes made through the returned map are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the busType property.
     *
     * @return possible object is {@link LibraryRefType }
     *
     */
    public LibraryRefType getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     *
     * @param value allowed object is {@link LibraryRefType }
     *
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * Gets the value of the abstractionType property.
     *
     * @return possible object is {@link LibraryRefType }
     *
     */
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    /**
     * Sets the value of the abstractionType property.
     *
     * @param value allowed object is {@link LibraryRefType }
     *
     */
    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    /**
     * Gets the value of the master property.
     *
     * @return possible object is {@link Master }
     *
     */
    public Master getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     *
     * @param value allowed object is {@link Master }
     *
     */
    public void setMaster(Master value) {
        this.master = value;
    }

    /**
     * Gets the value of the slave property.
     *
     * @return possible object is {@link Slave }
     *
     */
    public Slave getSlave() {
        return slave;
    }

    /**
     * Sets the value of the slave property.
     *
     * @param value allowed object is {@link Slave }
     *
     */
    public void setSlave(Slave value) {
        this.slave = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link System }
     *
     */
    public System getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link System }
     *
     */
    public void setSystem(System value) {
        this.system = value;
    }

    /**
     * Gets the value of the mirroredSlave property.
     *
     * @return possible object is {@link MirroredSlave }
     *
     */
    public MirroredSlave getMirroredSlave() {
        return mirroredSlave;
    }

    /**
     * Sets the value of the mirroredSlave property.
     *
     * @param value allowed object is {@link MirroredSlave }
     *
     */
    public void setMirroredSlave(MirroredSlave value) {
        this.mirroredSlave = value;
    }

    /**
     * Gets the value of the mirroredMaster property.
     *
     * @return possible object is {@link MirroredMaster }
     *
     */
    public MirroredMaster getMirroredMaster() {
        return mirroredMaster;
    }

    /**
     * Sets the value of the mirroredMaster property.
     *
     * @param value allowed object is {@link MirroredMaster }
     *
     */
    public void setMirroredMaster(MirroredMaster value) {
        this.mirroredMaster = value;
    }

    /**
     * Gets the value of the mirroredSystem property.
     *
     * @return possible object is {@link MirroredSystem }
     *
     */
    public MirroredSystem getMirroredSystem() {
        return mirroredSystem;
    }

    /**
     * Sets the value of the mirroredSystem property.
     *
     * @param value allowed object is {@link MirroredSystem }
     *
     */
    public void setMirroredSystem(MirroredSystem value) {
        this.mirroredSystem = value;
    }

    /**
     * Gets the value of the monitor property.
     *
     * @return possible object is {@link Monitor }
     *
     */
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     *
     * @param value allowed object is {@link Monitor }
     *
     */
    public void setMonitor(Monitor value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the connectionRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConnectionRequired() {
        // This returns the boxed Boolean as stored. A null here means the element was absent, and
        // unboxing it directly throws a NullPointerException.
        return connectionRequired;
    }

    /**
     * Sets the value of the connectionRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConnectionRequired(Boolean value) {
        this.connectionRequired = value;
    }

    /**
     * Gets the value of the portMaps property.
     *
     * @return possible object is {@link PortMaps }
     *
     */
    public PortMaps getPortMaps() {
        return portMaps;
    }

    /**
     * Sets the value of the portMaps property.
     *
     * @param value allowed object is {@link PortMaps }
     *
     */
    public void setPortMaps(PortMaps value) {
        this.portMaps = value;
    }

    /**
     * Gets the value of the bitsInLau property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBitsInLau() {
        return bitsInLau;
    }

    /**
     * Sets the value of the bitsInLau property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBitsInLau(BigInteger value) {
        this.bitsInLau = value;
    }

    /**
     * Gets the value of the bitSteering property.
     *
     * @return possible object is {@link BitSteering }
     *
     */
    public BitSteering getBitSteering() {
        return bitSteering;
    }

    /**
     * Sets the value of the bitSteering property.
     *
     * @param value allowed object is {@link BitSteering }
     *
     */
    public void setBitSteering(BitSteering value) {
        this.bitSteering = value;
    }

    /**
     * Gets the value of the endianness property.
     *
     * @return possible object is {@link EndianessType }
     *
     */
    public EndianessType getEndianness() {
        return endianness;
    }

    /**
     * Sets the value of the endianness property.
     *
     * @param value allowed object is {@link EndianessType }
     *
     */
    public void setEndianness(EndianessType value) {
        this.endianness = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is {@link VendorExtensions }
     *
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is {@link VendorExtensions }
     *
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, not a copy. Entries added or removed by callers go
        // straight into the output, so callers that iterate it while another thread edits it will
        // see concurrent-modification failures, since HashMap is not synchronised.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009>bitSteeringType">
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
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class BitSteering {

        // The element text maps to the BitSteeringType enum. Text that matches no constant does
        // not become a value; the field stays null.
        @XmlValue
        protected BitSteeringType value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // choiceRef is whitespace-collapsed on read; nothing here checks that it names an existing
        // choice.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // order is a boxed Float and may be null when the attribute is absent; unboxing without a
        // check throws.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS is a space-separated list in XML; each token becomes one list entry on read.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The declared type is nonNegativeInteger, but nothing in the setter rejects negative
        // values.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum are plain strings; nothing compares them or parses them against
        // rangeType.
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // @XmlID makes this string a document-wide identifier. Two objects with the same id in one
        // marshalled document produce an invalid ID, and IDREF resolution elsewhere may bind to
        // either. The collapsed-string adapter trims and collapses whitespace on unmarshal, so " a
        // b " is read as "a b".
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This is the live any-attribute map for the bitSteering element; it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BitSteeringType }
         *
         */
        public BitSteeringType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BitSteeringType }
         *
         */
        public void setValue(BitSteeringType value) {
            this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link FormatType }
         *
         */
        public FormatType getFormat() {
            // A missing format attribute reads back as STRING here. That differs from the address
            // and vector classes in this file, whose getters fall back to LONG. The field itself
            // stays null, so the attribute is still left out when the object is written back.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link FormatType }
         *
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is {@link RangeTypeType }
         *
         */
        public RangeTypeType getRangeType() {
            // A missing rangeType reads as FLOAT. The field remains null, and only an explicit
            // setRangeType call makes the attribute appear in output.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is {@link RangeTypeType }
         *
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         *
         *
         */
        public List<String> getConfigGroups() {
            // The list is created on first access, so this never returns null. Merely calling the
            // getter turns a null field into an empty list. When written back, an empty list and a
            // null field may differ in whether an empty attribute is emitted.
            if (configGroups == null) {
                // ArrayList keeps insertion order, and NMTOKENS output follows that order.
                // Duplicates are not removed.
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is {@link ResolveType }
         *
         */
        public ResolveType getResolve() {
            // A missing resolve reads as IMMEDIATE. Setting IMMEDIATE explicitly writes the
            // attribute out, while leaving it null does not, even though both read the same
            // through this getter.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is {@link ResolveType }
         *
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed
         * property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="addressSpaceRef" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}addrSpaceRefType">
     *                 &lt;sequence>
     *                   &lt;element name="baseAddress" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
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
    @XmlType(name = "", propOrder = {"addressSpaceRef"})
    public static class Master {

        // addressSpaceRef is optional, so a Master with a null reference is valid.
        protected Master.AddressSpaceRef addressSpaceRef;

        /**
         * Gets the value of the addressSpaceRef property.
         *
         * @return possible object is {@link Master.AddressSpaceRef }
         *
         */
        public Master.AddressSpaceRef getAddressSpaceRef() {
            return addressSpaceRef;
        }

        /**
         * Sets the value of the addressSpaceRef property.
         *
         * @param value allowed object is {@link Master.AddressSpaceRef }
         *
         */
        public void setAddressSpaceRef(Master.AddressSpaceRef value) {
            this.addressSpaceRef = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}addrSpaceRefType">
         *       &lt;sequence>
         *         &lt;element name="baseAddress" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009>longUnsignedInt">
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt" default="Base Address:"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
         *                 &lt;anyAttribute/>
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"baseAddress"})
        public static class AddressSpaceRef
                extends AddrSpaceRefType {

            // baseAddress is optional under addressSpaceRef; getBaseAddress returns null when it
            // is absent.
            protected Master.AddressSpaceRef.BaseAddress baseAddress;

            /**
             * Gets the value of the baseAddress property.
             *
             * @return possible object is {@link Master.AddressSpaceRef.BaseAddress
             * }
             *
             */
            public Master.AddressSpaceRef.BaseAddress getBaseAddress() {
                return baseAddress;
            }

            /**
             * Sets the value of the baseAddress property.
             *
             * @param value allowed object is {@link Master.AddressSpaceRef.BaseAddress
             * }
             *
             */
            public void setBaseAddress(Master.AddressSpaceRef.BaseAddress value) {
                this.baseAddress = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009>longUnsignedInt">
             *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt" default="Base Address:"/>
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
             *       &lt;anyAttribute/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class BaseAddress {

                // The address is kept as text, not as a number, so values larger than a long and
                // expression strings pass through unchanged; nothing here parses or checks them.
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
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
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
                // Because of @XmlID, this id must be unique across the whole document, not just
                // within this element. The collapsed-string adapter normalises whitespace on
                // reading.
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // The map is created with the object, so getOtherAttributes for BaseAddress never
                // returns null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPrompt() {
                    // This falls back to "Base Address:" only in the getter. The field stays null,
                    // so a document without a prompt still has no prompt attribute after a round
                    // trip. Range, in the same parent, has no such fallback and returns null.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // A null format reads as LONG without storing it. Callers cannot tell from
                    // this getter whether the attribute was present in the document.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    // FLOAT is returned when rangeType is unset; the field is not changed.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getConfigGroups().add(newItem);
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
                    // The first call replaces null with an empty list, so this never returns null.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // The null check gives the IMMEDIATE default on read only; setResolve(null)
                    // clears the stored value and the default is seen again.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and the value
                 * is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this
                 * design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="baseAddresses" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"baseAddresses"})
    public static class MirroredSlave {

        // baseAddresses is optional; when it is present, it must contain at least one remapAddress
        // and exactly one range.
        protected MirroredSlave.BaseAddresses baseAddresses;

        /**
         * Gets the value of the baseAddresses property.
         *
         * @return possible object is {@link MirroredSlave.BaseAddresses }
         *
         */
        public MirroredSlave.BaseAddresses getBaseAddresses() {
            return baseAddresses;
        }

        /**
         * Sets the value of the baseAddresses property.
         *
         * @param value allowed object is {@link MirroredSlave.BaseAddresses }
         *
         */
        public void setBaseAddresses(MirroredSlave.BaseAddresses value) {
            this.baseAddresses = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}remapAddress" maxOccurs="unbounded"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}range"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"remapAddress", "range"})
        public static class BaseAddresses {

            // The required flag only affects schema generation and validation. An object built in
            // code can hold a null or empty list here.
            @XmlElement(required = true)
            protected List<MirroredSlave.BaseAddresses.RemapAddress> remapAddress;
            // range is required, yet setRange(null) is accepted; a missing range is reported only
            // by validation.
            @XmlElement(required = true)
            protected MirroredSlave.BaseAddresses.Range range;

            /**
             * Gets the value of the remapAddress property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the remapAddress property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRemapAddress().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MirroredSlave.BaseAddresses.RemapAddress }
             *
             *
             */
            public List<MirroredSlave.BaseAddresses.RemapAddress> getRemapAddress() {
                // The remapAddress element is required with maxOccurs unbounded. Lazy creation
                // guarantees a non-null list, but an empty list still violates the schema's
                // one-or-more rule. Nothing here stops that; only validation does.
                if (remapAddress == null) {
                    remapAddress = new ArrayList<MirroredSlave.BaseAddresses.RemapAddress>();
                }
                return this.remapAddress;
            }

            /**
             * Gets the value of the range property.
             *
             * @return possible object is {@link MirroredSlave.BaseAddresses.Range
             * }
             *
             */
            public MirroredSlave.BaseAddresses.Range getRange() {
                return range;
            }

            /**
             * Sets the value of the range property.
             *
             * @param value allowed object is {@link MirroredSlave.BaseAddresses.Range
             * }
             *
             */
            public void setRange(MirroredSlave.BaseAddresses.Range value) {
                this.range = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009>longUnsignedInt">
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
             *       &lt;anyAttribute/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Range {

                // The range value is a String and is never parsed here, so a caller wanting a
                // numeric size must convert it and handle bad input itself.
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
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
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
                // This is a document-wide @XmlID like the other id attributes. A remapAddress and
                // a range under the same BaseAddresses must not share an id.
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // This map is live; changes to it are marshalled with the Range element.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPrompt() {
                    // Unlike RemapAddress and Master's BaseAddress, there is no prompt default
                    // here, so this may return null.
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // The LONG default is returned without being stored; the attribute stays
                    // absent in output.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    // The FLOAT default applies on read only.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 *
                 *
                 */
                public List<String> getConfigGroups() {
                    // This creates the list on demand; an absent attribute and an empty list read
                    // the same.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // IMMEDIATE is returned for a missing resolve; the field stays null.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and the value is
                 * the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design,
                 * there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009>longUnsignedInt">
             *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt" default="Base Address:"/>
             *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}state" />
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
             *       &lt;anyAttribute/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class RemapAddress {

                // The value is held as text and is not checked against the longUnsignedInt base
                // type until validation.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // state is a free String with no default, so a missing attribute reads as null.
                @XmlAttribute(name = "state", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected String state;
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
                // Each RemapAddress in the list carries its own @XmlID. Adding two entries with
                // equal ids produces a document with a duplicate ID.
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // This map is live and non-null from construction.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPrompt() {
                    // Like BaseAddress, this substitutes "Base Address:" when the attribute is
                    // absent. The sibling Range class returns a raw null prompt instead, so the
                    // two elements under BaseAddresses do not behave the same when read.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the state property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // The LONG default is returned only on read.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    // The FLOAT default applies on read only.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 *
                 *
                 */
                public List<String> getConfigGroups() {
                    // This lazily creates the list; ordering follows insertion.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // IMMEDIATE is returned for a missing resolve; the field stays null.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and the value is
                 * the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design,
                 * there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group"})
    public static class MirroredSystem {

        // group is required here, unlike Monitor, whose group is optional.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="interfaceMode" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}interfaceModeType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group"})
    public static class Monitor {

        // This group is optional, so getGroup may return null even for a valid document.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;
        // interfaceMode is a required attribute and is whitespace-collapsed. It is a plain String,
        // so any text is accepted on set; invalid modes surface only on validation.
        @XmlAttribute(name = "interfaceMode", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String interfaceMode;

        /**
         * Gets the value of the group property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setGroup(String value) {
            this.group = value;
        }

        /**
         * Gets the value of the interfaceMode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getInterfaceMode() {
            return interfaceMode;
        }

        /**
         * Sets the value of the interfaceMode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setInterfaceMode(String value) {
            this.interfaceMode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}portMap" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"portMap"})
    public static class PortMaps {

        @XmlElement(required = true)
        protected List<PortMaps.PortMap> portMap;

        /**
         * Gets the value of the portMap property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the portMap property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPortMap().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortMaps.PortMap }
         *
         *
         */
        public List<PortMaps.PortMap> getPortMap() {
            // portMap must have at least one entry per the schema. The getter returns an empty
            // list rather than null when none were read, so callers should check isEmpty, not
            // null.
            if (portMap == null) {
                portMap = new ArrayList<PortMaps.PortMap>();
            }
            return this.portMap;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="logicalPort">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
         *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="physicalPort">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
         *                 &lt;/sequence>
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
        @XmlType(name = "", propOrder = {"logicalPort", "physicalPort"})
        public static class PortMap {

            // logicalPort and physicalPort are both required for each PortMap, but may be null
            // when the object is built in code.
            @XmlElement(required = true)
            protected PortMaps.PortMap.LogicalPort logicalPort;
            @XmlElement(required = true)
            protected PortMaps.PortMap.PhysicalPort physicalPort;

            /**
             * Gets the value of the logicalPort property.
             *
             * @return possible object is {@link PortMaps.PortMap.LogicalPort }
             *
             */
            public PortMaps.PortMap.LogicalPort getLogicalPort() {
                return logicalPort;
            }

            /**
             * Sets the value of the logicalPort property.
             *
             * @param value allowed object is {@link PortMaps.PortMap.LogicalPort
             * }
             *
             */
            public void setLogicalPort(PortMaps.PortMap.LogicalPort value) {
                this.logicalPort = value;
            }

            /**
             * Gets the value of the physicalPort property.
             *
             * @return possible object is {@link PortMaps.PortMap.PhysicalPort }
             *
             */
            public PortMaps.PortMap.PhysicalPort getPhysicalPort() {
                return physicalPort;
            }

            /**
             * Sets the value of the physicalPort property.
             *
             * @param value allowed object is {@link PortMaps.PortMap.PhysicalPort
             * }
             *
             */
            public void setPhysicalPort(PortMaps.PortMap.PhysicalPort value) {
                this.physicalPort = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vector"})
            public static class LogicalPort {

                // The collapsed-string adapter normalises whitespace here, unlike
                // PhysicalPort.name, so equal-looking logical and physical names may compare
                // differently.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // This uses the nested LogicalPort.Vector type with its Left and Right children,
                // not the package-level Vector used by PhysicalPort. Values from one cannot be
                // assigned to the other.
                protected PortMaps.PortMap.LogicalPort.Vector vector;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.
                 *
                 * @return possible object is
                 * {@link PortMaps.PortMap.LogicalPort.Vector }
                 *
                 */
                public PortMaps.PortMap.LogicalPort.Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 *
                 * @param value allowed object is
                 * {@link PortMaps.PortMap.LogicalPort.Vector }
                 *
                 */
                public void setVector(PortMaps.PortMap.LogicalPort.Vector value) {
                    this.vector = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="left">
                 *           &lt;complexType>
                 *             &lt;simpleContent>
                 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
                 *                 &lt;anyAttribute/>
                 *               &lt;/extension>
                 *             &lt;/simpleContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="right">
                 *           &lt;complexType>
                 *             &lt;simpleContent>
                 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
                 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
                 *                 &lt;anyAttribute/>
                 *               &lt;/extension>
                 *             &lt;/simpleContent>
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
                @XmlType(name = "", propOrder = {"left", "right"})
                public static class Vector {

                    // left is required by the schema, but may be null on an object built in code.
                    @XmlElement(required = true)
                    protected PortMaps.PortMap.LogicalPort.Vector.Left left;
                    // right is required like left; the code does not compare left and right or
                    // require any ordering between them.
                    @XmlElement(required = true)
                    protected PortMaps.PortMap.LogicalPort.Vector.Right right;

                    /**
                     * Gets the value of the left property.
                     *
                     * @return possible object is
                     * {@link PortMaps.PortMap.LogicalPort.Vector.Left }
                     *
                     */
                    public PortMaps.PortMap.LogicalPort.Vector.Left getLeft() {
                        return left;
                    }

                    /**
                     * Sets the value of the left property.
                     *
                     * @param value allowed object is
                     * {@link PortMaps.PortMap.LogicalPort.Vector.Left }
                     *
                     */
                    public void setLeft(PortMaps.PortMap.LogicalPort.Vector.Left value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     *
                     * @return possible object is
                     * {@link PortMaps.PortMap.LogicalPort.Vector.Right }
                     *
                     */
                    public PortMaps.PortMap.LogicalPort.Vector.Right getRight() {
                        return right;
                    }

                    /**
                     * Sets the value of the right property.
                     *
                     * @param value allowed object is
                     * {@link PortMaps.PortMap.LogicalPort.Vector.Right }
                     *
                     */
                    public void setRight(PortMaps.PortMap.LogicalPort.Vector.Right value) {
                        this.right = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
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
                     *       &lt;anyAttribute/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Left {

                        // The value is declared nonNegativeInteger. setValue does not check the
                        // sign, so a negative BigInteger is only rejected by validation.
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
                        // Left and Right of one Vector each have an @XmlID; giving them the same
                        // id value breaks ID uniqueness in the output.
                        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        // The map is non-null from construction; attributes not mapped to fields
                        // go here on unmarshal.
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         *
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         *
                         * @return possible object is {@link FormatType }
                         *
                         */
                        public FormatType getFormat() {
                            // Vector bounds default their format to LONG when the attribute is
                            // missing; the value itself is a BigInteger and is not range-checked
                            // here.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value allowed object is {@link FormatType }
                         *
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         *
                         * @return possible object is {@link RangeTypeType }
                         *
                         */
                        public RangeTypeType getRangeType() {
                            // The FLOAT default applies on read only.
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         *
                         * @param value allowed object is {@link RangeTypeType }
                         *
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         *
                         * @param value allowed object is {@link Float }
                         *
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the configGroups property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         * getConfigGroups().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link String }
                         *
                         *
                         */
                        public List<String> getConfigGroups() {
                            // This is created lazily and never returns null.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         *
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         *
                         * @return possible object is {@link ResolveType }
                         *
                         */
                        public ResolveType getResolve() {
                            // IMMEDIATE is returned for a missing resolve; the field stays null.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         *
                         * @param value allowed object is {@link ResolveType }
                         *
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to
                         * any typed property on this class.
                         *
                         * <p>
                         * the map is keyed by the name of the attribute and the
                         * value is the string value of the attribute.
                         *
                         * the map returned by this method is live, and you can add
                         * new attribute by updating the map directly. Because of
                         * this design, there's no setter.
                         *
                         *
                         * @return always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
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
                     *       &lt;anyAttribute/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Right {

                        // This holds the same nonNegativeInteger rule as Left.value, and setValue
                        // does not check the sign.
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
                        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        // Same rule as Left: this map is always present and live.
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         *
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         *
                         * @return possible object is {@link FormatType }
                         *
                         */
                        public FormatType getFormat() {
                            // Right defaults its format to LONG like Left; the default is not
                            // stored.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value allowed object is {@link FormatType }
                         *
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         *
                         * @return possible object is {@link RangeTypeType }
                         *
                         */
                        public RangeTypeType getRangeType() {
                            // The FLOAT default applies on read only.
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         *
                         * @param value allowed object is {@link RangeTypeType }
                         *
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         *
                         * @param value allowed object is {@link Float }
                         *
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the configGroups property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link String }
                         *
                         *
                         */
                        public List<String> getConfigGroups() {
                            // This is created lazily and never returns null.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         *
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         *
                         * @return possible object is {@link ResolveType }
                         *
                         */
                        public ResolveType getResolve() {
                            // IMMEDIATE is returned for a missing resolve; the field stays null.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         *
                         * @param value allowed object is {@link ResolveType }
                         *
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to
                         * any typed property on this class.
                         *
                         * <p>
                         * the map is keyed by the name of the attribute and the
                         * value is the string value of the attribute.
                         *
                         * the map returned by this method is live, and you can add
                         * new attribute by updating the map directly. Because of
                         * this design, there's no setter.
                         *
                         *
                         * @return always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vector"})
            public static class PhysicalPort {

                // This name is a plain xs:string with no collapsing adapter, so surrounding
                // whitespace is kept as read. LogicalPort.name, by contrast, is collapsed.
                @XmlElement(required = true)
                protected String name;
                // This is fully qualified because, inside PortMap, the simple name Vector could be
                // taken to mean the LogicalPort.Vector nested class. The physical port uses the
                // package-level Vector type instead, so the two sides of a port map are separate
                // Java types even though both come from a vector element.
                protected org.lorsano.ipxact.Vector vector;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.
                 *
                 * @return possible object is {@link Vector }
                 *
                 */
                public org.lorsano.ipxact.Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 *
                 * @param value allowed object is {@link Vector }
                 *
                 */
                public void setVector(org.lorsano.ipxact.Vector value) {
                    this.vector = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}memoryMapRef" minOccurs="0"/>
     *         &lt;element name="bridge" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="masterRef" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name" />
     *                 &lt;attribute name="opaque" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="fileSetRefGroup" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name" minOccurs="0"/>
     *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {"memoryMapRef", "bridge", "fileSetRefGroup"})
    public static class Slave {

        // memoryMapRef is optional, so a Slave read from a valid document may return null here.
        protected MemoryMapRefType memoryMapRef;
        // The field may be null until getBridge is called; use the getter rather than reading the
        // field in subclasses.
        protected List<Slave.Bridge> bridge;
        // Read this through getFileSetRefGroup so that a null field is replaced by an empty list.
        protected List<Slave.FileSetRefGroup> fileSetRefGroup;

        /**
         * Gets the value of the memoryMapRef property.
         *
         * @return possible object is {@link MemoryMapRefType }
         *
         */
        public MemoryMapRefType getMemoryMapRef() {
            return memoryMapRef;
        }

        /**
         * Sets the value of the memoryMapRef property.
         *
         * @param value allowed object is {@link MemoryMapRefType }
         *
         */
        public void setMemoryMapRef(MemoryMapRefType value) {
            this.memoryMapRef = value;
        }

        /**
         * Gets the value of the bridge property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bridge property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getBridge().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Slave.Bridge }
         *
         *
         */
        public List<Slave.Bridge> getBridge() {
            // Bridges are optional and unbounded; the lazily created empty list stands for "no
            // bridge elements".
            if (bridge == null) {
                bridge = new ArrayList<Slave.Bridge>();
            }
            return this.bridge;
        }

        /**
         * Gets the value of the fileSetRefGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fileSetRefGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getFileSetRefGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Slave.FileSetRefGroup }
         *
         *
         */
        public List<Slave.FileSetRefGroup> getFileSetRefGroup() {
            // Each group here is written in list order, and the schema sequence places all bridges
            // before all fileSetRefGroups, whatever order callers add them in.
            if (fileSetRefGroup == null) {
                fileSetRefGroup = new ArrayList<Slave.FileSetRefGroup>();
            }
            return this.fileSetRefGroup;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="masterRef" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name" />
         *       &lt;attribute name="opaque" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bridge {

            /**
             * masterRef is required and whitespace-collapsed. Nothing in this class checks that it
             * names an existing master.
             */
            @XmlAttribute(name = "masterRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String masterRef;
            /**
             * This is a primitive boolean, so it can never be null. An unmarshalled bridge without
             * the attribute reads as false, and the required flag is checked only by validation.
             */
            @XmlAttribute(name = "opaque", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
            protected boolean opaque;

            /**
             * Gets the value of the masterRef property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMasterRef() {
                return masterRef;
            }

            /**
             * Sets the value of the masterRef property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMasterRef(String value) {
                this.masterRef = value;
            }

            /**
             * Gets the value of the opaque property.
             *
             */
            public boolean isOpaque() {
                // This always returns true or false; the absence of the attribute cannot be
                // detected here.
                return opaque;
            }

            /**
             * Sets the value of the opaque property.
             *
             */
            public void setOpaque(boolean value) {
                this.opaque = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name" minOccurs="0"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"group", "fileSetRef"})
        public static class FileSetRefGroup {

            // group is optional here; a null group means the element was absent.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String group;
            protected List<FileSetRef> fileSetRef;

            /**
             * Gets the value of the group property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGroup(String value) {
                this.group = value;
            }

            /**
             * Gets the value of the fileSetRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the fileSetRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getFileSetRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FileSetRef }
             *
             *
             */
            public List<FileSetRef> getFileSetRef() {
                // fileSetRef is optional and unbounded; a FileSetRefGroup with a null group and an
                // empty list is allowed by the schema.
                if (fileSetRef == null) {
                    fileSetRef = new ArrayList<FileSetRef>();
                }
                return this.fileSetRef;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group"})
    public static class System {

        // The group element is marked required, but nothing here enforces it. A null group is only
        // caught when the XML is validated or marshalled, not when it is set.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }

}
