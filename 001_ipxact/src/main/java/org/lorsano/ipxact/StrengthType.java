package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for strengthType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="strengthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="weak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "strengthType")
@XmlEnum
public enum StrengthType {
    /**
     * The XmlEnumValue names are what JAXB reads and writes, not the Java constant names.
     */
    @XmlEnumValue("strong")
    STRONG("strong"), @XmlEnumValue("weak")
    WEAK("weak");

    private final String value;

    StrengthType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive. A null argument throws NullPointerException from equals,
     * while any unknown string throws IllegalArgumentException.
     */
    public static StrengthType fromValue(String value) {
        for (StrengthType type : StrengthType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
