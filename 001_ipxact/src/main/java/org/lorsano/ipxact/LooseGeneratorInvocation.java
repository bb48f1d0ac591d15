package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 			This element contains the information necessary to run a generator without an IP-XACT invocation. 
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
 *         &lt;element name="designFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configurationFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busDefinitionFiles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="busDefinitionFile" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolvedLibraryRefType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="componentDefinitionFiles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="componentDefinitionFile" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}instanceRef use="required""/>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="selectedInstances" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="selectedInstance" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "configurationFile",
    "busDefinitionFiles",
    "componentDefinitionFiles",
    "parameters",
    "selectedInstances",
    "phaseNumber",
    "groupName"
})
@XmlRootElement(name = "looseGeneratorInvocation")
public class LooseGeneratorInvocation {

    // Required in the schema, but missing input still leaves this null.
    @XmlElement(required = true)
    protected String designFile;
    // Optional. Null means no configurationFile element.
    protected String configurationFile;
    // Optional wrapper. Null means no busDefinitionFiles element, while an empty wrapper writes an
    // empty element.
    protected BusDefinitionFiles busDefinitionFiles;
    // Optional wrapper with the same null and empty behavior as busDefinitionFiles.
    protected ComponentDefinitionFiles componentDefinitionFiles;
    // Optional wrapper with the same null and empty behavior as busDefinitionFiles.
    protected Parameters parameters;
    // Optional wrapper with the same null and empty behavior as busDefinitionFiles.
    protected SelectedInstances selectedInstances;
    // A primitive double starts at 0.0, so a missing phaseNumber can't be told apart from an
    // explicit 0. It is always written.
    protected double phaseNumber;
    // Required in the schema, but a missing element leaves this null.
    @XmlElement(required = true)
    protected String groupName;

    /**
     * Gets the value of the designFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignFile() {
        return designFile;
    }

    /**
     * Sets the value of the designFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignFile(String value) {
        this.designFile = value;
    }

    /**
     * Gets the value of the configurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationFile() {
        return configurationFile;
    }

    /**
     * Sets the value of the configurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationFile(String value) {
        this.configurationFile = value;
    }

    /**
     * Gets the value of the busDefinitionFiles property.
     * 
     * @return
     *     possible object is
     *     {@link BusDefinitionFiles }
     *     
     */
    public BusDefinitionFiles getBusDefinitionFiles() {
        return busDefinitionFiles;
    }

    /**
     * Sets the value of the busDefinitionFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusDefinitionFiles }
     *     
     */
    public void setBusDefinitionFiles(BusDefinitionFiles value) {
        this.busDefinitionFiles = value;
    }

    /**
     * Gets the value of the componentDefinitionFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentDefinitionFiles }
     *     
     */
    public ComponentDefinitionFiles getComponentDefinitionFiles() {
        return componentDefinitionFiles;
    }

    /**
     * Sets the value of the componentDefinitionFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentDefinitionFiles }
     *     
     */
    public void setComponentDefinitionFiles(ComponentDefinitionFiles value) {
        this.componentDefinitionFiles = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the selectedInstances property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedInstances }
     *     
     */
    public SelectedInstances getSelectedInstances() {
        return selectedInstances;
    }

    /**
     * Sets the value of the selectedInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedInstances }
     *     
     */
    public void setSelectedInstances(SelectedInstances value) {
        this.selectedInstances = value;
    }

    /**
     * Gets the value of the phaseNumber property.
     * 
     */
    public double getPhaseNumber() {
        // Returns 0.0 when the element was absent.
        return phaseNumber;
    }

    /**
     * Sets the value of the phaseNumber property.
     * 
     */
    public void setPhaseNumber(double value) {
        this.phaseNumber = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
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
     *         &lt;element name="busDefinitionFile" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolvedLibraryRefType" maxOccurs="unbounded"/>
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
        "busDefinitionFile"
    })
    public static class BusDefinitionFiles {

        // Required in the schema, yet an empty list is accepted and writes an empty wrapper.
        @XmlElement(required = true)
        protected List<ResolvedLibraryRefType> busDefinitionFile;

        /**
         * Gets the value of the busDefinitionFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busDefinitionFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusDefinitionFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResolvedLibraryRefType }
         * </p>
         * 
         * 
         */
        public List<ResolvedLibraryRefType> getBusDefinitionFile() {
            // Creates the list on first use, so the getter never returns null.
            if (busDefinitionFile == null) {
                busDefinitionFile = new ArrayList<ResolvedLibraryRefType>();
            }
            return this.busDefinitionFile;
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
     *         &lt;element name="componentDefinitionFile" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}instanceRef use="required""/>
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
    @XmlType(name = "", propOrder = {
        "componentDefinitionFile"
    })
    public static class ComponentDefinitionFiles {

        // Required in the schema, yet an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<ComponentDefinitionFile> componentDefinitionFile;

        /**
         * Gets the value of the componentDefinitionFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentDefinitionFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentDefinitionFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComponentDefinitionFile }
         * </p>
         * 
         * 
         */
        public List<ComponentDefinitionFile> getComponentDefinitionFile() {
            // Creates the list on first use, so the getter never returns null.
            if (componentDefinitionFile == null) {
                componentDefinitionFile = new ArrayList<ComponentDefinitionFile>();
            }
            return this.componentDefinitionFile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}instanceRef use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ComponentDefinitionFile {

            // Holds the element text. It is not collapsed, so whitespace is kept as read.
            @XmlValue
            protected String value;
            // Required in the schema. Reading a document without it leaves this null, with no
            // error.
            @XmlAttribute(name = "instanceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
            protected String instanceRef;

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
             * Gets the value of the instanceRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstanceRef() {
                return instanceRef;
            }

            /**
             * Sets the value of the instanceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstanceRef(String value) {
                this.instanceRef = value;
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
     *         &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded"/>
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
        "parameter"
    })
    public static class Parameters {

        // Required in the schema, yet an empty list is not rejected.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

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
         * </p>
         * 
         * 
         */
        public List<NameValuePairType> getParameter() {
            // Creates the list on first use, so the getter never returns null.
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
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
     *         &lt;element name="selectedInstance" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "selectedInstance"
    })
    public static class SelectedInstances {

        // Required in the schema, yet an empty list is not rejected.
        @XmlElement(required = true)
        protected List<String> selectedInstance;

        /**
         * Gets the value of the selectedInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         */
        public List<String> getSelectedInstance() {
            // Creates the list on first use, so the getter never returns null.
            if (selectedInstance == null) {
                selectedInstance = new ArrayList<String>();
            }
            return this.selectedInstance;
        }

    }

}
