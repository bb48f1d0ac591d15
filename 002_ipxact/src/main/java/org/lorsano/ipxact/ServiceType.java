package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java-Klasse f√ºr serviceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initiative" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}keywordType" default="requires" />
 *         &lt;element name="typeName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}typeDefinitionsType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "initiative",
    "typeName",
    "vendorExtensions"
})
public class ServiceType
{

    // On unmarshal, JAXB applies the "requires" default only when the element is present but
    // empty. If the element is absent, the field stays null, and getInitiative returns that null
    // as is.
    @XmlElement(required = true, defaultValue = "requires")
    protected String initiative;
    // There is at least one entry in a valid document. The list is created lazily, so an instance
    // built in code starts with none until getTypeName is called and filled.
    @XmlElement(required = true)
    protected List<ServiceType.TypeName> typeName;
    // This is optional. Null means the element is left out when marshalled.
    protected VendorExtensions vendorExtensions;

    /**
     * Ruft den Wert der initiative-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiative()
    {
        return initiative;
    }

    /**
     * Legt den Wert der initiative-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiative(String value)
    {
        this.initiative = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType.TypeName }
     * 
     * 
     */
    public List<ServiceType.TypeName> getTypeName()
    {
        // The list is created on first access, so callers never get null. Whatever they add goes
        // straight into the element list that gets marshalled.
        if (typeName == null)
        {
            typeName = new ArrayList<ServiceType.TypeName>();
        }
        return this.typeName;
    }

    /**
     * Ruft den Wert der vendorExtensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Legt den Wert der vendorExtensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
    }


    // This maps a simple-content element: its text body becomes value and its namespaced attribute
    // becomes implicit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName
    {
        // This holds the element's text content. Null marshals as an empty element body.
        @XmlValue
        protected String value;
        // The attribute is namespace-qualified, so an unqualified implicit attribute in the input
        // is not bound here.
        @XmlAttribute(name = "implicit", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean implicit;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        // An absent attribute reads as false, so callers cannot tell "absent" from an explicit
        // false through this getter. Check the field via setImplicit history if that matters.
        public boolean isImplicit()
        {
            if (implicit == null)
            {
                return false;
            }
            else
            {
                // Auto-unboxing here cannot meet null, because the null case is handled above.
                return implicit;
            }
        }

        /**
         * Legt den Wert der implicit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setImplicit(Boolean value)
        {
            this.implicit = value;
        }
    }

}
