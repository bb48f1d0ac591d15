package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for delay complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="delay">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}units"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delay", propOrder = {
    "value"
})
public class Delay {

    // XmlValue makes the float the element's text content; a primitive means an unset delay
    // marshals as 0.0 instead of being omitted.
    @XmlValue
    protected float value;
    // Optional units; null leaves the delay value without a stated unit.
    @XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected DelayValueUnitType units;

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
     * @return possible object is
     *         {@link DelayValueUnitType }
     *
     */
    public DelayValueUnitType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *              {@link DelayValueUnitType }
     *
     */
    public void setUnits(DelayValueUnitType value) {
        this.units = value;
    }

}
