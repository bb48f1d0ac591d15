package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of the attributes of a port at a wire level of abstraction.
 * 
 * <p>Java class for portWireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portWireType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}direction"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}wireTypeDefs" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}driver" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}constraintSets" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}allLogicalDirectionsAllowed default="false""/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = {
    "direction",
    "vector",
    "wireTypeDefs",
    "driver",
    "constraintSets"
})
@XmlSeeAlso({
    // AbstractorPortWireType is registered as a subclass so it can appear wherever this type is
    // bound.
    AbstractorPortWireType.class
})
public class PortWireType {

    // Required direction; the setter does not reject null.
    @XmlElement(required = true)
    protected ComponentPortDirectionType direction;
    protected Vector vector;
    protected WireTypeDefs wireTypeDefs;
    protected DriverType driver;
    protected ConstraintSets constraintSets;
    /**
     * 
     * 						Only specified for a methodless port interface. If specified and set to true, then 
     * 						any direction is allowed for the logical name. Otherwise, have the default restriction.
     * 					
     * 
     */
    @XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalDirectionsAllowed;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentPortDirectionType }
     *     
     */
    public ComponentPortDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentPortDirectionType }
     *     
     */
    public void setDirection(ComponentPortDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the vector property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getVector() {
        return vector;
    }

    /**
     * Sets the value of the vector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setVector(Vector value) {
        this.vector = value;
    }

    /**
     * Gets the value of the wireTypeDefs property.
     * 
     * @return
     *     possible object is
     *     {@link WireTypeDefs }
     *     
     */
    public WireTypeDefs getWireTypeDefs() {
        return wireTypeDefs;
    }

    /**
     * Sets the value of the wireTypeDefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireTypeDefs }
     *     
     */
    public void setWireTypeDefs(WireTypeDefs value) {
        this.wireTypeDefs = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link DriverType }
     *     
     */
    public DriverType getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverType }
     *     
     */
    public void setDriver(DriverType value) {
        this.driver = value;
    }

    /**
     * Gets the value of the constraintSets property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintSets }
     *     
     */
    public ConstraintSets getConstraintSets() {
        return constraintSets;
    }

    /**
     * Sets the value of the constraintSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintSets }
     *     
     */
    public void setConstraintSets(ConstraintSets value) {
        this.constraintSets = value;
    }

    /**
     * 
     * 						Only specified for a methodless port interface. If specified and set to true, then 
     * 						any direction is allowed for the logical name. Otherwise, have the default restriction.
     * 					
     * 
     */
    public boolean isAllLogicalDirectionsAllowed() {
        // An absent attribute reads as false, the schema default, while the stored null keeps it
        // out of the output.
        if (allLogicalDirectionsAllowed == null) {
            return false;
        } else {
            return allLogicalDirectionsAllowed;
        }
    }

    /**
     * Sets the value of the allLogicalDirectionsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllLogicalDirectionsAllowed(Boolean value) {
        this.allLogicalDirectionsAllowed = value;
    }

}
