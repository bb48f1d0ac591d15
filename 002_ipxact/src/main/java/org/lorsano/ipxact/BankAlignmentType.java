package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank alignment type, which can be "serial" or "parallel".
 *
 * <p class="formdef">
 * <form>bankAlignment</form>
 *
 * <p>Java class for bankAlignmentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bankAlignmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serial"/>
 *     &lt;enumeration value="parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "bankAlignmentType")
@XmlEnum
public enum BankAlignmentType {

    /**
     * Constants map one-to-one to the schema strings serial and parallel.
     */
    @XmlEnumValue("serial")
    SERIAL("serial"),

    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    BankAlignmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or any other string throws IllegalArgumentException
     * carrying the input.
     */
    public static BankAlignmentType fromValue(String v) {
        for (BankAlignmentType c : BankAlignmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
