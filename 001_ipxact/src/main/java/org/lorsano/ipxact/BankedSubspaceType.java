package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bankedSubspaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankedSubspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}masterRef" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedSubspaceType", propOrder = {
    "parameter",
    "vendorExtensions"
})
public class BankedSubspaceType {

    // Left null until getParameter() or unmarshalling creates it. Always read it through the
    // getter.
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;
    // required = true affects only marshalling and schema generation, so masterRef can still be
    // null after construction or unvalidated input. Whitespace is collapsed on read. The value is
    // a plain Name string, not resolved to an object.
    @XmlAttribute(name = "masterRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no parameter elements, the same as an absent one.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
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
     * Gets the value of the masterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterRef() {
        return masterRef;
    }

    /**
     * Sets the value of the masterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterRef(String value) {
        this.masterRef = value;
    }

}
