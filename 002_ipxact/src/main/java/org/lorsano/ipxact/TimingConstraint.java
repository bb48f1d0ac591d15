package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}clockEdge"/>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}delayType"/>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}clockName use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

	// The element's text body binds here as a primitive float, so an absent body cannot be told
	// apart from 0.0.
	@XmlValue
	protected float value;
	@XmlAttribute(name = "clockEdge", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	protected EdgeValueType clockEdge;
	@XmlAttribute(name = "delayType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	protected DelayValueType delayType;
	// Marked required, yet nothing here rejects null; only schema validation during marshalling or
	// unmarshalling enforces it.
	@XmlAttribute(name = "clockName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
	protected String clockName;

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
	 * Gets the value of the clockEdge property.
	 * 
	 * 
	 */
	public EdgeValueType getClockEdge() {
		// An absent attribute stays null in the field and reads back as RISE, so the getter never
		// reveals whether the document carried clockEdge.
		if (clockEdge == null) {
			return EdgeValueType.RISE;
		} else {
			return clockEdge;
		}
	}

	/**
	 * Sets the value of the clockEdge property.
	 * 
	 * 
	 */
	public void setClockEdge(EdgeValueType value) {
		// Passing null clears the attribute, so it is omitted on output while the getter still
		// reports RISE.
		this.clockEdge = value;
	}

	/**
	 * Gets the value of the delayType property.
	 * 
	 * 
	 */
	public DelayValueType getDelayType() {
		// There is no default here, so callers must handle null when delayType was absent.
		return delayType;
	}

	/**
	 * Sets the value of the delayType property.
	 * 
	 * 
	 */
	public void setDelayType(DelayValueType value) {
		this.delayType = value;
	}

	/**
	 * Gets the value of the clockName property.
	 * 
	 * 
	 */
	public String getClockName() {
		return clockName;
	}

	/**
	 * Sets the value of the clockName property.
	 * 
	 * 
	 */
	public void setClockName(String value) {
		this.clockName = value;
	}

}
