package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *             
 *                 <p>Reference to a submap that's used in other submaps.</p>
 *             
 *         
 * <p>Java class for memoryMapRefType complex type.</p>
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType name="memoryMapRefType">
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}memoryMapRef use="required""/>
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryMapRefType")
public class MemoryMapRefType {

    /**
     * Required and whitespace-collapsed. It is a plain Name string, not an IDREF, so nothing
     * resolves it automatically.
     */
    @XmlAttribute(name = "memoryMapRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String memoryMapRef;

    /**
     * Gets the value of the memoryMapRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryMapRef() {
        return memoryMapRef;
    }

    /**
     * Sets the value of the memoryMapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryMapRef(String value) {
        this.memoryMapRef = value;
    }

}
