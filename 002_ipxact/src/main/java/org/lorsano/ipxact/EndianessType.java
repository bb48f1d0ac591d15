package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endianessType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="endianessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="big"/>
 *     &lt;enumeration value="little"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "endianessType")
@XmlEnum
public enum EndianessType {

    @XmlEnumValue("big")
    BIG("big"),
    @XmlEnumValue("little")
    LITTLE("little");
    /**
     * Holds the exact XML token for this constant.
     */
    private final String value;

    EndianessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "Big" or null throws rather than returning a default.
     */
    public static EndianessType fromValue(String v) {
        for (EndianessType c : EndianessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reports the unmatched input as the message.
        throw new IllegalArgumentException(v);
    }

}
