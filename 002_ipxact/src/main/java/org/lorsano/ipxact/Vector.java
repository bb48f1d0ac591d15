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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="left">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="right">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "left", "right" })
@XmlRootElement(name = "vector")
public class Vector {

	// Both bounds are required elements; left is written before right, as propOrder fixes.
	@XmlElement(required = true)
	protected Vector.Left left;
	@XmlElement(required = true)
	protected Vector.Right right;

	/**
	 * Gets the value of the left property.
	 * 
	 * 
	 */
	public Left getLeft() {
		return left;
	}

	/**
	 * Sets the value of the left property.
	 * 
	 * 
	 */
	public void setLeft(Vector.Left value) {
		this.left = value;
	}

	/**
	 * Gets the value of the right property.
	 * 
	 * 
	 */
	public Right getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 * 
	 * 
	 */
	public void setRight(Vector.Right value) {
		this.right = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Left {

		// BigInteger holds nonNegativeInteger without overflow, but nothing here rejects a
		// negative value set through the setter.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		@XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		// The collapsing adapter trims and collapses whitespace on unmarshal, so a padded Name
		// attribute reads back without its padding.
		@XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		// A Float wrapper lets an absent order stay null rather than read as 0.
		@XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// NMTOKENS is a single attribute holding space-separated tokens, and each token becomes
		// one list entry.
		@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		// minimum and maximum are kept as raw strings, with no numeric parsing or range check in
		// this class.
		@XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// As an XmlID, the value must be unique among all IDs in one document for IDREF resolution
		// to work.
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Attributes not bound to a field above land here, so unknown attributes survive a
		// read-write round trip; the map is created with the object and is never null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 * 
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * 
		 */
		public FormatType getFormat() {
			// An absent format reads as LONG, and a null from setFormat does the same.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * 
		 */
		public RangeTypeType getRangeType() {
			// An absent rangeType reads as FLOAT.
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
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
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the configGroups property.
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
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			// The list is created on first access so callers can append tokens; an empty list
			// writes no attribute.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the bitStringLength property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength() {
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value) {
			this.bitStringLength = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * 
		 */
		public ResolveType getResolve() {
			// An absent resolve reads as IMMEDIATE; setting null omits the attribute on output but
			// keeps this default on read.
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Right {

		// Right mirrors Left field for field; the two must be kept in step by hand when either
		// changes.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		@XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		@XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		@XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// Left and Right ids share one document-wide ID space, so the same value on both collides.
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Unbound attributes on right are kept here for round-tripping, apart from those on left.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 * 
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * 
		 */
		public FormatType getFormat() {
			// An absent format reads as LONG, as in Left.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * 
		 */
		public RangeTypeType getRangeType() {
			// An absent rangeType reads as FLOAT, as in Left.
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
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
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the configGroups property.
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
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the bitStringLength property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength() {
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value) {
			this.bitStringLength = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * 
		 */
		public ResolveType getResolve() {
			// An absent resolve reads as IMMEDIATE, as in Left.
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
