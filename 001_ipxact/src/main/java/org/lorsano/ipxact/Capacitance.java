package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps a capacitance element whose text content is a number and whose units attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacitance", propOrder = {
    "value"
})
public class Capacitance {

    // A primitive float, so an empty or missing value reads as 0.0 and cannot be told apart from
    // an explicit zero.
    @XmlValue
    protected float value;
    // Null when the units attribute is absent; no default unit is applied here.
    @XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected CapacitanceValueUnitType units;

    /**
     * Gets the value of the value property.
     *
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link CapacitanceValueUnitType }
     *
     */
    public CapacitanceValueUnitType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link CapacitanceValueUnitType }
     *
     */
    public void setUnits(CapacitanceValueUnitType value) {
        this.units = value;
    }

}
