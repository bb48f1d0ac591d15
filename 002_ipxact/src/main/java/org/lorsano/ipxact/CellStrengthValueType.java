/*
 * Binds the three cell strength strings in XML to enum constants, keeping each one's schema text
 * for conversion in both directions.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellStrengthValueType")
@XmlEnum
public enum CellStrengthValueType {

    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("median")
    MEDIAN("median"),
    @XmlEnumValue("high")
    HIGH("high");
    private final String value;

    CellStrengthValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks LOW, MEDIAN and HIGH in turn. "high" returns HIGH, while a differently cased value
     * like "High", or null, matches nothing and throws IllegalArgumentException.
     */
    public static CellStrengthValueType fromValue(String v) {
        for (CellStrengthValueType c: CellStrengthValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
