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
 * 
 *         The metadata for a design is the same as that for the components, except that the file sets are not supported in the design.
 *        
 * 
 * <p>
 * Java class for DesignType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DesignType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameGroup"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}componentInstances" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}interconnections" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}adHocConnections" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}hierConnections" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "vendor", "library", "name", "version", "componentInstances", "interconnections", "adHocConnections",
                                  "hierConnections", "description", "vendorExtensions" } )
@XmlRootElement( name = "design" )
public class Design
{

    // vendor, library, name and version are required elements. CollapsedStringAdapter trims them
    // and collapses inner whitespace when they are read.
    @XmlElement( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String vendor;
    @XmlElement( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String library;
    // name and version are NMTOKEN, so they cannot contain spaces. vendor and library use the
    // stricter Name type.
    @XmlElement( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "NMTOKEN" )
    protected String name;
    @XmlElement( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "NMTOKEN" )
    protected String version;
    // These children are optional and stay null when absent. Callers must check for null before
    // use, since there is no lazy creation here.
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected AdHocConnections adHocConnections;
    // This refers to the nested HierConnections class, not a top-level type of the same name.
    protected Design.HierConnections hierConnections;
    protected String description;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value)
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibrary()
    {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibrary(String value)
    {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the componentInstances property.
     * 
     * @return possible object is {@link ComponentInstances }
     * 
     */
    public ComponentInstances getComponentInstances()
    {
        return componentInstances;
    }

    /**
     * Sets the value of the componentInstances property.
     * 
     * @param value
     *            allowed object is {@link ComponentInstances }
     * 
     */
    public void setComponentInstances(ComponentInstances value)
    {
        this.componentInstances = value;
    }

    /**
     * Gets the value of the interconnections property.
     * 
     * @return possible object is {@link Interconnections }
     * 
     */
    public Interconnections getInterconnections()
    {
        return interconnections;
    }

    /**
     * Sets the value of the interconnections property.
     * 
     * @param value
     *            allowed object is {@link Interconnections }
     * 
     */
    public void setInterconnections(Interconnections value)
    {
        this.interconnections = value;
    }

    /**
     * Gets the value of the adHocConnections property.
     * 
     * @return possible object is {@link AdHocConnections }
     * 
     */
    public AdHocConnections getAdHocConnections()
    {
        return adHocConnections;
    }

    /**
     * Sets the value of the adHocConnections property.
     * 
     * @param value
     *            allowed object is {@link AdHocConnections }
     * 
     */
    public void setAdHocConnections(AdHocConnections value)
    {
        this.adHocConnections = value;
    }

    /**
     * Gets the value of the hierConnections property.
     * 
     * @return possible object is {@link HierConnections }
     * 
     */
    public HierConnections getHierConnections()
    {
        return hierConnections;
    }

    /**
     * Sets the value of the hierConnections property.
     * 
     * @param value
     *            allowed object is {@link HierConnections }
     * 
     */
    public void setHierConnections(HierConnections value)
    {
        this.hierConnections = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link VendorExtensions }
     * 
     */
    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *            allowed object is {@link VendorExtensions }
     * 
     */
    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
    }

    /**
     * 
     *                 All of the connections between component instances
     *               
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}hierConnection" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "hierConnection" } )
    public static class HierConnections
    {

        // required = true does not create the list. The getter builds it lazily, and an empty list
        // still breaks the schema rule of at least one hierConnection.
        @XmlElement( required = true )
        protected List<Design.HierConnections.HierConnection> hierConnection;

        /**
         * Gets the value of the hierConnection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hierConnection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getHierConnection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Design.HierConnections.HierConnection }
         * 
         * 
         */
        public List<Design.HierConnections.HierConnection> getHierConnection()
        {
            // The list is created on first access, so this getter never returns null. Adding to
            // the returned list is the only way to fill it.
            if ( hierConnection == null )
            {
                hierConnection = new ArrayList<Design.HierConnections.HierConnection>();
            }

            return this.hierConnection;
        }

        /**
         * Data type for a hierarchical connection
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}interface"/>
         *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
         *       </sequence>
         *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}interfaceRef use="required""
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */

        @XmlAccessorType( XmlAccessType.FIELD )
        @XmlType( name = "", propOrder = { "_interface", "vendorExtensions" } )
        public static class HierConnection
        {

            // The leading underscore is needed because "interface" is a Java keyword. The XML name
            // is restored by the name attribute, and propOrder refers to "_interface".
            @XmlElement( name = "interface", required = true )
            protected Interface _interface;
            protected VendorExtensions vendorExtensions;
            // interfaceRef is a required attribute, and this class holds no check for it. A null
            // value is simply left out on marshal, and the result does not match the schema.
            @XmlAttribute( name = "interfaceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true )
            @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
            @XmlSchemaType( name = "Name" )
            protected String interfaceRef;

            /**
             * Gets the value of the interface property.
             * 
             * @return possible object is {@link Interface }
             * 
             */
            public Interface getInterface()
            {
                return _interface;
            }

            /**
             * Sets the value of the interface property.
             * 
             * @param value
             *            allowed object is {@link Interface }
             * 
             */
            public void setInterface(Interface value)
            {
                this._interface = value;
            }

            /**
             * Gets the value of the vendorExtensions property.
             * 
             * @return possible object is {@link VendorExtensions }
             * 
             */
            public VendorExtensions getVendorExtensions()
            {
                return vendorExtensions;
            }

            /**
             * Sets the value of the vendorExtensions property.
             * 
             * @param value
             *            allowed object is {@link VendorExtensions }
             * 
             */
            public void setVendorExtensions(VendorExtensions value)
            {
                this.vendorExtensions = value;
            }

            /**
             * Gets the value of the interfaceRef property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInterfaceRef()
            {
                return interfaceRef;
            }

            /**
             * Sets the value of the interfaceRef property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setInterfaceRef(String value)
            {
                this.interfaceRef = value;
            }

        }

    }

}
