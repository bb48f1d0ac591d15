package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for componentInstance element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this Java content object.
 * <p>
 * <pre>
 * &lt;element name="componentInstance"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}componentInstanceType"/&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceName",
    "displayName",
    "description",
    "componentRef",
    "configurableElementValues",
    "vendorExtensions"
})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // Required by the schema, but nothing here enforces it; a null name is written out without the
    // element unless validation is turned on. The adapter collapses whitespace on read, so "  u0
    // core " becomes "u0 core".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // Optional; null means the element is left out on write.
    protected String displayName;
    protected String description;
    // Required like instanceName, and again only schema validation rejects a missing reference.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // Null and an empty wrapper differ: null omits the element, while an empty wrapper writes one
    // with no children, which the schema rejects.
    protected ConfigurableElementValues configurableElementValues;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        // Returns whatever was bound or set, with no trimming beyond what the adapter did on read.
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
        // No check here; a value that is not an XML Name is stored and marshalled as given.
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
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setComponentRef(LibraryRefType value) {
        // Stored by reference, so later changes to the LibraryRefType show up in this instance.
        this.componentRef = value;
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
        // Replaces the whole wrapper; values added through the old wrapper's list are not carried
        // over.
        this.configurableElementValues = value;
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

}
