/*
 * Binds the schema's access strings to enum constants; JAXB maps them through the XmlEnumValue
 * annotations, while fromValue does the same lookup by hand.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accessType")
@XmlEnum
public enum AccessType
{
  @XmlEnumValue("read-only")
  READ_ONLY("read-only"),
  @XmlEnumValue("write-only")
  WRITE_ONLY("write-only"),
  @XmlEnumValue("read-write")
  READ_WRITE("read-write"),
  @XmlEnumValue("writeOnce")
  WRITE_ONCE("writeOnce"),
  @XmlEnumValue("read-writeOnce")
  READ_WRITE_ONCE("read-writeOnce");

  private final String value;

  AccessType(String value)
  {
    this.value = value;
  }

  public String value()
  {
    return value;
  }

  public static AccessType fromValue(String s)
  {
    for (AccessType value : values())
    {
      if (value.value.equals(s))
      {
        return value;
      }
    }
    // Reached for null or any string that does not equal a constant's value, case included; the
    // message is the input itself.
    throw new IllegalArgumentException(s);
  }
}
