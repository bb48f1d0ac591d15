/*
 * Maps each of the five strings allowed by the XML schema type rangeTypeType to one constant, so
 * JAXB can bind them. value() returns the string and fromValue parses it.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
  name = "rangeTypeType"
)
@XmlEnum
public enum RangeTypeType {
  @XmlEnumValue("float")
  FLOAT("float"),
  @XmlEnumValue("int")
  INT("int"),
  @XmlEnumValue("unsigned int")
  UNSIGNED_INT("unsigned int"),
  @XmlEnumValue("long")
  LONG("long"),
  @XmlEnumValue("unsigned long")
  UNSIGNED_LONG("unsigned long");
  private final String value;

  private RangeTypeType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * The string is compared as written, spaces included: "unsigned long" gives UNSIGNED_LONG, while
   * "unsigned_long" or null throws IllegalArgumentException.
   */
  public static RangeTypeType fromValue(String v) {
    for(RangeTypeType c : values()) {
      if(c.value.equals(v)) {
        return c;
      }
    }

    throw new IllegalArgumentException(v);
  }
}
