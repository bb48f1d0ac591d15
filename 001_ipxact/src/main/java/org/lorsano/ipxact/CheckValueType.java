/*
 * Maps the schema's checkValueType strings "setup" and "hold" to enum constants for JAXB, with
 * fromValue as the reverse lookup.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "checkValueType")
@XmlEnum
public enum CheckValueType {
	@XmlEnumValue("setup")
	SETUP("setup"), 
	@XmlEnumValue("hold")
	HOLD("hold");
	private final String value;

	CheckValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Setup" or null throws IllegalArgumentException.
	 */
	public static CheckValueType fromValue(String v) {
		for (CheckValueType c : CheckValueType.values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}
}
