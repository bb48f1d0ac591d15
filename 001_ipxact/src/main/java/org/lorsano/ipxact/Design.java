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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
 *         &lt;element name="library" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
 *         &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NMTOKENType"/>
 *         &lt;element name="version" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NMTOKENType"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}componentInstances" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}interconnections" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}adHocConnections" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}hierConnections" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "vendor", "library", "name", "version", "componentInstances", "interconnections",
    "adHocConnections", "hierConnections", "vendorExtensions" })
@XmlRootElement(name = "design")
public class Design {

    // The four required header elements must stay in this field order because propOrder fixes the
    // XML sequence; CollapsedStringAdapter trims and collapses inner whitespace on read, so "  a
    // b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;

    // Required by the schema, but nothing here rejects null; a null library is only caught if
    // marshalling is validated against the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;

    // Typed as NMTOKEN, so after whitespace collapsing the value must hold no spaces to validate.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    // Same NMTOKEN rule as name; vendor, library, name and version together identify this design.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    // Optional element; null means the element is left out on write, which differs from present
    // but empty.
    protected ComponentInstances componentInstances;

    // Optional; stays null when the input document has no interconnections element.
    protected Interconnections interconnections;

    // Optional; null omits the element entirely on output.
    protected AdHocConnections adHocConnections;

    // Optional wrapper; when present the schema asks for at least one hierConnection inside it.
    protected HierConnections hierConnections;

    // Optional; null when the source document carries no vendor extensions.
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
        // Returns the collapsed value as read, or null if the element was absent or never set.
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
        // Stored as given; whitespace is collapsed only when JAXB writes or reads, not here.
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
     * Gets the value of the componentInstances property.
     *
     * @return
     *     possible object is
     *     {@link ComponentInstances }
     *
     */
    public ComponentInstances getComponentInstances() {
        return componentInstances;
    }

    /**
     * Sets the value of the componentInstances property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentInstances }
     *
     */
    public void setComponentInstances(ComponentInstances value) {
        // Replaces the whole wrapper; passing null drops the element from the next marshal.
        this.componentInstances = value;
    }

    /**
     * Gets the value of the interconnections property.
     *
     * @return
     *     possible object is
     *     {@link Interconnections }
     *
     */
    public Interconnections getInterconnections() {
        return interconnections;
    }

    /**
     * Sets the value of the interconnections property.
     *
     * @param value
     *     allowed object is
     *     {@link Interconnections }
     *
     */
    public void setInterconnections(Interconnections value) {
        this.interconnections = value;
    }

    /**
     * Gets the value of the adHocConnections property.
     *
     * @return
     *     possible object is
     *     {@link AdHocConnections }
     *
     */
    public AdHocConnections getAdHocConnections() {
        return adHocConnections;
    }

    /**
     * Sets the value of the adHocConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocConnections }
     *
     */
    public void setAdHocConnections(AdHocConnections value) {
        this.adHocConnections = value;
    }

    /**
     * Gets the value of the hierConnections property.
     *
     * @return
     *     possible object is
     *     {@link HierConnections }
     *
     */
    public HierConnections getHierConnections() {
        return hierConnections;
    }

    /**
     * Sets the value of the hierConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link HierConnections }
     *
     */
    public void setHierConnections(HierConnections value) {
        // Passing null removes every hierarchical connection from the output at once.
        this.hierConnections = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="hierConnection">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="componentRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
     *                   &lt;element name="interfaceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
     *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="interfaceName" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType" />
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
    @XmlType(name = "", propOrder = { "hierConnection" })
    public static class HierConnections {

        // Left null until first read, so an untouched wrapper takes no list; callers must use the
        // getter and never the field.
        protected List<HierConnection> hierConnection;

        /**
         * Gets the value of the hierConnection property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hierConnection property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHierConnection().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HierConnection }
         *
         *
         */
        public List<HierConnection> getHierConnection() {
            // Lazy creation keeps the getter from ever returning null; an empty list is marshalled
            // as an empty wrapper element, which the schema's minimum of one does not accept.
            if (hierConnection == null) {
                hierConnection = new ArrayList<HierConnection>();
            }
            // The live list is handed out, so adding or removing through it changes this object
            // directly.
            return this.hierConnection;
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
         *         &lt;element name="componentRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
         *         &lt;element name="interfaceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="interfaceName" use="required" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "componentRef", "interfaceRef", "vendorExtensions" })
        public static class HierConnection {

            // Names the component instance; required and collapsed like the other Name fields, yet
            // null is accepted by the setter.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String componentRef;

            // Names the interface on that component; both refs must be set for the element to
            // validate.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String interfaceRef;

            // Optional per connection; null omits it.
            protected VendorExtensions vendorExtensions;

            // Attribute in the SPIRIT namespace, so it is written with that namespace prefix;
            // required by the schema but not checked on set.
            @XmlAttribute(name = "interfaceName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String interfaceName;

            /**
             * Gets the value of the componentRef property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getComponentRef() {
                return componentRef;
            }

            /**
             * Sets the value of the componentRef property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setComponentRef(String value) {
                this.componentRef = value;
            }

            /**
             * Gets the value of the interfaceRef property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInterfaceRef() {
                return interfaceRef;
            }

            /**
             * Sets the value of the interfaceRef property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInterfaceRef(String value) {
                this.interfaceRef = value;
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
             * Gets the value of the interfaceName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInterfaceName() {
                return interfaceName;
            }

            /**
             * Sets the value of the interfaceName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInterfaceName(String value) {
                // Stored unchanged; a null here yields output that fails schema validation.
                this.interfaceName = value;
            }

        }

    }

}
