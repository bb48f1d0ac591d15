package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Speicfy resistance value, including the value and unit
 * 
 * <p>
 * Java class for resistance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resistance">
 *  &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}units"/>
 *   &lt;/extension>
 *  &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resistance", propOrder = { "value" })
public class Resistance {

	// The element's text content maps to this primitive float, so an absent or unset value reads
	// as 0.0 rather than null.
	@XmlValue
	protected float value;
	// Nullable and unit-only; it does not rescale the value, so 1.5 with KOHM and 1500 with OHM
	// are stored as different objects.
	@XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
	protected ResistanceValueUnitType units;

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
	 * @return possible object is {@link ResistanceValueUnitType}
	 * 
	 */
	public ResistanceValueUnitType getUnits() {
		// May return null; no default unit is applied here, unlike the defaulted attributes in
		// SignalType.
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link ResistanceValueUnitType}
	 * 
	 */
	public void setUnits(ResistanceValueUnitType value) {
		this.units = value;
	}

}
