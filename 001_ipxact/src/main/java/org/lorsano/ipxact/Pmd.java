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
 * A PMD tranforms an "original" design to a pair (power ROM, Power optmized design). It does this by applying one or more XSLTs to the original design with a common set of parameters. The resultant design has a parameterized power circuit applied that includes power ping pads, power ROM, and interface shells as necessary.
 * 
 * <p>Java class for pmd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pmd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryName"/>
 *         &lt;element name="library" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryName"/>
 *         &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nmtoken"/>
 *         &lt;element name="version" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nmtoken"/>
 *         &lt;element name="appliesTo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="componentRef">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryRefType">
 *                           &lt;sequence>
 *                             &lt;element name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dependsOn">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="componentRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryRefType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transformer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="xslt">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="styleSheet" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameGroup"/>
 *                             &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choices" minOccurs="0"/>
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
    "appliesTo",
    "dependsOn",
    "transformer",
    "choices"
})
@XmlRootElement(name = "pmd")
public class Pmd {

    // Name type with collapsed whitespace; the setter does not check Name syntax.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // name and version are NMTOKEN with collapsed whitespace, so surrounding spaces in the
    // document are dropped on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // appliesTo, dependsOn and transformer are required wrapper elements: even an empty dependsOn
    // must be present, while choices may be omitted.
    @XmlElement(required = true)
    protected Pmd.AppliesTo appliesTo;
    @XmlElement(required = true)
    protected Pmd.DependsOn dependsOn;
    @XmlElement(required = true)
    protected Pmd.Transformer transformer;
    // Optional element with no annotation; it binds by field name and may be null.
    protected Choices choices;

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
     * Gets the value of the appliesTo property.
     * 
     * @return
     *     possible object is
     *     {@link Pmd.AppliesTo }
     *     
     */
    public Pmd.AppliesTo getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmd.AppliesTo }
     *     
     */
    public void setAppliesTo(Pmd.AppliesTo value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link Pmd.DependsOn }
     *     
     */
    public Pmd.DependsOn getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmd.DependsOn }
     *     
     */
    public void setDependsOn(Pmd.DependsOn value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the transformer property.
     * 
     * @return
     *     possible object is
     *     {@link Pmd.Transformer }
     *     
     */
    public Pmd.Transformer getTransformer() {
        return transformer;
    }

    /**
     * Sets the value of the transformer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmd.Transformer }
     *     
     */
    public void setTransformer(Pmd.Transformer value) {
        this.transformer = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="componentRef">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryRefType">
     *                 &lt;sequence>
     *                   &lt;element name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "componentRef"
    })
    public static class AppliesTo {

        // The schema's unbounded sequence needs at least one componentRef for the document to be
        // valid; the list itself may be empty in memory.
        @XmlElement(required = true)
        protected List<Pmd.AppliesTo.ComponentRef> componentRef;

        /**
         * Gets the value of the componentRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pmd.AppliesTo.ComponentRef }
         * 
         * 
         */
        public List<Pmd.AppliesTo.ComponentRef> getComponentRef() {
            // Created on demand, so the getter never returns null and there is no setter.
            if (componentRef == null) {
                componentRef = new ArrayList<Pmd.AppliesTo.ComponentRef>();
            }
            return this.componentRef;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryRefType">
         *       &lt;sequence>
         *         &lt;element name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "displayLabel"
        })
        public static class ComponentRef
            extends LibraryRefType
        {

            // Extends the library reference with an optional label; null means the element is not
            // written.
            protected String displayLabel;

            /**
             * Gets the value of the displayLabel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDisplayLabel() {
                return displayLabel;
            }

            /**
             * Sets the value of the displayLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisplayLabel(String value) {
                this.displayLabel = value;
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
     *         &lt;element name="componentRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}libraryRefType" maxOccurs="unbounded" minOccurs="0"/>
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
        "componentRef"
    })
    public static class DependsOn {

        // minOccurs 0, so an empty list is valid here, unlike AppliesTo.
        protected List<LibraryRefType> componentRef;

        /**
         * Gets the value of the componentRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LibraryRefType }
         * 
         * 
         */
        public List<LibraryRefType> getComponentRef() {
            if (componentRef == null) {
                componentRef = new ArrayList<LibraryRefType>();
            }
            return this.componentRef;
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="xslt">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="styleSheet" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameGroup"/>
     *                   &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "xslt"
    })
    public static class Transformer {

        // Each Xslt entry is one stylesheet step; list order follows document order.
        protected List<Pmd.Transformer.Xslt> xslt;

        /**
         * Gets the value of the xslt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xslt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXslt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pmd.Transformer.Xslt }
         * 
         * 
         */
        public List<Pmd.Transformer.Xslt> getXslt() {
            // Created on first access; callers add steps to the returned live list.
            if (xslt == null) {
                xslt = new ArrayList<Pmd.Transformer.Xslt>();
            }
            return this.xslt;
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
         *         &lt;element name="styleSheet" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameGroup"/>
         *         &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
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
            "styleSheet",
            "parameter"
        })
        public static class Xslt {

            // styleSheet is required, but null is not rejected on set; only schema validation
            // catches it.
            @XmlElement(required = true)
            protected String styleSheet;
            // Optional parameters; each is a full NameValuePairType, so extra attributes and
            // defaults come with each entry.
            protected List<NameValuePairType> parameter;

            /**
             * Gets the value of the styleSheet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStyleSheet() {
                return styleSheet;
            }

            /**
             * Sets the value of the styleSheet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStyleSheet(String value) {
                this.styleSheet = value;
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
                // Created on demand; an empty list marshals to no parameter elements.
                if (parameter == null) {
                    parameter = new ArrayList<NameValuePairType>();
                }
                return this.parameter;
            }

        }

    }

}
