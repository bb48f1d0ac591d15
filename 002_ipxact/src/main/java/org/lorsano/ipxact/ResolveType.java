/*
 * Maps the four strings allowed by the XML schema type resolveType to enum constants that JAXB
 * binds. value() returns a constant's string and fromValue finds the constant for a string.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
  name = "resolveType"
)
@XmlEnum
public enum ResolveType {
  @XmlEnumValue("immediate")
  IMMEDIATE("immediate"),
  @XmlEnumValue("user")
  USER("user"),
  @XmlEnumValue("dependent")
  DEPENDENT("dependent"),
  @XmlEnumValue("generated")
  GENERATED("generated");
  private final String value;

  private ResolveType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Scans the four constants in order. Input that is not an exact match, such as "User" or null,
   * throws IllegalArgumentException.
   */
  public static ResolveType fromValue(String v) {
    for(ResolveType c : values()) {
      if(c.value.equals(v)) {
        return c;
      }
    }

    throw new IllegalArgumentException(v);
  }
}
