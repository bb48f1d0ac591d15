package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field is bound directly by JAXB, with no use of the getters, so lazy list creation and
 * defaults in accessors do not apply while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "phase",
    "parameter",
    "apiType",
    "transportMethods",
    "lgiAccessType",
    "generatorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Subclasses must be listed here so a JAXB context built from this class alone can still
    // marshal and unmarshal them.
    Generator.class,
    InstanceGeneratorType.class
})
public class GeneratorType {

    // Only marks the element as required in generated schema. Unmarshalling does not reject a
    // document that lacks it, so this field may still be null.
    @XmlElement(required = true)
    protected String name;
    // Optional. Stays null when the element is absent.
    protected Phase phase;
    // Left null until getParameter is first called. Code reading the field directly must handle
    // null, while the getter never returns null.
    protected List<NameValuePairType> parameter;
    // Whitespace is collapsed on read, so "  a   b " becomes "a b". Leading, trailing and repeated
    // spaces are not kept.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String apiType;
    // Optional wrapper. A null here means no transportMethods element is written.
    protected TransportMethods transportMethods;
    // Optional. The nested defaults apply only if the lgiAccessType element itself is present.
    protected LgiAccessType lgiAccessType;
    // Same rule as name. Required in the schema, but a missing element leaves this null rather
    // than failing.
    @XmlElement(required = true)
    protected String generatorExe;
    // Optional. Stays null when the document has no vendorExtensions element.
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
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link Phase }
     *     
     */
    public Phase getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phase }
     *     
     */
    public void setPhase(Phase value) {
        this.phase = value;
    }

    /**
     * User defined parameters for the generator. May be used for generator mode, 
     *                     debug features, etc.
     * 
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
     * </p>
     * 
     * 
     */
    public List<NameValuePairType> getParameter() {
        // Creates the list on first access, so a caller can add items without a null check. A list
        // left empty writes no parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the apiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiType() {
        return apiType;
    }

    /**
     * Sets the value of the apiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiType(String value) {
        this.apiType = value;
    }

    /**
     * Gets the value of the transportMethods property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMethods }
     *     
     */
    public TransportMethods getTransportMethods() {
        return transportMethods;
    }

    /**
     * Sets the value of the transportMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMethods }
     *     
     */
    public void setTransportMethods(TransportMethods value) {
        this.transportMethods = value;
    }

    /**
     * Gets the value of the lgiAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link LgiAccessType }
     *     
     */
    public LgiAccessType getLgiAccessType() {
        return lgiAccessType;
    }

    /**
     * Sets the value of the lgiAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LgiAccessType }
     *     
     */
    public void setLgiAccessType(LgiAccessType value) {
        this.lgiAccessType = value;
    }

    /**
     * Gets the value of the generatorExe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneratorExe() {
        return generatorExe;
    }

    /**
     * Sets the value of the generatorExe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratorExe(String value) {
        this.generatorExe = value;
    }

    /**
     * Multiplicity: [0..1]
     * 					See vendorExtensions type declaration for details.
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
     * 
     *                 Defines features of the library gui interface access protocol to be supported when this generator is launched.
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="hierarchical" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
     *         &lt;element name="instanceRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="subsetOnly">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="designFile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
     *                   &lt;element name="componentDefs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
     *                   &lt;element name="busDefs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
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
        "readOnly",
        "hierarchical",
        "instanceRequired",
        "subsetOnly"
    })
    public static class LgiAccessType {

        // A primitive boolean starts as false in Java. The schema default is applied only when an
        // empty element is read, not when the element is missing.
        @XmlElement(defaultValue = "false")
        protected boolean readOnly;
        // The schema default is true, but a new instance or a missing element still gives false.
        // Set this explicitly where true is wanted.
        @XmlElement(defaultValue = "true")
        protected boolean hierarchical;
        // Primitive, so it can't show whether the element was present. Missing and explicit false
        // both read as false.
        @XmlElement(defaultValue = "false")
        protected boolean instanceRequired;
        // Optional. When null, none of the SubsetOnly true defaults take effect.
        protected SubsetOnly subsetOnly;

        /**
         * Gets the value of the readOnly property.
         * 
         */
        public boolean isReadOnly() {
            return readOnly;
        }

        /**
         * Sets the value of the readOnly property.
         * 
         */
        public void setReadOnly(boolean value) {
            this.readOnly = value;
        }

        /**
         * Gets the value of the hierarchical property.
         * 
         */
        public boolean isHierarchical() {
            return hierarchical;
        }

        /**
         * Sets the value of the hierarchical property.
         * 
         */
        public void setHierarchical(boolean value) {
            this.hierarchical = value;
        }

        /**
         * Gets the value of the instanceRequired property.
         * 
         */
        public boolean isInstanceRequired() {
            return instanceRequired;
        }

        /**
         * Sets the value of the instanceRequired property.
         * 
         */
        public void setInstanceRequired(boolean value) {
            this.instanceRequired = value;
        }

        /**
         * Gets the value of the subsetOnly property.
         * 
         * @return
         *     possible object is
         *     {@link SubsetOnly }
         *     
         */
        public SubsetOnly getSubsetOnly() {
            return subsetOnly;
        }

        /**
         * Sets the value of the subsetOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubsetOnly }
         *     
         */
        public void setSubsetOnly(SubsetOnly value) {
            this.subsetOnly = value;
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
         *         &lt;element name="designFile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
         *         &lt;element name="componentDefs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
         *         &lt;element name="busDefs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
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
            "designFile",
            "componentDefs",
            "busDefs"
        })
        public static class SubsetOnly {

            // The schema default is true, but the Java field starts false. Creating a SubsetOnly
            // in code without setting this gives false.
            @XmlElement(defaultValue = "true")
            protected boolean designFile;
            // Same rule as designFile. False unless set, even though the schema default is true.
            @XmlElement(defaultValue = "true")
            protected boolean componentDefs;
            // Same rule as designFile. False unless set, even though the schema default is true.
            @XmlElement(defaultValue = "true")
            protected boolean busDefs;

            /**
             * Gets the value of the designFile property.
             * 
             */
            public boolean isDesignFile() {
                return designFile;
            }

            /**
             * Sets the value of the designFile property.
             * 
             */
            public void setDesignFile(boolean value) {
                this.designFile = value;
            }

            /**
             * Gets the value of the componentDefs property.
             * 
             */
            public boolean isComponentDefs() {
                return componentDefs;
            }

            /**
             * Sets the value of the componentDefs property.
             * 
             */
            public void setComponentDefs(boolean value) {
                this.componentDefs = value;
            }

            /**
             * Gets the value of the busDefs property.
             * 
             */
            public boolean isBusDefs() {
                return busDefs;
            }

            /**
             * Sets the value of the busDefs property.
             * 
             */
            public void setBusDefs(boolean value) {
                this.busDefs = value;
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
     *         &lt;element name="transportMethod" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "transportMethod"
    })
    public static class TransportMethods {

        // Collapsed like apiType. Required in the schema, yet it stays null if the element is
        // missing.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transportMethod;

        /**
         * Gets the value of the transportMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransportMethod() {
            return transportMethod;
        }

        /**
         * Sets the value of the transportMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransportMethod(String value) {
            this.transportMethod = value;
        }

    }

}
