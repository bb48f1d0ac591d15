package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB binding of the schema type fieldType, one bit field of a register. With FIELD access, JAXB
 * reads and writes the fields directly and skips the getters and setters, so the defaults the
 * getters supply are never written back into the XML. The propOrder list fixes the element order
 * on output and must match the schema sequence; renaming a field means renaming it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {
    "name",
    "bitOffset",
    "bitWidth",
    "access",
    "description",
    "values",
    "parameter",
    "vendorExtensions"
})
public class FieldType {

  // Required by the schema, but nothing here enforces it. A null name stays null until the
  // document is validated against the schema. The collapsed-string adapter trims the value and
  // folds runs of whitespace when it is read in.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String name;
  // Declared nonNegativeInteger, so zero is a legal offset while negative values break the schema.
  // BigInteger puts no upper bound on the value, so any range check against a register size has to
  // be done by the caller.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger bitOffset;
  // Required. It holds the width itself together with the configuration attributes that describe
  // how the width may be set.
  @XmlElement(required = true)
  protected FieldType.BitWidth bitWidth;
  // Optional. A null access value leaves the element out of the output.
  protected AccessType access;
  protected String description;
  // Stays null until getValues is called. Code that reads the field directly must be ready for a
  // null list, while code that goes through the getter always gets a list.
  protected List<FieldType.Values> values;
  protected List<NameValuePairType> parameter;
  protected VendorExtensions vendorExtensions;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the bitOffset property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getBitOffset() {
    return bitOffset;
  }

  /**
   * Sets the value of the bitOffset property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setBitOffset(BigInteger value) {
    this.bitOffset = value;
  }

  /**
   * Gets the value of the bitWidth property.
   *
   * @return possible object is {@link FieldType.BitWidth }
   */
  public FieldType.BitWidth getBitWidth() {
    return bitWidth;
  }

  /**
   * Sets the value of the bitWidth property.
   *
   * @param value allowed object is {@link FieldType.BitWidth }
   */
  public void setBitWidth(FieldType.BitWidth value) {
    this.bitWidth = value;
  }

  /**
   * Gets the value of the access property.
   *
   * @return possible object is {@link AccessType }
   */
  public AccessType getAccess() {
    return access;
  }

  /**
   * Sets the value of the access property.
   *
   * @param value allowed object is {@link AccessType }
   */
  public void setAccess(AccessType value) {
    this.access = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the values property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the values property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getValues().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FieldType.Values }
   */
  public List<FieldType.Values> getValues() {
    // This creates the list lazily on first access, so asking for it on a field that has no values
    // still gives an empty, modifiable list. A side effect is that a later marshal still writes
    // nothing, because an empty list produces no elements.
    if (values == null) {
      values = new ArrayList<FieldType.Values>();
    }
    return this.values;
  }

  /**
   * Gets the value of the parameter property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * parameter property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getParameter().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NameValuePairType }
   */
  public List<NameValuePairType> getParameter() {
    // This creates the list lazily, the same way getValues does. Callers add items to the returned
    // list, and there is no setter.
    if (parameter == null) {
      parameter = new ArrayList<NameValuePairType>();
    }
    return this.parameter;
  }

  /**
   * Gets the value of the vendorExtensions property.
   *
   * @return possible object is {@link VendorExtensions }
   */
  public VendorExtensions getVendorExtensions() {
    return vendorExtensions;
  }

  /**
   * Sets the value of the vendorExtensions property.
   *
   * @param value allowed object is {@link VendorExtensions }
   */
  public void setVendorExtensions(VendorExtensions value) {
    this.vendorExtensions = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id"/>
   *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency"/>
   *       &lt;anyAttribute namespace='##other'/>
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class BitWidth {

    // The width in bits. The schema says positiveInteger, so zero or a negative number is invalid,
    // but setValue accepts either without a check.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // All the typed attributes here are qualified by the SPIRIT 1.2 namespace. Changing that
    // namespace string would stop them binding to existing documents.
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected FormatType format;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String minimum;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String maximum;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected RangeTypeType rangeType;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected Float order;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String choiceRef;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceStyle;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String direction;
    // NMTOKENS binds to a list, and it is written as a single space-separated attribute value.
    // Each entry must therefore contain no whitespace.
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected ResolveType resolve;
    // The @XmlID annotation lets IDREF properties elsewhere in the document point at this element.
    // The value must be unique within the document and must be a valid XML Name.
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String dependency;
    // Holds every attribute with no matching typed field, for example those allowed by
    // anyAttribute from other namespaces, so they survive a read and write round trip. The map is
    // created eagerly, so it is never null unless replaced by reflection.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
      this.value = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link FormatType }
     */
    public FormatType getFormat() {
      // When the attribute is missing, this reports LONG as the schema default, but the field
      // stays null and nothing is written on output. A caller can therefore not use this getter to
      // tell whether the attribute was explicitly set to LONG or simply left out.
      if (format == null) {
        return FormatType.LONG;
      } else {
        return format;
      }
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link FormatType }
     */
    public void setFormat(FormatType value) {
      this.format = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link String }
     */
    public String getMinimum() {
      return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinimum(String value) {
      this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link String }
     */
    public String getMaximum() {
      return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaximum(String value) {
      this.maximum = value;
    }

    /**
     * Gets the value of the rangeType property.
     *
     * @return possible object is {@link RangeTypeType }
     */
    public RangeTypeType getRangeType() {
      // When the attribute is missing, this reports FLOAT as the default. The stored field is left
      // null, the same as getFormat.
      if (rangeType == null) {
        return RangeTypeType.FLOAT;
      } else {
        return rangeType;
      }
    }

    /**
     * Sets the value of the rangeType property.
     *
     * @param value allowed object is {@link RangeTypeType }
     */
    public void setRangeType(RangeTypeType value) {
      this.rangeType = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Float }
     */
    public Float getOrder() {
      return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setOrder(Float value) {
      this.order = value;
    }

    /**
     * Gets the value of the choiceRef property.
     *
     * @return possible object is {@link String }
     */
    public String getChoiceRef() {
      return choiceRef;
    }

    /**
     * Sets the value of the choiceRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChoiceRef(String value) {
      this.choiceRef = value;
    }

    /**
     * Gets the value of the choiceStyle property.
     *
     * @return possible object is {@link String }
     */
    public String getChoiceStyle() {
      return choiceStyle;
    }

    /**
     * Sets the value of the choiceStyle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChoiceStyle(String value) {
      this.choiceStyle = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link String }
     */
    public String getDirection() {
      return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirection(String value) {
      this.direction = value;
    }

    /**
     * Gets the value of the configGroups property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the configGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
   *    getConfigGroups().add(newItem);
   * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getConfigGroups() {
      // This creates the list lazily, the same way the outer lists are created. An empty list
      // leads to the attribute being left out.
      if (configGroups == null) {
        configGroups = new ArrayList<String>();
      }
      return this.configGroups;
    }

    /**
     * Gets the value of the resolve property.
     *
     * @return possible object is {@link ResolveType }
     */
    public ResolveType getResolve() {
      // When the attribute is missing, this reports IMMEDIATE. The null field is kept, so
      // marshalling leaves the attribute out rather than writing that default.
      if (resolve == null) {
        return ResolveType.IMMEDIATE;
      } else {
        return resolve;
      }
    }

    /**
     * Sets the value of the resolve property.
     *
     * @param value allowed object is {@link ResolveType }
     */
    public void setResolve(ResolveType value) {
      this.resolve = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
      this.id = value;
    }

    /**
     * Gets the value of the dependency property.
     *
     * @return possible object is {@link String }
     */
    public String getDependency() {
      return dependency;
    }

    /**
     * Sets the value of the dependency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDependency(String value) {
      this.dependency = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute. the map
     * returned by this method is live, and you can add new attribute by updating the map directly. Because of this design,
     * there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }


  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}value"/>
   *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}description"/>
   *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value",
      "description",
      "name"
  })
  public static class Values {

    // One enumerated value of a field. All three elements are required and must appear in this
    // order: value, description, name.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String description;
    // Declared as token, so the adapter collapses whitespace when the value is read. Two names
    // that differ only in spacing compare equal after unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

  }

}
