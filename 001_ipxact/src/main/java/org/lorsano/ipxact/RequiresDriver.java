package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element has the effect that a driver needs to  present on the netlist for that driver for each signal connected to this port. Examples of such ports are input and inout ports. This is useful for situations where the port/ likely isn't used, or is intendedly left floating. If this attribute is missing then the tool likely is free to configure the tied value.
 * 
 * <p>Java class for requiresDriver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requiresDriver">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}driverType"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "requiresDriver")
public class RequiresDriver {

    // Primitive boolean, so an unset instance reads as false rather than null.
    @XmlValue
    protected boolean value;
    // Plain collapsed string with no enumeration in Java; any text is accepted.
    @XmlAttribute(name = "driverType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String driverType;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the driverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverType() {
        // An absent driverType reads as "any", but null remains in the field, so marshalling omits
        // the attribute.
        if (driverType == null) {
            return "any";
        } else {
            return driverType;
        }
    }

    /**
     * Sets the value of the driverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverType(String value) {
        this.driverType = value;
    }

}
