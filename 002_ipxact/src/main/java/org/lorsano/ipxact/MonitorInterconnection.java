package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a connection from the interface of one component to any number of monitor
 * interfaces in the design. An active interface can be connected to unlimited number of monitor interfaces.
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
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element name="monitoredActiveInterface" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}hierInterface"/>
 *         &lt;element name="monitorInterface" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}hierInterface" maxOccurs="unbounded"/>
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
    "displayName",
    "description",
    "monitoredActiveInterface",
    "monitorInterface"
})
@XmlRootElement(name = "monitorInterconnection")
public class MonitorInterconnection {

    /**
     * Unique name of the monitor interconnection.
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    /**
     * Name for display purposes of the monitor interconnection.
     * 
     */
    protected String displayName;
    /**
     * Full description of the monitor interconnection.
     * 
     */
    protected String description;
    // The schema requires exactly one monitored interface. A null field is simply not written, so
    // the output then breaks the schema.
    @XmlElement(required = true)
    protected HierInterface monitoredActiveInterface;
    // The schema needs at least one monitorInterface. The list from the getter starts empty, so a
    // caller that adds nothing produces output without the required element.
    @XmlElement(required = true)
    protected List<HierInterface> monitorInterface;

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
     * Gets the value of the monitoredActiveInterface property.
     * 
     * @return
     *     possible object is
     *     {@link HierInterface }
     *     
     */
    public HierInterface getMonitoredActiveInterface() {
        // This is null when the element was missing from the input and no schema validation ran.
        return monitoredActiveInterface;
    }

    /**
     * Sets the value of the monitoredActiveInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierInterface }
     *     
     */
    public void setMonitoredActiveInterface(HierInterface value) {
        // The reference is stored, not a copy. Later changes to the HierInterface show up in the
        // marshalled output.
        this.monitoredActiveInterface = value;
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
     * {@link HierInterface }
     * 
     * 
     */
    public List<HierInterface> getMonitorInterface() {
        if (monitorInterface == null) {
            // The list is created on first use so the getter never returns null. An empty list
            // still writes no monitorInterface elements.
            monitorInterface = new ArrayList<HierInterface>();
        }
        // This is the live list. Its order is the order of the monitorInterface elements written.
        return this.monitorInterface;
    }

}
