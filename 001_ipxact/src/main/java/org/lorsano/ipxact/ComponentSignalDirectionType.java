package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction of a component signal. Values map one-to-one to the schema strings, so a
 * constant's name and its XML spelling must change together or documents stop binding.
 */
@XmlType(name = "componentSignalDirectionType")
@XmlEnum
public enum ComponentSignalDirectionType
{
  @XmlEnumValue("in")
  IN("in"),
  @XmlEnumValue("out")
  OUT("out"),
  @XmlEnumValue("inout")
  INOUT("inout");

  /**
   * Holds the exact schema spelling; fromValue compares against this field, not against the
   * constant name.
   */
  private final String value;

  ComponentSignalDirectionType(String value)
  {
    this.value = value;
  }

  public String value()
  {
    return value;
  }

  /**
   * Matching is exact and case-sensitive; a null or unknown string throws IllegalArgumentException
   * carrying the input, and no null is ever returned.
   */
  public static ComponentSignalDirectionType fromValue(String s)
  {
    // A plain scan over three constants; order does not matter because no two spellings are equal.
    for (ComponentSignalDirectionType value : values())
    {
      if (value.value.equals(s))
      {
        return value;
      }
    }
    throw new IllegalArgumentException(s);
  }
}
