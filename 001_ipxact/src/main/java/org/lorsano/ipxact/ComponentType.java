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
 * Named type componentType; propOrder fixes the marshalled element sequence from vendor to
 * vendorExtensions, and any new field must be listed here.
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
    "configurators",
    "choices",
    "fileSets",
    "whiteboxElements",
    "cpus",
    "componentConstraintSets",
    "otherClockDrivers",
    "parameter",
    "vendorExtensions"
})
public class ComponentType {

    // vendor, library, name and version form the required identifying group; each is
    // whitespace-collapsed on input.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // name and version use NMTOKEN while vendor and library use Name, so the schema allows name
    // and version to start with a digit.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Every wrapper below is optional and stays null when its element is absent; callers must
    // null-check before descending.
    protected BusInterfaces busInterfaces;
    protected Channels channels;
    protected RemapStates remapStates;
    protected AddressSpaces addressSpaces;
    protected MemoryMaps memoryMaps;
    protected ModelType model;
    protected ComponentGenerators componentGenerators;
    protected Configurators configurators;
    protected Choices choices;
    protected FileSets fileSets;
    protected WhiteboxElements whiteboxElements;
    protected Cpus cpus;
    protected ComponentConstraintSets componentConstraintSets;
    // The field name otherClockDrivers is the XML element name, bound to the OtherClocks type.
    protected OtherClocks otherClockDrivers;
    // Unlike the wrapper fields, parameter is a bare list of repeated elements, lazily created by
    // its getter.
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVendor() {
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
     * Gets the value of the configurators property.
     *
     * @return possible object is
     *         {@link Configurators }
     *
     */
    public Configurators getConfigurators() {
        return configurators;
    }

    /**
     * Sets the value of the configurators property.
     *
     * @param value allowed object is
     *              {@link Configurators }
     *
     */
    public void setConfigurators(Configurators value) {
        this.configurators = value;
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
        this.cpus = value;
    }

    /**
     * Gets the value of the componentConstraintSets property.
     *
     * @return possible object is
     *         {@link ComponentConstraintSets }
     *
     */
    public ComponentConstraintSets getComponentConstraintSets() {
        return componentConstraintSets;
    }

    /**
     * Sets the value of the componentConstraintSets property.
     *
     * @param value allowed object is
     *              {@link ComponentConstraintSets }
     *
     */
    public void setComponentConstraintSets(ComponentConstraintSets value) {
        this.componentConstraintSets = value;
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
        this.otherClockDrivers = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Creating the list on first access means the getter never returns null; an empty list
        // marshals no parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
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


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}cpu" maxOccurs="unbounded" minOccurs="0"/>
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
        "cpu"
    })
    public static class Cpus {

        // Stays null until getCpu is called; an empty Cpus wrapper then marshals as an empty cpus
        // element.
        protected List<Cpus.Cpu> cpu;

        /**
         * Gets the value of the cpu property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpu property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpu().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cpus.Cpu }
         *
         *
         */
        public List<Cpus.Cpu> getCpu() {
            // Lazy creation keeps the getter null-free and lets callers add through the returned
            // live list.
            if (cpu == null) {
                cpu = new ArrayList<>();
            }
            return this.cpu;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}addressSpaceRef" maxOccurs="unbounded"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}parameter" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/>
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
            "name",
            "addressSpaceRef",
            "parameter",
            "vendorExtensions"
        })
        public static class Cpu {

            // Unlike the outer name, this name has no collapsing adapter, so surrounding
            // whitespace is kept as read.
            @XmlElement(required = true)
            protected String name;
            // At least one addressSpaceRef is required by the schema, but an empty list is still
            // accepted here and marshals none.
            @XmlElement(required = true)
            protected List<AddrSpaceRefType> addressSpaceRef;
            protected List<NameValuePairType> parameter;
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
             * Gets the value of the addressSpaceRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the addressSpaceRef property.
             *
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
                // Returning the live list is the only way to populate addressSpaceRef, since no
                // setter exists.
                if (addressSpaceRef == null) {
                    addressSpaceRef = new ArrayList<>();
                }
                return this.addressSpaceRef;
            }

            /**
             * Gets the value of the parameter property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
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
                // Same lazy pattern as addressSpaceRef; the getter never yields null.
                if (parameter == null) {
                    parameter = new ArrayList<>();
                }
                return this.parameter;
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}whiteboxElement" maxOccurs="unbounded" minOccurs="0"/>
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
        "whiteboxElement"
    })
    public static class WhiteboxElements {

        // Holds the repeated whiteboxElement children; null until first read.
        protected List<WhiteboxElementType> whiteboxElement;

        /**
         * Gets the value of the whiteboxElement property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the whiteboxElement property.
         *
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
            // Lazily created so callers can add directly to the returned list.
            if (whiteboxElement == null) {
                whiteboxElement = new ArrayList<>();
            }
            return this.whiteboxElement;
        }

    }

}
