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
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}vendor"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}library"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}name"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}version"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}designRef"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}generatorChainConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}interconnectionConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}viewConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}vendorExtensions" minOccurs="0"/>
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
    "vendor",
    "library",
    "name",
    "version",
    "designRef",
    "generatorChainConfiguration",
    "interconnectionConfiguration",
    "viewConfiguration",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    // These identity fields use the same FIELD access, whitespace collapsing and
    // required-but-unchecked rules as in Design. Element order on output follows the propOrder
    // list above.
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
    // Required reference to the design this configuration applies to. It is a LibraryRefType, not
    // a string, so a null here is only flagged by schema validation.
    @XmlElement(required = true)
    protected LibraryRefType designRef;
    // The three lists from here are optional and unbounded. Each stays null until its getter is
    // first called, and an empty list marshals to no elements, which the schema allows for these
    // three.
    protected List<GeneratorChainConfiguration> generatorChainConfiguration;
    protected List<InterconnectionConfiguration> interconnectionConfiguration;
    protected List<ViewConfiguration> viewConfiguration;
    protected String description;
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
        this.designRef = value;
    }

    /**
     * Gets the value of the generatorChainConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatorChainConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratorChainConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratorChainConfiguration }
     * 
     * 
     */
    public List<GeneratorChainConfiguration> getGeneratorChainConfiguration() {
        // The getter creates the list on first use so callers can add without a null check. The
        // field itself may still be null on objects that were never asked.
        if (generatorChainConfiguration == null) {
            generatorChainConfiguration = new ArrayList<GeneratorChainConfiguration>();
        }
        // Returns the live list, so modifications made through it go straight into marshalled
        // output. This is also why there is no setter.
        return this.generatorChainConfiguration;
    }

    /**
     * Gets the value of the interconnectionConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interconnectionConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterconnectionConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterconnectionConfiguration }
     * 
     * 
     */
    public List<InterconnectionConfiguration> getInterconnectionConfiguration() {
        // Same lazy creation as the other list getters. A parsed document with no
        // interconnectionConfiguration elements leaves the field null.
        if (interconnectionConfiguration == null) {
            interconnectionConfiguration = new ArrayList<InterconnectionConfiguration>();
        }
        return this.interconnectionConfiguration;
    }

    /**
     * Gets the value of the viewConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewConfiguration }
     * 
     * 
     */
    public List<ViewConfiguration> getViewConfiguration() {
        // Same lazy creation. The list order is the document order, and that order is written back
        // unchanged on output.
        if (viewConfiguration == null) {
            viewConfiguration = new ArrayList<ViewConfiguration>();
        }
        return this.viewConfiguration;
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
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}generatorChainRef"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}configurableElementValues" minOccurs="0"/>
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
        "generatorChainRef",
        "configurableElementValues"
    })
    public static class GeneratorChainConfiguration {

        // Required, so a configuration without generatorChainRef is invalid under schema
        // validation. The setter itself accepts null.
        @XmlElement(required = true)
        protected LibraryRefType generatorChainRef;
        protected ConfigurableElementValues configurableElementValues;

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
         * Gets the value of the configurableElementValues property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigurableElementValues }
         *     
         */
        public ConfigurableElementValues getConfigurableElementValues() {
            return configurableElementValues;
        }

        /**
         * Sets the value of the configurableElementValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurableElementValues }
         *     
         */
        public void setConfigurableElementValues(ConfigurableElementValues value) {
            this.configurableElementValues = value;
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
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}interconnectionRef"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}abstractors"/>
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
        "interconnectionRef",
        "abstractors"
    })
    public static class InterconnectionConfiguration {

        // Holds a name, not an object reference. Nothing here checks that it matches an
        // interconnection in the referenced design.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String interconnectionRef;
        // Required wrapper, and its inner list also needs at least one abstractor. Setting an
        // empty Abstractors still yields a document that fails validation.
        @XmlElement(required = true)
        protected Abstractors abstractors;

        /**
         * Gets the value of the interconnectionRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterconnectionRef() {
            return interconnectionRef;
        }

        /**
         * Sets the value of the interconnectionRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterconnectionRef(String value) {
            this.interconnectionRef = value;
        }

        /**
         * Gets the value of the abstractors property.
         * 
         * @return
         *     possible object is
         *     {@link Abstractors }
         *     
         */
        public Abstractors getAbstractors() {
            return abstractors;
        }

        /**
         * Sets the value of the abstractors property.
         * 
         * @param value
         *     allowed object is
         *     {@link Abstractors }
         *     
         */
        public void setAbstractors(Abstractors value) {
            this.abstractors = value;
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
         *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}abstractor" maxOccurs="unbounded"/>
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
            "abstractor"
        })
        public static class Abstractors {

            // maxOccurs unbounded with no minOccurs means one or more. An empty list marshals to
            // an empty abstractors element.
            @XmlElement(required = true)
            protected List<Abstractor> abstractor;

            /**
             * Gets the value of the abstractor property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the abstractor property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAbstractor().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Abstractor }
             * 
             * 
             */
            public List<Abstractor> getAbstractor() {
                // Lazy creation as elsewhere. The field stays null until the first call.
                if (abstractor == null) {
                    abstractor = new ArrayList<Abstractor>();
                }
                return this.abstractor;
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
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}instanceName"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}displayName" minOccurs="0"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}description" minOccurs="0"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}abstractorRef"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}configurableElementValues" minOccurs="0"/>
             *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}viewName"/>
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
                "instanceName",
                "displayName",
                "description",
                "abstractorRef",
                "configurableElementValues",
                "viewName"
            })
            public static class Abstractor {

                // Fields are written in propOrder order: instanceName, displayName, description,
                // abstractorRef, configurableElementValues, viewName. Reordering the fields alone
                // does not change the output.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String instanceName;
                // Optional, and kept as raw text because no whitespace adapter is applied.
                protected String displayName;
                protected String description;
                @XmlElement(required = true)
                protected LibraryRefType abstractorRef;
                protected ConfigurableElementValues configurableElementValues;
                // Required NMTOKEN, whitespace collapsed on read. Like the others, it is not
                // checked by the setter.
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
                 * Gets the value of the abstractorRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LibraryRefType }
                 *     
                 */
                public LibraryRefType getAbstractorRef() {
                    return abstractorRef;
                }

                /**
                 * Sets the value of the abstractorRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LibraryRefType }
                 *     
                 */
                public void setAbstractorRef(LibraryRefType value) {
                    this.abstractorRef = value;
                }

                /**
                 * Gets the value of the configurableElementValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ConfigurableElementValues }
                 *     
                 */
                public ConfigurableElementValues getConfigurableElementValues() {
                    return configurableElementValues;
                }

                /**
                 * Sets the value of the configurableElementValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ConfigurableElementValues }
                 *     
                 */
                public void setConfigurableElementValues(ConfigurableElementValues value) {
                    this.configurableElementValues = value;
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
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}instanceName"/>
     *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}viewName"/>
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
        "instanceName",
        "viewName"
    })
    public static class ViewConfiguration {

        // Both fields are required. An object with either one null is only flagged when a schema
        // is used for validation.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String instanceName;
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
