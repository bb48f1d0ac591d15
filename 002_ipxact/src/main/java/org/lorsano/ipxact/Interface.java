package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *             <p>Describes a design instance interface.</p>
 *         
 * 
 * <p>Java class for interface complex type.</p>
 *     
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType name="interface">
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}componentRef use="required""/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}busRef use="required""/>
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface")
@XmlSeeAlso({
    // Listed so that HierInterface binds alongside this type.
    HierInterface.class
})
public class Interface {

    // Required, but a null value still marshals, just without the attribute. The value is
    // whitespace-collapsed.
    @XmlAttribute(name = "componentRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String componentRef;
    // Required like componentRef. It is also collapsed, so surrounding spaces are dropped.
    @XmlAttribute(name = "busRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busRef;

    /**
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentRef(String value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the busRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusRef() {
        return busRef;
    }

    /**
     * Sets the value of the busRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusRef(String value) {
        this.busRef = value;
    }

}
