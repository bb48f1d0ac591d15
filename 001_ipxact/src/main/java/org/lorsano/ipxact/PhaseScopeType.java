/*
 * Binds the XML schema type phaseScopeType, whose only allowed strings are "global" and "local",
 * to enum constants that JAXB reads and writes by those strings.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
  name = "phaseScopeType"
)
@XmlEnum
public enum PhaseScopeType {
  @XmlEnumValue("global")
  GLOBAL("global"),
  @XmlEnumValue("local")
  LOCAL("local");
  private final String value;

  private PhaseScopeType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Exact, case-sensitive match, so "Global" or null throws IllegalArgumentException.
   */
  public static PhaseScopeType fromValue(String v) {
    for(PhaseScopeType c : values()) {
      if(c.value.equals(v)) {
        return c;
      }
    }

    throw new IllegalArgumentException(v);
  }
}
