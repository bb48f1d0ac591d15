package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name information for a port.
 *
 *
 * <p>Java class for portDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}wire" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}transactional" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}access" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = {
    "name",
    "displayName",
    "description",
    "wire",
    "transactional",
    "access"
})
@XmlSeeAlso({
    // Registers the subclass so that it is bound along with this type.
    PortType.class
})
public class PortDeclarationType {

    // The schema types the name as xs:string, so there is no whitespace collapsing. It is null
    // when the element is missing.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    // The wire, transactional and access children are independent optional fields. Nothing here
    // stops both wire and transactional from being set at once.
    protected PortWireType wire;
    protected PortTransactionalType transactional;
    protected PortAccessType access;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the wire property.
     *
     */
    public PortWireType getWire() {
        return wire;
    }

    /**
     * Sets the value of the wire property.
     *
     */
    public void setWire(PortWireType value) {
        this.wire = value;
    }

    /**
     * Gets the value of the transactional property.
     *
     */
    public PortTransactionalType getTransactional() {
        return transactional;
    }

    /**
     * Sets the value of the transactional property.
     *
     */
    public void setTransactional(PortTransactionalType value) {
        this.transactional = value;
    }

    /**
     * Gets the value of the access property.
     *
     */
    public PortAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     */
    public void setAccess(PortAccessType value) {
        this.access = value;
    }

}
