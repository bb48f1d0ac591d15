package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resistanceValueUnitType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="resistanceValueUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ohm"/>
 *     &lt;enumeration value="kohm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "resistanceValueUnitType")
@XmlEnum
public enum ResistanceValueUnitType {
	/**
	 * The XML token and the stored string must stay identical, or fromValue and marshalling will
	 * disagree on the name.
	 */
	@XmlEnumValue("ohm")
	OHM("ohm"), @XmlEnumValue("kohm")
	KOHM("kohm");
	private final String value;

	ResistanceValueUnitType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "ohm" resolves to OHM, while "Ohm" throws.
	 */
	public static ResistanceValueUnitType fromValue(String v) {
		for (ResistanceValueUnitType c : ResistanceValueUnitType.values()) {
			// A null argument finds no match and reaches the throw, because equals on a null
			// argument returns false.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is just the rejected text, which may be null.
		throw new IllegalArgumentException(v);
	}

}
