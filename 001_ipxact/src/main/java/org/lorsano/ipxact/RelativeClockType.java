package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether a multicycle path is relative to the start or end of the path.
 * 
 * <p>Java class for relativeClockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relativeClockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="end"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relativeClockType")
@XmlEnum
public enum RelativeClockType {

    /**
     * The tokens "start" and "end" are case-sensitive and must match the schema enumeration
     * exactly.
     */
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("end")
    END("end");
    private final String value;

    RelativeClockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over two constants; null or unknown input falls through to the exception.
     */
    public static RelativeClockType fromValue(String v) {
        for (RelativeClockType c: RelativeClockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException with the offending text as its message,
        // never returning null.
        throw new IllegalArgumentException(v);
    }

}
