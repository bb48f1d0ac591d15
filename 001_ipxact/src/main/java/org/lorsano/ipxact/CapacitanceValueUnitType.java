/*
 * Maps the two capacitance unit strings written in XML to enum constants, and keeps each
 * constant's exact schema spelling so it converts both ways.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "capacitanceValueUnitType")
@XmlEnum
public enum CapacitanceValueUnitType {

    @XmlEnumValue("ff")
    FF("ff"),
    @XmlEnumValue("pf")
    PF("pf");
    private final String value;

    CapacitanceValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive equals scan over the two constants. "pf" returns PF, while
     * "PF", null or any other string matches nothing and throws IllegalArgumentException.
     */
    public static CapacitanceValueUnitType fromValue(String v) {
        for (CapacitanceValueUnitType c: CapacitanceValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
