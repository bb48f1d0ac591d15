package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *             
 *                 <p>Generators or data sources are not directly tied to SPIRIT design entities but used as automation idioms (access to external data)</p>
 *             
 *         
 * <p>Java class for generatorType complex type.</p>
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType name="generatorType">
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                     &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                     &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="phase" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}ranged1NumberType" minOccurs="0"/>
 *                     &lt;element name="parameters" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}parametersType" minOccurs="0"/>
 *                     &lt;element name="apiType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}apiTypeType" minOccurs="0"/>
 *                     &lt;element name="transportMethods" minOccurs="0">
 *                         &lt;complexType>
 *                             &lt;complexContent>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                         &lt;element name="transportMethod" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}transportMethodType"/>
 *                                     &lt;/sequence>
 *                                 &lt;/restriction>
 *                             &lt;/complexContent>
 *                         &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;element name="generatorExe" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}projectPathType"/>
 *                     &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}hidden""/>
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "displayName",
    "description",
    "phase",
    "parameters",
    "apiType",
    "transportMethods",
    "generatorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows them whenever GeneratorType is
    // bound.
    Generator.class,
    InstanceGeneratorType.class
})
public class GeneratorType {

    // A required name, trimmed and whitespace-collapsed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Optional. A null phase drops the element from the output.
    protected Phase phase;
    protected Parameters parameters;
    // Collapsed, so " tgi " is stored as "tgi".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String apiType;
    // When this is null the whole transportMethods element is omitted.
    protected GeneratorType.TransportMethods transportMethods;
    // Required by the schema, but it can be null in Java. The path string is kept uncollapsed.
    @XmlElement(required = true)
    protected String generatorExe;
    protected VendorExtensions vendorExtensions;
    // A Boolean, so that an absent attribute can be kept distinct from false.
    @XmlAttribute(name = "hidden", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean hidden;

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
     *     {@link GeneratorType.TransportMethods }
     *     
     */
    public GeneratorType.TransportMethods getTransportMethods() {
        return transportMethods;
    }

    /**
     * Sets the value of the transportMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType.TransportMethods }
     *     
     */
    public void setTransportMethods(GeneratorType.TransportMethods value) {
        this.transportMethods = value;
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
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     *     &lt;complexType>
     *         &lt;complexContent>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                     &lt;element name="transportMethod" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}transportMethodType"/>
     *                 &lt;/sequence>
     *             &lt;/restriction>
     *         &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportMethod"
    })
    public static class TransportMethods {

        // Exactly one transport method is allowed here, so this is a single String rather than a
        // list.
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
