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
 * <p>
 * Java class for signalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signalType", propOrder = { "name", "direction", "left", "right", "defaultValue", "clockDriver", "singleShotDriver", "export", "signalConstraintSets", "vendorExtensions" })
public class SignalType {

	// Required name with whitespace collapsed; nothing here checks for null before marshalling.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String name;
	// Required, but it is only a reference and may still be null.
	@XmlElement(required = true)
	protected ComponentSignalDirectionType direction;
	// Left and Right are separate nested types with identical shape, so a change to one must be
	// copied to the other.
	protected SignalType.Left left;
	protected SignalType.Right right;
	protected SignalValueType defaultValue;
	protected ClockDriver clockDriver;
	protected SingleShotDriver singleShotDriver;
	// An Export object wraps a boolean plus the shared parameter attributes; null means the
	// element is absent.
	protected SignalType.Export export;
	// Holds the wrapper object, not the list; callers must create it before adding entries.
	protected SignalConstraintSets signalConstraintSets;
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link ComponentSignalDirectionType}
	 * 
	 */
	public ComponentSignalDirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentSignalDirectionType}
	 * 
	 */
	public void setDirection(ComponentSignalDirectionType value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the left property.
	 * 
	 * @return possible object is {@link Left }
	 * 
	 */
	public SignalType.Left getLeft() {
		return left;
	}

	/**
	 * Sets the value of the left property.
	 * 
	 * @param value
	 *            allowed object is {@link Left }
	 * 
	 */
	public void setLeft(SignalType.Left value) {
		this.left = value;
	}

	/**
	 * Gets the value of the right property.
	 * 
	 * @return possible object is {@link Right }
	 * 
	 */
	public SignalType.Right getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 * 
	 * @param value
	 *            allowed object is {@link Right }
	 * 
	 */
	public void setRight(SignalType.Right value) {
		this.right = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link SignalValueType }
	 * 
	 */
	public SignalValueType getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalValueType }
	 * 
	 */
	public void setDefaultValue(SignalValueType value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the clockDriver property.
	 * 
	 * @return possible object is {@link ClockDriver }
	 * 
	 */
	public ClockDriver getClockDriver() {
		return clockDriver;
	}

	/**
	 * Sets the value of the clockDriver property.
	 * 
	 * @param value
	 *            allowed object is {@link ClockDriver }
	 * 
	 */
	public void setClockDriver(ClockDriver value) {
		this.clockDriver = value;
	}

	/**
	 * Gets the value of the singleShotDriver property.
	 * 
	 * @return possible object is {@link SingleShotDriver }
	 * 
	 */
	public SingleShotDriver getSingleShotDriver() {
		return singleShotDriver;
	}

	/**
	 * Sets the value of the singleShotDriver property.
	 * 
	 * @param value
	 *            allowed object is {@link SingleShotDriver }
	 * 
	 */
	public void setSingleShotDriver(SingleShotDriver value) {
		this.singleShotDriver = value;
	}

	/**
	 * Gets the value of the export property.
	 * 
	 * @return possible object is {@link Export }
	 * 
	 */
	public SignalType.Export getExport() {
		return export;
	}

	/**
	 * Sets the value of the export property.
	 * 
	 * @param value
	 *            allowed object is {@link Export }
	 * 
	 */
	public void setExport(SignalType.Export value) {
		this.export = value;
	}

	/**
	 * Gets the value of the signalConstraintSets property.
	 * 
	 * @return possible object is {@link SignalConstraintSets }
	 * 
	 */
	public SignalConstraintSets getSignalConstraintSets() {
		return signalConstraintSets;
	}

	/**
	 * Sets the value of the signalConstraintSets property.
	 * 
	 * @param value
	 *            allowed object is {@link SignalConstraintSets }
	 * 
	 */
	public void setSignalConstraintSets(SignalConstraintSets value) {
		this.signalConstraintSets = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *  &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format use="optional" default="bool""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType use="optional" default="float""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve use="optional" default="immediate""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency use="optional""/>
	 *    &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *   &lt;/extension>
	 *  &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Export {

		// Primitive boolean, so an unset value reads as false.
		@XmlValue
		protected boolean value;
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
		// A boxed Float, so an absent order stays null instead of 0.
		@XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected Float order;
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
		// NMTOKENS is written as one space-separated attribute, so "a b" becomes two list entries.
		@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected ResolveType resolve;
		// @XmlID makes this value a document-wide identifier that JAXB uses to resolve IDREF
		// references; duplicate ids across the document break that resolution.
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String dependency;
		// Collects attributes that match no typed field above, so round-tripping keeps foreign
		// attributes.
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
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// The schema default "bool" is applied only on read; a null field is never written
			// out.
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
		 *            allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
			// Same read-only default pattern: null reads as FLOAT but stays unmarshalled as
			// absent.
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
		 *            allowed object is {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the choiceStyle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceStyle() {
			return choiceStyle;
		}

		/**
		 * Sets the value of the choiceStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		/**
		 * Gets the value of the direction property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			// Lazy creation: an Export with no configGroups attribute returns an empty list, never
			// null.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// Null reads as IMMEDIATE, following the schema default; the field itself is left
			// null.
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
		 *            allowed object is {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Live map: entries put here are marshalled as extra attributes on the element.
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *  &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format use="optional" default="long""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType use="optional" default="float""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve use="optional" default="immediate""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency use="optional""/>
	 *    &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *   &lt;/extension>
	 *  &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Left {

		// nonNegativeInteger is enforced only by the schema; the setter accepts negative
		// BigIntegers.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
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
		// As in Export, the id joins the document-wide ID space.
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String dependency;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// Left defaults to LONG, not BOOL as Export does, because its value is an integer.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value
		 *            allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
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
		 *            allowed object is {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the choiceStyle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceStyle() {
			return choiceStyle;
		}

		/**
		 * Sets the value of the choiceStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		/**
		 * Gets the value of the direction property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			// Same lazy creation as the other configGroups getters.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// Null reads as IMMEDIATE without storing it.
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
		 *            allowed object is {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *  &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format use="optional" default="long""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType use="optional" default="float""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve use="optional" default="immediate""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id use="optional""/>
	 *    &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency use="optional""/>
	 *    &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *   &lt;/extension>
	 *  &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Right {

		// Same unchecked nonNegativeInteger constraint as in Left.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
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
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String dependency;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// LONG default, matching Left.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value
		 *            allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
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
		 *            allowed object is {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the choiceStyle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceStyle() {
			return choiceStyle;
		}

		/**
		 * Sets the value of the choiceStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		/**
		 * Gets the value of the direction property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			// Returns the live list, created empty on first use.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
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
		 *            allowed object is {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
