/*
 * Maps the XML strings "on" and "off" to enum constants, with value() giving the string back and
 * fromValue() looking up the constant for a string.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bitSteeringType")
@XmlEnum
public enum BitSteeringType {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    BitSteeringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BitSteeringType fromValue(String v) {
        for (BitSteeringType c: BitSteeringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any string not exactly "on" or "off", since matching is
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
