package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for componentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}vendor"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}library"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}name"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}version"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}busInterfaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}channels" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}remapStates" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}addressSpaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}memoryMaps" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}model" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}componentGenerators" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}choices" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}fileSets" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}whiteboxElements" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}cpus" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}otherClockDrivers" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
            "vendor",
            "library",
            "name",
            "version",
            "busInterfaces",
            "channels",
            "remapStates",
            "addressSpaces",
            "memoryMaps",
            "model",
            "componentGenerators",
            "choices",
            "fileSets",
            "whiteboxElements",
            "cpus",
            "otherClockDrivers",
            "description",
            "parameters",
            "vendorExtensions"
        })
public class ComponentType {

    // The first four fields are required by the schema but checked only when validating; each
    // collapses whitespace on read. vendor and library are typed as Name, and name and version as
    // NMTOKEN, so name and version may begin with a digit, as in "1.0".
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
    // The remaining fields are optional; null omits the element, and the propOrder above fixes the
    // order they are written in.
    protected BusInterfaces busInterfaces;
    protected Channels channels;
    protected RemapStates remapStates;
    protected AddressSpaces addressSpaces;
    protected MemoryMaps memoryMaps;
    // The field type is ModelType while the rest use wrapper classes named after their element.
    protected ModelType model;
    protected ComponentGenerators componentGenerators;
    protected Choices choices;
    protected FileSets fileSets;
    protected WhiteboxElements whiteboxElements;
    protected Cpus cpus;
    // The Java field name matches the element name otherClockDrivers, though its type is
    // OtherClocks; renaming the field changes the XML name.
    protected OtherClocks otherClockDrivers;
    // Plain text with no adapter, so whitespace is kept as written.
    protected String description;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVendor() {
        // Returns the collapsed value, or null when the element was missing.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVendor(String value) {
        // No check is made; a value with spaces or other characters not allowed in a Name is
        // written out unchanged.
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        // No check is made; an empty string is stored and written as an empty element that the
        // NMTOKEN type rejects.
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        // Same as name: stored as given and checked only by a validating marshaller.
        this.version = value;
    }

    /**
     * Gets the value of the busInterfaces property.
     *
     * @return possible object is
     *         {@link BusInterfaces }
     *
     */
    public BusInterfaces getBusInterfaces() {
        // Null when the element is absent; callers must check before use.
        return busInterfaces;
    }

    /**
     * Sets the value of the busInterfaces property.
     *
     * @param value allowed object is
     *              {@link BusInterfaces }
     *
     */
    public void setBusInterfaces(BusInterfaces value) {
        // Stored by reference; setting null removes the element on the next write.
        this.busInterfaces = value;
    }

    /**
     * Gets the value of the channels property.
     *
     * @return possible object is
     *         {@link Channels }
     *
     */
    public Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     *
     * @param value allowed object is
     *              {@link Channels }
     *
     */
    public void setChannels(Channels value) {
        this.channels = value;
    }

    /**
     * Gets the value of the remapStates property.
     *
     * @return possible object is
     *         {@link RemapStates }
     *
     */
    public RemapStates getRemapStates() {
        return remapStates;
    }

    /**
     * Sets the value of the remapStates property.
     *
     * @param value allowed object is
     *              {@link RemapStates }
     *
     */
    public void setRemapStates(RemapStates value) {
        this.remapStates = value;
    }

    /**
     * Gets the value of the addressSpaces property.
     *
     * @return possible object is
     *         {@link AddressSpaces }
     *
     */
    public AddressSpaces getAddressSpaces() {
        return addressSpaces;
    }

    /**
     * Sets the value of the addressSpaces property.
     *
     * @param value allowed object is
     *              {@link AddressSpaces }
     *
     */
    public void setAddressSpaces(AddressSpaces value) {
        this.addressSpaces = value;
    }

    /**
     * Gets the value of the memoryMaps property.
     *
     * @return possible object is
     *         {@link MemoryMaps }
     *
     */
    public MemoryMaps getMemoryMaps() {
        // Null when absent; there is no lazy creation for single-valued wrappers, only for lists.
        return memoryMaps;
    }

    /**
     * Sets the value of the memoryMaps property.
     *
     * @param value allowed object is
     *              {@link MemoryMaps }
     *
     */
    public void setMemoryMaps(MemoryMaps value) {
        this.memoryMaps = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *         {@link ModelType }
     *
     */
    public ModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link ModelType }
     *
     */
    public void setModel(ModelType value) {
        this.model = value;
    }

    /**
     * Gets the value of the componentGenerators property.
     *
     * @return possible object is
     *         {@link ComponentGenerators }
     *
     */
    public ComponentGenerators getComponentGenerators() {
        return componentGenerators;
    }

    /**
     * Sets the value of the componentGenerators property.
     *
     * @param value allowed object is
     *              {@link ComponentGenerators }
     *
     */
    public void setComponentGenerators(ComponentGenerators value) {
        this.componentGenerators = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return possible object is
     *         {@link Choices }
     *
     */
    public Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value allowed object is
     *              {@link Choices }
     *
     */
    public void setChoices(Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the fileSets property.
     *
     * @return possible object is
     *         {@link FileSets }
     *
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     *
     * @param value allowed object is
     *              {@link FileSets }
     *
     */
    public void setFileSets(FileSets value) {
        this.fileSets = value;
    }

    /**
     * Gets the value of the whiteboxElements property.
     *
     * @return possible object is
     *         {@link WhiteboxElements }
     *
     */
    public WhiteboxElements getWhiteboxElements() {
        return whiteboxElements;
    }

    /**
     * Sets the value of the whiteboxElements property.
     *
     * @param value allowed object is
     *              {@link WhiteboxElements }
     *
     */
    public void setWhiteboxElements(WhiteboxElements value) {
        this.whiteboxElements = value;
    }

    /**
     * Gets the value of the cpus property.
     *
     * @return possible object is
     *         {@link Cpus }
     *
     */
    public Cpus getCpus() {
        return cpus;
    }

    /**
     * Sets the value of the cpus property.
     *
     * @param value allowed object is
     *              {@link Cpus }
     *
     */
    public void setCpus(Cpus value) {
        // Replaces the wrapper together with its whole cpu list.
        this.cpus = value;
    }

    /**
     * Gets the value of the otherClockDrivers property.
     *
     * @return possible object is
     *         {@link OtherClocks }
     *
     */
    public OtherClocks getOtherClockDrivers() {
        return otherClockDrivers;
    }

    /**
     * Sets the value of the otherClockDrivers property.
     *
     * @param value allowed object is
     *              {@link OtherClocks }
     *
     */
    public void setOtherClockDrivers(OtherClocks value) {
        // Sets the element written as otherClockDrivers.
        this.otherClockDrivers = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        // Whitespace is kept, unlike the collapsed identifier fields.
        this.description = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     *         {@link VendorExtensions }
     *
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     *
     */
    public void setVendorExtensions(VendorExtensions value) {
        // Null omits the element, which is the last one in the sequence.
        this.vendorExtensions = value;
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
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}cpu" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "cpu"
            })
    public static class Cpus {

        // Wrapper for one or more cpu elements; an empty list marshals to an empty wrapper that
        // the schema rejects.
        @XmlElement(required = true)
        protected List<Cpu> cpu;

        /**
         * Gets the value of the cpu property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java content tree.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpu().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cpu }
         *
         *
         */
        public List<Cpu> getCpu() {
            // Created on first access so the getter never returns null; an absent element and an
            // empty list look the same from here.
            if (cpu == null) {
                cpu = new ArrayList<Cpu>();
            }
            // Live list: changes go straight into the content tree, and the order is kept.
            return this.cpu;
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
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}name"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}displayName" minOccurs="0"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}description" minOccurs="0"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}addressSpaceRef" maxOccurs="unbounded"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}parameters" minOccurs="0"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}vendorExtensions" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                    "name",
                    "displayName",
                    "description",
                    "addressSpaceRef",
                    "parameters",
                    "vendorExtensions"
                })
        public static class Cpu {

            // A cpu name is required and collapsed like other Name fields, but a null is not
            // caught here.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;
            // Optional plain-text fields; whitespace is kept.
            protected String displayName;
            protected String description;
            // At least one address space reference is required, but the list may be left empty,
            // and only validation catches it.
            @XmlElement(required = true)
            protected List<AddrSpaceRefType> addressSpaceRef;
            protected Parameters parameters;
            protected VendorExtensions vendorExtensions;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the displayName property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDisplayName() {
                return displayName;
            }

            /**
             * Sets the value of the displayName property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDisplayName(String value) {
                this.displayName = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the addressSpaceRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Java content tree.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAddressSpaceRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AddrSpaceRefType }
             *
             *
             */
            public List<AddrSpaceRefType> getAddressSpaceRef() {
                // Lazy creation follows the same pattern as the other list getters; there is no
                // setter, so changes go through the returned list.
                if (addressSpaceRef == null) {
                    addressSpaceRef = new ArrayList<AddrSpaceRefType>();
                }
                // Live list, in the order written.
                return this.addressSpaceRef;
            }

            /**
             * Gets the value of the parameters property.
             *
             * @return possible object is
             *         {@link Parameters }
             *
             */
            public Parameters getParameters() {
                return parameters;
            }

            /**
             * Sets the value of the parameters property.
             *
             * @param value allowed object is
             *              {@link Parameters }
             *
             */
            public void setParameters(Parameters value) {
                this.parameters = value;
            }

            /**
             * Gets the value of the vendorExtensions property.
             *
             * @return possible object is
             *         {@link VendorExtensions }
             *
             */
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            /**
             * Sets the value of the vendorExtensions property.
             *
             * @param value allowed object is
             *              {@link VendorExtensions }
             *
             */
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}whiteboxElement" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "whiteboxElement"
            })
    public static class WhiteboxElements {

        // One or more whitebox elements are required; they are kept in a lazily created list as
        // with cpu.
        @XmlElement(required = true)
        protected List<WhiteboxElementType> whiteboxElement;

        /**
         * Gets the value of the whiteboxElement property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java content tree.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWhiteboxElement().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WhiteboxElementType }
         *
         *
         */
        public List<WhiteboxElementType> getWhiteboxElement() {
            // Never returns null; an empty list writes an empty wrapper.
            if (whiteboxElement == null) {
                whiteboxElement = new ArrayList<WhiteboxElementType>();
            }
            return this.whiteboxElement;
        }

    }

}
