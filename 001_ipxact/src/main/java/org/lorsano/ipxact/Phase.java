package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Allows a numeric phase to be associated with an entire clock, or just a port driven by a clock on a component, or a port connected by a clock wire to another component.
 * 
 * <p>Java class for phase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phase">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}scope"/>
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
@XmlRootElement(name = "phase")
public class Phase {

    // Primitive float, so an empty or absent value reads as 0.0 and cannot be told apart from an
    // explicit zero.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "scope", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected PhaseScopeType scope;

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
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link PhaseScopeType }
     *     
     */
    public PhaseScopeType getScope() {
        // A missing scope reads as GLOBAL without being stored, so marshalling still omits the
        // attribute.
        if (scope == null) {
            return PhaseScopeType.GLOBAL;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhaseScopeType }
     *     
     */
    public void setScope(PhaseScopeType value) {
        this.scope = value;
    }

}
