package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            	The value of the format element may be of format
 *            	type bool, bitString, long, float, or string.
 *            
 * 
 * <p>Java class for formatType.
 * 
 */
@XmlType(name = "formatType")
@XmlEnum
public enum FormatType {

    /**
     * The enum constants map one to one onto the schema literals; XML uses the lower-camel string,
     * not the Java name.
     */
    @XmlEnumValue("bitString")
    BIT_STRING("bitString"),
    @XmlEnumValue("bool")
    BOOL("bool"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("string")
    STRING("string");
    private final String value;

    FormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal, so "Bool" or a null argument ends in
     * IllegalArgumentException.
     */
    public static FormatType fromValue(String v) {
        for (FormatType c: FormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
