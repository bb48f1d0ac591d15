package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentPorts direction elements.  Reflects componentPortDirectionType type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentPortDirectionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="in"/&gt;
 *     &lt;enumeration value="out"/&gt;
 *     &lt;enumeration value="inout"/&gt;
 *     &lt;enumeration value="phantom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "componentPortDirectionType")
@XmlEnum
public enum ComponentPortDirectionType {

    /**
     * The XML token and the constant differ only in case; fromValue matches the lowercase token
     * only.
     */
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("inout")
    INOUT("inout"),
    @XmlEnumValue("phantom")
    PHANTOM("phantom");
    /**
     * Holds the exact XML token, which is case-sensitive.
     */
    private final String value;

    ComponentPortDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over four constants; "IN" or " in" does not match and fails.
     */
    public static ComponentPortDirectionType fromValue(String v) {
        for (ComponentPortDirectionType c: ComponentPortDirectionType.values()) {
            // Compared from the constant's side, so a null argument falls through to the exception
            // rather than throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected text, and "null" when the argument is null.
        throw new IllegalArgumentException(v);
    }

}
