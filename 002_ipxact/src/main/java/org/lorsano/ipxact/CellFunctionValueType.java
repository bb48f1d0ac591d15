/*
 * Binds the seven cell function strings in XML to enum constants. The stored string, not the
 * constant name, is what value() returns and fromValue matches.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellFunctionValueType")
@XmlEnum
public enum CellFunctionValueType {

    /**
     * Names such as XOR_2 differ from their stored text "xor2", so name() cannot stand in for
     * value() when writing or parsing.
     */
    @XmlEnumValue("nand2")
    NAND_2("nand2"),
    @XmlEnumValue("buf")
    BUF("buf"),
    @XmlEnumValue("inv")
    INV("inv"),
    @XmlEnumValue("mux21")
    MUX_21("mux21"),
    @XmlEnumValue("dff")
    DFF("dff"),
    @XmlEnumValue("latch")
    LATCH("latch"),
    @XmlEnumValue("xor2")
    XOR_2("xor2");
    private final String value;

    CellFunctionValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with equals: "dff" returns DFF, while "DFF" or null throws
     * IllegalArgumentException.
     */
    public static CellFunctionValueType fromValue(String v) {
        for (CellFunctionValueType c: CellFunctionValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
