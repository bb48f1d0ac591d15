package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies interface interconnections in the design, topology of
 * 				interconnections becomes a star connection rather than point to point. One
 * 				monitor interface is connected only to one active interface but one active
 * 				interface can be connected to many monitor interfaces. Endianness between
 * 				monitor interface and active interface is not interpreted, for a monitor and an
 * 				active interface the same format of a logical bit of content is used. For
 * 				example, a register is observed by a debugger, the debugger may see the
 * 				content in little endian format - it's only a convention of presentation to the
 * 				user rather than an endianness swap.
 * 				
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
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name" minOccurs="0"/>
 *         &lt;element name="activeInterface" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}interface"/>
 *         &lt;element name="monitorInterface" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}interface" maxOccurs="unbounded"/>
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
    "name",
    "activeInterface",
    "monitorInterface"
})
@XmlRootElement(name = "monitorInterconnection")
public class MonitorInterconnection {

    // Typed as Object, so the value read depends on the declared name element. Callers must check
    // its type before casting.
    protected Object name;
    // Required in the schema, but a missing element leaves this null.
    @XmlElement(required = true)
    protected Interface activeInterface;
    // At least one entry is expected by the schema, but an empty list is not rejected. The list
    // holds the many monitors tied to the one active interface.
    @XmlElement(required = true)
    protected List<Interface> monitorInterface;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the activeInterface property.
     * 
     * @return
     *     possible object is
     *     {@link Interface }
     *     
     */
    public Interface getActiveInterface() {
        return activeInterface;
    }

    /**
     * Sets the value of the activeInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interface }
     *     
     */
    public void setActiveInterface(Interface value) {
        this.activeInterface = value;
    }

    /**
     * Gets the value of the monitorInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interface }
     * 
     * 
     */
    public List<Interface> getMonitorInterface() {
        // Creates the list on first use, so the getter never returns null.
        if (monitorInterface == null) {
            monitorInterface = new ArrayList<Interface>();
        }
        return this.monitorInterface;
    }

}
