/*
 * Maps the four abstractor mode strings of the XML schema to enum constants, for JAXB binding and
 * for lookup by string through fromValue.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "abstractorModeType")
@XmlEnum
public enum AbstractorModeType {

	@XmlEnumValue("master")
	MASTER("master"), @XmlEnumValue("slave")
	SLAVE("slave"), @XmlEnumValue("direct")
	DIRECT("direct"), @XmlEnumValue("system")
	SYSTEM("system");
	private final String value;

	AbstractorModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AbstractorModeType fromValue(String v) {
		for (AbstractorModeType c : AbstractorModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so "Master" or null ends here, with the input as
		// message.
		throw new IllegalArgumentException(v);
	}

}
