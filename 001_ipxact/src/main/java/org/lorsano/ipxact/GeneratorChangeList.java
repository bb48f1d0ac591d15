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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentChanges",
    "interconnectionChanges",
    "adHocConnectionChanges",
    "designConfigurationChanges",
    "vendorExtensionChanges"
})
@XmlRootElement(name = "generatorChangeList")
public class GeneratorChangeList {

  // Each of the five change groups is optional; a null field means its element is left out when
  // marshalling.
  @XmlElement(name = "componentChanges")
  protected ComponentChanges componentChanges;
  @XmlElement(name = "interconnectionChanges")
  protected InterconnectionChanges interconnectionChanges;
  @XmlElement(name = "adHocConnectionChanges")
  protected AdHocConnectionChanges adHocConnectionChanges;
  @XmlElement(name = "designConfigurationChanges")
  protected DesignConfigurationChanges designConfigurationChanges;
  // This field resolves to the top-level GeneratorChangeList.VendorExtensionChanges; the class of
  // the same name nested in DesignConfigurationChanges is a separate type.
  @XmlElement(name = "vendorExtensionChanges")
  protected VendorExtensionChanges vendorExtensionChanges;

  /**
   * Gets the value of the componentChanges property.
   *
   * @return
   *     possible object is
   *     {@link ComponentChanges }
   */
  public ComponentChanges getComponentChanges() {
    return componentChanges;
  }

  /**
   * Sets the value of the componentChanges property.
   *
   * @param value
   *     allowed object is
   *     {@link ComponentChanges }
   */
  public void setComponentChanges(ComponentChanges value) {
    this.componentChanges = value;
  }

  /**
   * Gets the value of the interconnectionChanges property.
   *
   * @return
   *     possible object is
   *     {@link InterconnectionChanges }
   */
  public InterconnectionChanges getInterconnectionChanges() {
    return interconnectionChanges;
  }

  /**
   * Sets the value of the interconnectionChanges property.
   *
   * @param value
   *     allowed object is
   *     {@link InterconnectionChanges }
   */
  public void setInterconnectionChanges(InterconnectionChanges value) {
    this.interconnectionChanges = value;
  }

  /**
   * Gets the value of the adHocConnectionChanges property.
   *
   * @return
   *     possible object is
   *     {@link AdHocConnectionChanges }
   */
  public AdHocConnectionChanges getAdHocConnectionChanges() {
    return adHocConnectionChanges;
  }

  /**
   * Sets the value of the adHocConnectionChanges property.
   *
   * @param value
   *     allowed object is
   *     {@link AdHocConnectionChanges }
   */
  public void setAdHocConnectionChanges(AdHocConnectionChanges value) {
    this.adHocConnectionChanges = value;
  }

  /**
   * Gets the value of the designConfigurationChanges property.
   *
   * @return
   *     possible object is
   *     {@link DesignConfigurationChanges }
   */
  public DesignConfigurationChanges getDesignConfigurationChanges() {
    return designConfigurationChanges;
  }

  /**
   * Sets the value of the designConfigurationChanges property.
   *
   * @param value
   *     allowed object is
   *     {@link DesignConfigurationChanges }
   */
  public void setDesignConfigurationChanges(DesignConfigurationChanges value) {
    this.designConfigurationChanges = value;
  }

  /**
   * Gets the value of the vendorExtensionChanges property.
   *
   * @return
   *     possible object is
   *     {@link VendorExtensionChanges }
   */
  public VendorExtensionChanges getVendorExtensionChanges() {
    return vendorExtensionChanges;
  }

  /**
   * Sets the value of the vendorExtensionChanges property.
   *
   * @param value
   *     allowed object is
   *     {@link VendorExtensionChanges }
   */
  public void setVendorExtensionChanges(VendorExtensionChanges value) {
    this.vendorExtensionChanges = value;
  }


  /**
   * <p>Java class for anonymous complex type.</p>.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "adHocConnectionChange"
  })
  public static class AdHocConnectionChanges {

    @XmlElement(name = "adHocConnectionChange")
    protected List<AdHocConnectionChanges.AdHocConnectionChange> adHocConnectionChange;

    /**
     * Gets the value of the adHocConnectionChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocConnectionChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocConnectionChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdHocConnectionChanges.AdHocConnectionChange }.</p>
     */
    public List<AdHocConnectionChanges.AdHocConnectionChange> getAdHocConnectionChange() {
      // The list is created on first access so an absent element and an empty list look the same
      // to callers; the getter therefore never returns null.
      if (adHocConnectionChange == null) {
        adHocConnectionChange = new ArrayList<AdHocConnectionChanges.AdHocConnectionChange>();
      }
      return this.adHocConnectionChange;
    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemChange",
        "name",
        "export",
        "pinReference"
    })
    public static class AdHocConnectionChange {

      @XmlElement(required = true)
      protected String addRemChange;
      @XmlElement(required = true)
      protected String name;
      // The defaultValue applies to element content when the element is present but empty; when
      // export is absent the field stays null.
      @XmlElement(defaultValue = "false")
      protected Export export;
      protected List<AdHocConnectionChanges.AdHocConnectionChange.PinReference> pinReference;

      /**
       * Gets the value of the addRemChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemChange() {
        return addRemChange;
      }

      /**
       * Sets the value of the addRemChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemChange(String value) {
        this.addRemChange = value;
      }

      /**
       * Gets the value of the name property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getName() {
        return name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the export property.
       *
       * @return
       *     possible object is
       *     {@link Export }
       */
      public Export getExport() {
        return export;
      }

      /**
       * Sets the value of the export property.
       *
       * @param value
       *     allowed object is
       *     {@link Export }
       */
      public void setExport(Export value) {
        this.export = value;
      }

      /**
       * Gets the value of the pinReference property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the pinReference property.</p>
       *
       * <p> For example, to add a new item, do as follows:
       * <pre>
       *    getPinReference().add(newItem);
       * </pre></p>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link AdHocConnectionChanges.AdHocConnectionChange.PinReference }.</p>
       */
      public List<AdHocConnectionChanges.AdHocConnectionChange.PinReference> getPinReference() {
        // Created lazily, so getPinReference never returns null; an adhoc change with no pin
        // references reads as an empty list.
        if (pinReference == null) {
          pinReference = new ArrayList<AdHocConnectionChanges.AdHocConnectionChange.PinReference>();
        }
        return this.pinReference;
      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "value"
      })
      public static class Export {

        // The boolean element text is the value; as a primitive it is false until set, so a
        // missing text body and an explicit false look the same.
        @XmlValue
        protected boolean value;
        // All typed attributes below live in the SPIRIT 1.2 namespace; an unqualified attribute of
        // the same local name will not bind here and falls into otherAttributes.
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        // Whitespace is collapsed on read; the value must be an XML Name to be schema valid.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        // The id is registered as an XML ID, so values must be unique within one document and must
        // be valid NCNames for IDREF resolution to work.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // Any attribute not matched by a typed field is kept here so it survives a read and write
        // round trip; the map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
          this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPrompt() {
          return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPrompt(String value) {
          this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return
         *     possible object is
         *     {@link FormatType }
         */
        public FormatType getFormat() {
          // When the format attribute is absent this reports BOOL, but the field stays null, so
          // marshalling writes no format attribute; setting BOOL explicitly does write one.
          if (format == null) {
            return FormatType.BOOL;
          } else {
            return format;
          }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value
         *     allowed object is
         *     {@link FormatType }
         */
        public void setFormat(FormatType value) {
          this.format = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMinimum() {
          return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMinimum(String value) {
          this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMaximum() {
          return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMaximum(String value) {
          this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
          // Absent rangeType reads as FLOAT while the field stays null; callers cannot tell an
          // explicit FLOAT from a missing attribute through this getter.
          if (rangeType == null) {
            return RangeTypeType.FLOAT;
          } else {
            return rangeType;
          }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
          this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return
         *     possible object is
         *     {@link Float }
         */
        public Float getOrder() {
          return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value
         *     allowed object is
         *     {@link Float }
         */
        public void setOrder(Float value) {
          this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getChoiceRef() {
          return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setChoiceRef(String value) {
          this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getChoiceStyle() {
          return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setChoiceStyle(String value) {
          this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDirection() {
          return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDirection(String value) {
          this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.</p>
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre></p>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }.</p>
         */
        public List<String> getConfigGroups() {
          // Created lazily; with the NMTOKENS schema type the whole list is a single
          // space-separated attribute value, so entries must not themselves contain whitespace.
          if (configGroups == null) {
            configGroups = new ArrayList<String>();
          }
          return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return
         *     possible object is
         *     {@link ResolveType }
         */
        public ResolveType getResolve() {
          // Absent resolve reads as IMMEDIATE; the stored field stays null until set, so the
          // default is never written back on marshal.
          if (resolve == null) {
            return ResolveType.IMMEDIATE;
          } else {
            return resolve;
          }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
          this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getId() {
          return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setId(String value) {
          this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDependency() {
          return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDependency(String value) {
          this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *.</p>
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          // The map is the live field, not a copy; changes to it appear in the next marshal.
          return otherAttributes;
        }

      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class PinReference {

        /**
         * Required in the schema; componentRef and signalRef are collapsed on read, so leading and
         * trailing whitespace is removed.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        @XmlAttribute(name = "signalRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String signalRef;
        /**
         * The schema type is nonNegativeInteger, but the setter accepts any BigInteger; negative
         * values are not rejected here.
         */
        @XmlAttribute(name = "left", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        /**
         * Gets the value of the componentRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getComponentRef() {
          return componentRef;
        }

        /**
         * Sets the value of the componentRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setComponentRef(String value) {
          this.componentRef = value;
        }

        /**
         * Gets the value of the signalRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSignalRef() {
          return signalRef;
        }

        /**
         * Sets the value of the signalRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSignalRef(String value) {
          this.signalRef = value;
        }

        /**
         * Gets the value of the left property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getLeft() {
          // An absent left attribute reads as zero; a fresh BigInteger is returned each time, and
          // the field remains null, so the attribute stays omitted on output.
          if (left == null) {
            return new BigInteger("0");
          } else {
            return left;
          }
        }

        /**
         * Sets the value of the left property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setLeft(BigInteger value) {
          this.left = value;
        }

        /**
         * Gets the value of the right property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getRight() {
          // An absent right attribute reads as zero, the same way as left; with both absent the
          // reference spans the single bit range 0 to 0.
          if (right == null) {
            return new BigInteger("0");
          } else {
            return right;
          }
        }

        /**
         * Sets the value of the right property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setRight(BigInteger value) {
          this.right = value;
        }

      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.</p>.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "componentChange"
  })
  public static class ComponentChanges {

    @XmlElement(name = "componentChange")
    protected List<ComponentChanges.ComponentChange> componentChange;

    /**
     * Gets the value of the componentChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getComponentChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentChanges.ComponentChange }.</p>
     */
    public List<ComponentChanges.ComponentChange> getComponentChange() {
      if (componentChange == null) {
        componentChange = new ArrayList<ComponentChanges.ComponentChange>();
      }
      return this.componentChange;
    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemRepChange",
        "instanceName",
        "componentFileName",
        "subComponents",
        "configuration"
    })
    public static class ComponentChange {

      @XmlElement(required = true)
      protected String addRemRepChange;
      // Collapsing on read strips surrounding whitespace and merges inner runs, so the stored name
      // may differ from the raw document text.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String instanceName;
      // Optional; stays null when the element is absent.
      protected String componentFileName;
      protected ComponentChanges.ComponentChange.SubComponents subComponents;
      protected Configuration configuration;

      /**
       * Gets the value of the addRemRepChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemRepChange() {
        return addRemRepChange;
      }

      /**
       * Sets the value of the addRemRepChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemRepChange(String value) {
        this.addRemRepChange = value;
      }

      /**
       * Gets the value of the instanceName property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getInstanceName() {
        return instanceName;
      }

      /**
       * Sets the value of the instanceName property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setInstanceName(String value) {
        this.instanceName = value;
      }

      /**
       * Gets the value of the componentFileName property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getComponentFileName() {
        return componentFileName;
      }

      /**
       * Sets the value of the componentFileName property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setComponentFileName(String value) {
        this.componentFileName = value;
      }

      /**
       * Gets the value of the subComponents property.
       *
       * @return
       *     possible object is
       *     {@link ComponentChanges.ComponentChange.SubComponents }
       */
      public ComponentChanges.ComponentChange.SubComponents getSubComponents() {
        return subComponents;
      }

      /**
       * Sets the value of the subComponents property.
       *
       * @param value
       *     allowed object is
       *     {@link ComponentChanges.ComponentChange.SubComponents }
       */
      public void setSubComponents(ComponentChanges.ComponentChange.SubComponents value) {
        this.subComponents = value;
      }

      /**
       * Gets the value of the configuration property.
       *
       * @return
       *     possible object is
       *     {@link Configuration }
       */
      public Configuration getConfiguration() {
        return configuration;
      }

      /**
       * Sets the value of the configuration property.
       *
       * @param value
       *     allowed object is
       *     {@link Configuration }
       */
      public void setConfiguration(Configuration value) {
        this.configuration = value;
      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "subComponentFileName"
      })
      public static class SubComponents {

        // Required in the schema, but the list is lazily created empty; an empty SubComponents
        // marshals without any subComponentFileName element.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected List<String> subComponentFileName;

        /**
         * Gets the value of the subComponentFileName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subComponentFileName property.</p>
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSubComponentFileName().add(newItem);
         * </pre></p>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }.</p>
         */
        public List<String> getSubComponentFileName() {
          if (subComponentFileName == null) {
            subComponentFileName = new ArrayList<String>();
          }
          return this.subComponentFileName;
        }

      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.</p>.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "pmdConfigurationChange",
      "generatorChainConfigurationChange",
      "viewConfigurationChange",
      "vendorExtensionChanges"
  })
  public static class DesignConfigurationChanges {

    @XmlElement(name = "pmdConfigurationChange")
    protected List<PmdConfigurationChange> pmdConfigurationChange;
    @XmlElement(name = "generatorChainConfigurationChange")
    protected List<GeneratorChainConfigurationChange> generatorChainConfigurationChange;
    @XmlElement(name = "viewConfigurationChange")
    protected List<ViewConfigurationChange> viewConfigurationChange;
    // Inside a design configuration change this field resolves to the nested
    // DesignConfigurationChanges.VendorExtensionChanges, not the top-level
    // GeneratorChangeList.VendorExtensionChanges, because the nested class shadows the outer one;
    // both shapes match, but they are distinct types and not interchangeable.
    @XmlElement(name = "vendorExtensionChanges")
    protected VendorExtensionChanges vendorExtensionChanges;

    /**
     * Gets the value of the pmdConfigurationChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmdConfigurationChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPmdConfigurationChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PmdConfigurationChange }.</p>
     */
    public List<PmdConfigurationChange> getPmdConfigurationChange() {
      if (pmdConfigurationChange == null) {
        pmdConfigurationChange = new ArrayList<PmdConfigurationChange>();
      }
      return this.pmdConfigurationChange;
    }

    /**
     * Gets the value of the generatorChainConfigurationChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatorChainConfigurationChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratorChainConfigurationChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneratorChainConfigurationChange }.</p>
     */
    public List<GeneratorChainConfigurationChange> getGeneratorChainConfigurationChange() {
      if (generatorChainConfigurationChange == null) {
        generatorChainConfigurationChange = new ArrayList<GeneratorChainConfigurationChange>();
      }
      return this.generatorChainConfigurationChange;
    }

    /**
     * Gets the value of the viewConfigurationChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewConfigurationChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getViewConfigurationChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViewConfigurationChange }.</p>
     */
    public List<ViewConfigurationChange> getViewConfigurationChange() {
      if (viewConfigurationChange == null) {
        viewConfigurationChange = new ArrayList<ViewConfigurationChange>();
      }
      return this.viewConfigurationChange;
    }

    /**
     * Gets the value of the vendorExtensionChanges property.
     *
     * @return
     *     possible object is
     *     {@link VendorExtensionChanges }
     */
    public VendorExtensionChanges getVendorExtensionChanges() {
      return vendorExtensionChanges;
    }

    /**
     * Sets the value of the vendorExtensionChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorExtensionChanges }
     */
    public void setVendorExtensionChanges(VendorExtensionChanges value) {
      this.vendorExtensionChanges = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorChainRef",
        "generatorChainChange",
        "generatorChange"
    })
    public static class GeneratorChainConfigurationChange {

      // Required in the schema; the field is null until set or read, and the getter returns it as
      // is.
      @XmlElement(required = true)
      protected LibraryRefType generatorChainRef;
      protected List<GeneratorChainConfigurationChange.GeneratorChainChange> generatorChainChange;
      protected List<GeneratorChainConfigurationChange.GeneratorChange> generatorChange;

      /**
       * Gets the value of the generatorChainRef property.
       *
       * @return
       *     possible object is
       *     {@link LibraryRefType }
       */
      public LibraryRefType getGeneratorChainRef() {
        return generatorChainRef;
      }

      /**
       * Sets the value of the generatorChainRef property.
       *
       * @param value
       *     allowed object is
       *     {@link LibraryRefType }
       */
      public void setGeneratorChainRef(LibraryRefType value) {
        this.generatorChainRef = value;
      }

      /**
       * Gets the value of the generatorChainChange property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the generatorChainChange property.</p>
       *
       * <p> For example, to add a new item, do as follows:
       * <pre>
       *    getGeneratorChainChange().add(newItem);
       * </pre></p>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link GeneratorChainConfigurationChange.GeneratorChainChange }.</p>
       */
      public List<GeneratorChainConfigurationChange.GeneratorChainChange> getGeneratorChainChange() {
        if (generatorChainChange == null) {
          generatorChainChange = new ArrayList<GeneratorChainConfigurationChange.GeneratorChainChange>();
        }
        return this.generatorChainChange;
      }

      /**
       * Gets the value of the generatorChange property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the generatorChange property.</p>
       *
       * <p> For example, to add a new item, do as follows:
       * <pre>
       *    getGeneratorChange().add(newItem);
       * </pre></p>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link GeneratorChainConfigurationChange.GeneratorChange }.</p>
       */
      public List<GeneratorChainConfigurationChange.GeneratorChange> getGeneratorChange() {
        if (generatorChange == null) {
          generatorChange = new ArrayList<GeneratorChainConfigurationChange.GeneratorChange>();
        }
        return this.generatorChange;
      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "addRemRepChange",
          "configurableElement"
      })
      public static class GeneratorChainChange {

        @XmlElement(required = true)
        protected String addRemRepChange;
        // Marked required, but an object built in code starts with no list; the getter creates an
        // empty one, so required does not mean non-empty at runtime.
        @XmlElement(required = true)
        protected List<ConfigurableElement> configurableElement;

        /**
         * Gets the value of the addRemRepChange property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddRemRepChange() {
          return addRemRepChange;
        }

        /**
         * Sets the value of the addRemRepChange property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddRemRepChange(String value) {
          this.addRemRepChange = value;
        }

        /**
         * Gets the value of the configurableElement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configurableElement property.</p>
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getConfigurableElement().add(newItem);
         * </pre></p>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ConfigurableElement }.</p>
         */
        public List<ConfigurableElement> getConfigurableElement() {
          if (configurableElement == null) {
            configurableElement = new ArrayList<ConfigurableElement>();
          }
          return this.configurableElement;
        }

      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "addRemRepChange",
          "generatorName",
          "configurableElement"
      })
      public static class GeneratorChange {

        @XmlElement(required = true)
        protected String addRemRepChange;
        @XmlElement(required = true)
        protected String generatorName;
        // Same as in GeneratorChainChange: required in the schema, yet the lazy getter can yield
        // an empty list that marshals to no elements.
        @XmlElement(required = true)
        protected List<ConfigurableElement> configurableElement;

        /**
         * Gets the value of the addRemRepChange property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddRemRepChange() {
          return addRemRepChange;
        }

        /**
         * Sets the value of the addRemRepChange property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddRemRepChange(String value) {
          this.addRemRepChange = value;
        }

        /**
         * Gets the value of the generatorName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getGeneratorName() {
          return generatorName;
        }

        /**
         * Sets the value of the generatorName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setGeneratorName(String value) {
          this.generatorName = value;
        }

        /**
         * Gets the value of the configurableElement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configurableElement property.</p>
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getConfigurableElement().add(newItem);
         * </pre></p>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ConfigurableElement }.</p>
         */
        public List<ConfigurableElement> getConfigurableElement() {
          if (configurableElement == null) {
            configurableElement = new ArrayList<ConfigurableElement>();
          }
          return this.configurableElement;
        }

      }

    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemRepChange",
        "pmdRef",
        "configurableElement"
    })
    public static class PmdConfigurationChange {

      @XmlElement(required = true)
      protected String addRemRepChange;
      // Required in the schema but null until set; the getter does no defaulting.
      @XmlElement(required = true)
      protected LibraryRefType pmdRef;
      // Required in the schema, but nothing here enforces at least one entry; callers must add
      // elements before marshalling.
      @XmlElement(required = true)
      protected List<ConfigurableElement> configurableElement;

      /**
       * Gets the value of the addRemRepChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemRepChange() {
        return addRemRepChange;
      }

      /**
       * Sets the value of the addRemRepChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemRepChange(String value) {
        this.addRemRepChange = value;
      }

      /**
       * Gets the value of the pmdRef property.
       *
       * @return
       *     possible object is
       *     {@link LibraryRefType }
       */
      public LibraryRefType getPmdRef() {
        return pmdRef;
      }

      /**
       * Sets the value of the pmdRef property.
       *
       * @param value
       *     allowed object is
       *     {@link LibraryRefType }
       */
      public void setPmdRef(LibraryRefType value) {
        this.pmdRef = value;
      }

      /**
       * Gets the value of the configurableElement property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the configurableElement property.</p>
       *
       * <p> For example, to add a new item, do as follows:
       * <pre>
       *    getConfigurableElement().add(newItem);
       * </pre></p>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link ConfigurableElement }.</p>
       */
      public List<ConfigurableElement> getConfigurableElement() {
        if (configurableElement == null) {
          configurableElement = new ArrayList<ConfigurableElement>();
        }
        return this.configurableElement;
      }

    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendorExtensionChange"
    })
    public static class VendorExtensionChanges {

      // Marked required, yet the getter still hands back an empty list when nothing was read, so a
      // list with zero entries can be marshalled without any check here.
      @XmlElement(required = true)
      protected List<VendorExtensionChanges.VendorExtensionChange> vendorExtensionChange;

      /**
       * Gets the value of the vendorExtensionChange property.
       *
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the vendorExtensionChange property.</p>
       *
       * <p> For example, to add a new item, do as follows:
       * <pre>
       *    getVendorExtensionChange().add(newItem);
       * </pre></p>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link VendorExtensionChange }.</p>
       */
      public List<VendorExtensionChanges.VendorExtensionChange> getVendorExtensionChange() {
        if (vendorExtensionChange == null) {
          vendorExtensionChange = new ArrayList<VendorExtensionChanges.VendorExtensionChange>();
        }
        return this.vendorExtensionChange;
      }


      /**
       * <p>Java class for anonymous complex type.</p>.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "addRemChange",
          "vendorExtensions"
      })
      public static class VendorExtensionChange {

        @XmlElement(required = true)
        protected String addRemChange;
        @XmlElement(required = true)
        protected VendorExtensions vendorExtensions;

        /**
         * Gets the value of the addRemChange property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddRemChange() {
          return addRemChange;
        }

        /**
         * Sets the value of the addRemChange property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddRemChange(String value) {
          this.addRemChange = value;
        }

        /**
         * Gets the value of the vendorExtensions property.
         *
         * @return
         *     possible object is
         *     {@link VendorExtensions }
         */
        public VendorExtensions getVendorExtensions() {
          return vendorExtensions;
        }

        /**
         * Sets the value of the vendorExtensions property.
         *
         * @param value
         *     allowed object is
         *     {@link VendorExtensions }
         */
        public void setVendorExtensions(VendorExtensions value) {
          this.vendorExtensions = value;
        }

      }

    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemRepChange",
        "instanceName",
        "viewName"
    })
    public static class ViewConfigurationChange {

      @XmlElement(required = true)
      protected String addRemRepChange;
      // Collapsed on read like the component instanceName, so lookups by name should use the
      // trimmed form.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String instanceName;
      // viewName is an NMTOKEN, so it may not contain spaces once collapsed.
      @XmlElement(required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "NMTOKEN")
      protected String viewName;

      /**
       * Gets the value of the addRemRepChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemRepChange() {
        return addRemRepChange;
      }

      /**
       * Sets the value of the addRemRepChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemRepChange(String value) {
        this.addRemRepChange = value;
      }

      /**
       * Gets the value of the instanceName property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getInstanceName() {
        return instanceName;
      }

      /**
       * Sets the value of the instanceName property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setInstanceName(String value) {
        this.instanceName = value;
      }

      /**
       * Gets the value of the viewName property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getViewName() {
        return viewName;
      }

      /**
       * Sets the value of the viewName property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setViewName(String value) {
        this.viewName = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.</p>.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "interconnectionChange"
  })
  public static class InterconnectionChanges {

    @XmlElement(name = "interconnectionChange")
    protected List<InterconnectionChanges.InterconnectionChange> interconnectionChange;

    /**
     * Gets the value of the interconnectionChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interconnectionChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInterconnectionChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterconnectionChanges.InterconnectionChange }.</p>
     */
    public List<InterconnectionChanges.InterconnectionChange> getInterconnectionChange() {
      if (interconnectionChange == null) {
        interconnectionChange = new ArrayList<InterconnectionChanges.InterconnectionChange>();
      }
      return this.interconnectionChange;
    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemChange",
        "interconnection",
        "monitorInterconnection"
    })
    public static class InterconnectionChange {

      @XmlElement(required = true)
      protected String addRemChange;
      // Both interconnection and monitorInterconnection are optional here; either may be null, and
      // nothing in this class forces exactly one of them.
      protected Interconnection interconnection;
      protected MonitorInterconnection monitorInterconnection;

      /**
       * Gets the value of the addRemChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemChange() {
        return addRemChange;
      }

      /**
       * Sets the value of the addRemChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemChange(String value) {
        this.addRemChange = value;
      }

      /**
       * Gets the value of the interconnection property.
       *
       * @return
       *     possible object is
       *     {@link Interconnection }
       */
      public Interconnection getInterconnection() {
        return interconnection;
      }

      /**
       * Sets the value of the interconnection property.
       *
       * @param value
       *     allowed object is
       *     {@link Interconnection }
       */
      public void setInterconnection(Interconnection value) {
        this.interconnection = value;
      }

      /**
       * Gets the value of the monitorInterconnection property.
       *
       * @return
       *     possible object is
       *     {@link MonitorInterconnection }
       */
      public MonitorInterconnection getMonitorInterconnection() {
        return monitorInterconnection;
      }

      /**
       * Sets the value of the monitorInterconnection property.
       *
       * @param value
       *     allowed object is
       *     {@link MonitorInterconnection }
       */
      public void setMonitorInterconnection(MonitorInterconnection value) {
        this.monitorInterconnection = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.</p>.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "vendorExtensionChange"
  })
  public static class VendorExtensionChanges {

    // This list carries no @XmlElement, so under field access it binds to an element named after
    // the field, vendorExtensionChange; renaming the field changes the XML element name.
    protected List<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange> vendorExtensionChange;

    /**
     * Gets the value of the vendorExtensionChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorExtensionChange property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getVendorExtensionChange().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange }.</p>
     */
    public List<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange> getVendorExtensionChange() {
      if (vendorExtensionChange == null) {
        vendorExtensionChange = new ArrayList<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange>();
      }
      return this.vendorExtensionChange;
    }


    /**
     * <p>Java class for anonymous complex type.</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemChange",
        "vendorExtensions"
    })
    public static class VendorExtensionChange {

      @XmlElement(required = true)
      protected String addRemChange;
      @XmlElement(required = true)
      protected VendorExtensions vendorExtensions;

      /**
       * Gets the value of the addRemChange property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAddRemChange() {
        return addRemChange;
      }

      /**
       * Sets the value of the addRemChange property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAddRemChange(String value) {
        this.addRemChange = value;
      }

      /**
       * Gets the value of the vendorExtensions property.
       *
       * @return
       *     possible object is
       *     {@link VendorExtensions }
       */
      public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
      }

      /**
       * Sets the value of the vendorExtensions property.
       *
       * @param value
       *     allowed object is
       *     {@link VendorExtensions }
       */
      public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
      }

    }

  }

}
