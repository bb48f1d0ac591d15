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
 * Specifies whether this port on the component must be connected to a driver.
 * Some components on designs do not require that all of their inputs have drivers defined. A typical example of this is a power or ground pin. If the value is not defined, then the meaning is "false."
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}driverType"/>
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

    // A primitive boolean, so an element that is not present and one holding "false" both read as
    // false.
    @XmlValue
    protected boolean value;
    /**
     * 
     *         						If this attribute exists in the component or bus definitions, when assessing 
     *         						whether the design is correct, the design must check to see if the driver information 
     *         						reflects this structure as well. If the attribute is __clock__, only clocks can drive 
     *         						this signal. If the attribute is __singleShot__, only a single-shot generator can drive 
     *         						this signal. If the attribute is __any__, no restriction exists on the type of driver for this signal.
     *         					
     * 
     */
    @XmlAttribute(name = "driverType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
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
     * 
     *         						If this attribute exists in the component or bus definitions, when assessing 
     *         						whether the design is correct, the design must check to see if the driver information 
     *         						reflects this structure as well. If the attribute is __clock__, only clocks can drive 
     *         						this signal. If the attribute is __singleShot__, only a single-shot generator can drive 
     *         						this signal. If the attribute is __any__, no restriction exists on the type of driver for this signal.
     *         					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverType() {
        // An absent driverType reads as "any", meaning no restriction on the driver; the field
        // stays null, so marshalling omits it.
        if (driverType == null) {
            return "any";
        } else {
            return driverType;
        }
    }

    /**
     * 
     *         						If this attribute exists in the component or bus definitions, when assessing 
     *         						whether the design is correct, the design must check to see if the driver information 
     *         						reflects this structure as well. If the attribute is __clock__, only clocks can drive 
     *         						this signal. If the attribute is __singleShot__, only a single-shot generator can drive 
     *         						this signal. If the attribute is __any__, no restriction exists on the type of driver for this signal.
     *         					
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
