package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies that this memory map is remapped for a given reason into a child of this memory
 * 				map.
 * 			
 * 
 * <p>Java class for memoryRemapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoryRemapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="addressBlock" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}addressBlockType"/>
 *         &lt;element name="bank" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}addressBankType"/>
 *         &lt;element name="subspaceMap" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}subspaceRefType"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}state use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryRemapType", propOrder = {
    "memoryMap"
})
public class MemoryRemapType {

    // Each item is written with the element name matching its runtime class. An object of any
    // other class here cannot be marshalled.
    @XmlElements({
        // Each listed class may map to only one element name, since the class picks the name on
        // output.
        @XmlElement(name = "addressBlock", type = AddressBlockType.class),
        @XmlElement(name = "bank", type = AddressBankType.class),
        @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;
    // Required in the schema, but not collapsed and not checked on read. It may be null.
    @XmlAttribute(name = "state", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    protected String state;

    /**
     * Gets the value of the memoryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBlockType }
     * {@link AddressBankType }
     * {@link SubspaceRefType }
     * 
     * 
     */
    public List<Object> getMemoryMap() {
        // Creates the list on first use. Items of the three kinds stay in one list in document
        // order.
        if (memoryMap == null) {
            memoryMap = new ArrayList<Object>();
        }
        return this.memoryMap;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
