package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}designRef"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pmdConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}generatorChainConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}viewConfiguration" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "vendor", "library", "name", "version", "designRef", "pmdConfiguration",
    "generatorChainConfiguration", "viewConfiguration", "vendorExtensions" })
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    // Field order here drives element order on write via propOrder; keep in step with the schema
    // sequence.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;

    // Required Name value with whitespace collapsed on read and write.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;

    // NMTOKEN after collapsing, so internal spaces make the document invalid.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    // Same NMTOKEN constraint as name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    // The only required reference; a configuration without designRef fails schema validation
    // though the setter allows null.
    @XmlElement(required = true)
    protected LibraryRefType designRef;

    // Zero or more entries; null and empty both write nothing, so the two are indistinguishable
    // after a round trip.
    protected List<PmdConfiguration> pmdConfiguration;

    // Zero or more chain configurations, kept in document order.
    protected List<GeneratorChainConfiguration> generatorChainConfiguration;

    // Zero or more view selections, kept in document order.
    protected List<ViewConfiguration> viewConfiguration;

    // Optional; null omits the element.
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
     * Gets the value of the designRef property.
     *
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *
     */
    public LibraryRefType getDesignRef() {
        return designRef;
    }

    /**
     * Sets the value of the designRef property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *
     */
    public void setDesignRef(LibraryRefType value) {
        // Replaces the reference object itself; later changes to the passed object show through
        // here.
        this.designRef = value;
    }

    /**
     * Gets the value of the pmdConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmdConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmdConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PmdConfiguration }
     *
     *
     */
    public List<PmdConfiguration> getPmdConfiguration() {
        // Created on first access so the getter never returns null and callers can add straight
        // away.
        if (pmdConfiguration == null) {
            pmdConfiguration = new ArrayList<PmdConfiguration>();
        }
        // Live list, not a copy; edits are part of this object and appear on the next marshal.
        return this.pmdConfiguration;
    }

    /**
     * Gets the value of the generatorChainConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatorChainConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratorChainConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneratorChainConfiguration }
     *
     *
     */
    public List<GeneratorChainConfiguration> getGeneratorChainConfiguration() {
        // Same lazy creation; merely calling the getter on a fresh object allocates an empty list.
        if (generatorChainConfiguration == null) {
            generatorChainConfiguration = new ArrayList<GeneratorChainConfiguration>();
        }
        // Live list returned; there is no setter, so replacing contents means clearing and adding.
        return this.generatorChainConfiguration;
    }

    /**
     * Gets the value of the viewConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViewConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViewConfiguration }
     *
     *
     */
    public List<ViewConfiguration> getViewConfiguration() {
        // Lazily created like the other lists.
        if (viewConfiguration == null) {
            viewConfiguration = new ArrayList<ViewConfiguration>();
        }
        // Live list; duplicates are kept and written as repeated elements.
        return this.viewConfiguration;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}generatorChainRef"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configurableElement" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="generators" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="generatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configurableElement" maxOccurs="unbounded"/>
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
    @XmlType(name = "", propOrder = { "generatorChainRef", "configurableElement", "generators" })
    public static class GeneratorChainConfiguration {

        // Required reference to the generator chain being configured; not checked when set.
        @XmlElement(required = true)
        protected LibraryRefType generatorChainRef;

        // Optional, zero or more; null and empty serialize the same way.
        protected List<ConfigurableElement> configurableElement;

        // Zero or more per-generator groups, each of which needs at least one configurable
        // element.
        protected List<Generators> generators;

        /**
         * Gets the value of the generatorChainRef property.
         *
         * @return
         *     possible object is
         *     {@link LibraryRefType }
         *
         */
        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        /**
         * Sets the value of the generatorChainRef property.
         *
         * @param value
         *     allowed object is
         *     {@link LibraryRefType }
         *
         */
        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        /**
         * Gets the value of the configurableElement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configurableElement property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigurableElement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ConfigurableElement }
         *
         *
         */
        public List<ConfigurableElement> getConfigurableElement() {
            // Lazy creation so callers never see null.
            if (configurableElement == null) {
                configurableElement = new ArrayList<ConfigurableElement>();
            }
            // Live list handed out for direct edits.
            return this.configurableElement;
        }

        /**
         * Gets the value of the generators property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the generators property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGenerators().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Generators }
         *
         *
         */
        public List<Generators> getGenerators() {
            // Lazy creation; an untouched object keeps the field null.
            if (generators == null) {
                generators = new ArrayList<Generators>();
            }
            // Live list; order is kept as document order.
            return this.generators;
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
         *         &lt;element name="generatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configurableElement" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "generatorName", "configurableElement" })
        public static class Generators {

            // Plain xs:string, so unlike the Name fields no whitespace collapsing is applied.
            @XmlElement(required = true)
            protected String generatorName;

            // Marked required because the schema demands at least one entry, yet an empty list is
            // accepted here and only fails validation.
            @XmlElement(required = true)
            protected List<ConfigurableElement> configurableElement;

            /**
             * Gets the value of the generatorName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGeneratorName() {
                return generatorName;
            }

            /**
             * Sets the value of the generatorName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGeneratorName(String value) {
                this.generatorName = value;
            }

            /**
             * Gets the value of the configurableElement property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configurableElement property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigurableElement().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ConfigurableElement }
             *
             *
             */
            public List<ConfigurableElement> getConfigurableElement() {
                // Lazily created; a fresh Generators gives an empty list, which breaks the
                // one-or-more rule if written unchanged.
                if (configurableElement == null) {
                    configurableElement = new ArrayList<ConfigurableElement>();
                }
                // Live list; add at least one element before marshalling.
                return this.configurableElement;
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
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pmdRef"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configurableElement" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pmdRef", "configurableElement" })
    public static class PmdConfiguration {

        // Required reference to the referenced pmd; null is allowed by the setter.
        @XmlElement(required = true)
        protected LibraryRefType pmdRef;

        // Required with one or more entries; an empty list yields invalid output.
        @XmlElement(required = true)
        protected List<ConfigurableElement> configurableElement;

        /**
         * Gets the value of the pmdRef property.
         *
         * @return
         *     possible object is
         *     {@link LibraryRefType }
         *
         */
        public LibraryRefType getPmdRef() {
            return pmdRef;
        }

        /**
         * Sets the value of the pmdRef property.
         *
         * @param value
         *     allowed object is
         *     {@link LibraryRefType }
         *
         */
        public void setPmdRef(LibraryRefType value) {
            this.pmdRef = value;
        }

        /**
         * Gets the value of the configurableElement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configurableElement property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigurableElement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ConfigurableElement }
         *
         *
         */
        public List<ConfigurableElement> getConfigurableElement() {
            // Lazy creation; never returns null.
            if (configurableElement == null) {
                configurableElement = new ArrayList<ConfigurableElement>();
            }
            // Live list handed out for in-place changes.
            return this.configurableElement;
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
     *         &lt;element name="instanceName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NameType"/>
     *         &lt;element name="viewName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}NMTOKENType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "instanceName", "viewName" })
    public static class ViewConfiguration {

        // Names the instance whose view is chosen; collapsed Name value.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String instanceName;

        // NMTOKEN, so the view name must hold no spaces after collapsing.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String viewName;

        /**
         * Gets the value of the instanceName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInstanceName() {
            return instanceName;
        }

        /**
         * Sets the value of the instanceName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInstanceName(String value) {
            this.instanceName = value;
        }

        /**
         * Gets the value of the viewName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getViewName() {
            return viewName;
        }

        /**
         * Sets the value of the viewName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setViewName(String value) {
            this.viewName = value;
        }

    }

}
