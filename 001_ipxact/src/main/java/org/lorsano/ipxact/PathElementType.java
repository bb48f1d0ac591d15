package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the types of objects that can be specified in a path specification.
 * 
 * <p>Java class for pathElementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pathElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clock"/>
 *     &lt;enumeration value="signal"/>
 *     &lt;enumeration value="pin"/>
 *     &lt;enumeration value="cell"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pathElementType")
@XmlEnum
public enum PathElementType {

    /**
     * Each constant pairs the Java name with the lower-case XML token used in documents.
     */
    @XmlEnumValue("clock")
    CLOCK("clock"),
    @XmlEnumValue("signal")
    SIGNAL("signal"),
    @XmlEnumValue("pin")
    PIN("pin"),
    @XmlEnumValue("cell")
    CELL("cell");
    private final String value;

    PathElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "Clock" or null matches no constant.
     */
    public static PathElementType fromValue(String v) {
        for (PathElementType c: PathElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens throw rather than return null, so callers must catch this for input that
        // has not been validated.
        throw new IllegalArgumentException(v);
    }

}
