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
 * Field access means JAXB reads and writes the fields directly and ignores the getters. The
 * defaults that some getters below return never reach the XML; only what is stored in the fields
 * is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = {
		"name",
		"busType",
		"master",
		"slave",
		"system",
		"mirroredSlave",
		"mirroredMaster",
		"mirroredSystem",
		"monitor",
		"connection",
		"signalMap",
		"index",
		"bitSteering",
		"configurators",
		"busInterfaceParameters",
		"vendorExtensions"
})
public class BusInterfaceType
{

	// CollapsedStringAdapter trims the value on unmarshal and collapses each inner run of
	// whitespace to a single space, so "  a   b " is read as "a b". The setter does no collapsing,
	// so a value set in code is written exactly as given.
	@XmlElement(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;
	// Marked required, but JAXB does not check this when marshalling unless a Schema is set on the
	// marshaller. A null busType is simply omitted.
	@XmlElement(name = "busType", required = true)
	protected LibraryRefType busType;
	@XmlElement(name = "master")
	protected Master master;
	@XmlElement(name = "slave")
	protected Slave slave;
	// The type here is the nested BusInterfaceType.System class shown at the end of this file, not
	// java.lang.System. That nested name shadows the platform class everywhere inside
	// BusInterfaceType.
	@XmlElement(name = "system")
	protected System system;
	@XmlElement(name = "mirroredSlave")
	protected MirroredSlave mirroredSlave;
	@XmlElement(name = "mirroredMaster")
	protected MirroredMaster mirroredMaster;
	@XmlElement(name = "mirroredSystem")
	protected MirroredSystem mirroredSystem;
	@XmlElement(name = "monitor")
	protected Monitor monitor;
	// JAXB uses defaultValue only when the element is present but empty. When the element is
	// absent the field stays null, and getConnection returns null rather than "explicit".
	@XmlElement(name = "connection", defaultValue = "explicit")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String connection;
	@XmlElement(name = "signalMap")
	protected SignalMap signalMap;
	@XmlElement(name = "index")
	protected Index index;
	// As with connection, the "off" default applies only to an empty element. An absent element
	// leaves the field null, and getBitSteering returns null.
	@XmlElement(name = "bitSteering", defaultValue = "off")
	protected BitSteering bitSteering;
	@XmlElement(name = "configurators")
	protected Configurators configurators;
	@XmlElement(name = "busInterfaceParameters")
	protected BusInterfaceParameters busInterfaceParameters;
	@XmlElement(name = "vendorExtensions")
	protected VendorExtensions vendorExtensions;
	// Any attribute on the element that no field above claims is collected here, keyed by its
	// qualified name. Attributes round-trip through this map, so clearing it drops them on the
	// next marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the busType property.
	 * 
	 * @return possible object is {@link LibraryRefType }
	 * 
	 */
	public LibraryRefType getBusType() {
		return busType;
	}

	/**
	 * Sets the value of the busType property.
	 * 
	 * @param value allowed object is {@link LibraryRefType }
	 * 
	 */
	public void setBusType(LibraryRefType value) {
		this.busType = value;
	}

	/**
	 * Gets the value of the master property.
	 * 
	 * @return possible object is {@link Master }
	 * 
	 */
	public Master getMaster() {
		return master;
	}

	/**
	 * Sets the value of the master property.
	 * 
	 * @param value allowed object is {@link Master }
	 * 
	 */
	public void setMaster(Master value) {
		this.master = value;
	}

	/**
	 * Gets the value of the slave property.
	 * 
	 * @return possible object is {@link Slave }
	 * 
	 */
	public Slave getSlave() {
		return slave;
	}

	/**
	 * Sets the value of the slave property.
	 * 
	 * @param value allowed object is {@link Slave }
	 * 
	 */
	public void setSlave(Slave value) {
		this.slave = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link System }
	 * 
	 */
	public System getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value allowed object is {@link System }
	 * 
	 */
	public void setSystem(System value) {
		this.system = value;
	}

	/**
	 * Gets the value of the mirroredSlave property.
	 * 
	 * @return possible object is {@link MirroredSlave }
	 * 
	 */
	public MirroredSlave getMirroredSlave() {
		return mirroredSlave;
	}

	/**
	 * Sets the value of the mirroredSlave property.
	 * 
	 * @param value allowed object is {@link MirroredSlave }
	 * 
	 */
	public void setMirroredSlave(MirroredSlave value) {
		this.mirroredSlave = value;
	}

	/**
	 * Gets the value of the mirroredMaster property.
	 * 
	 * @return possible object is {@link MirroredMaster }
	 * 
	 */
	public MirroredMaster getMirroredMaster() {
		return mirroredMaster;
	}

	/**
	 * Sets the value of the mirroredMaster property.
	 * 
	 * @param value allowed object is {@link MirroredMaster }
	 * 
	 */
	public void setMirroredMaster(MirroredMaster value) {
		this.mirroredMaster = value;
	}

	/**
	 * Gets the value of the mirroredSystem property.
	 * 
	 * @return possible object is {@link MirroredSystem }
	 * 
	 */
	public MirroredSystem getMirroredSystem() {
		return mirroredSystem;
	}

	/**
	 * Sets the value of the mirroredSystem property.
	 * 
	 * @param value allowed object is {@link MirroredSystem }
	 * 
	 */
	public void setMirroredSystem(MirroredSystem value) {
		this.mirroredSystem = value;
	}

	/**
	 * Gets the value of the monitor property.
	 * 
	 * @return possible object is {@link Monitor }
	 * 
	 */
	public Monitor getMonitor() {
		return monitor;
	}

	/**
	 * Sets the value of the monitor property.
	 * 
	 * @param value allowed object is {@link Monitor }
	 * 
	 */
	public void setMonitor(Monitor value) {
		this.monitor = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConnection(String value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the signalMap property.
	 * 
	 * @return possible object is {@link SignalMap }
	 * 
	 */
	public SignalMap getSignalMap() {
		return signalMap;
	}

	/**
	 * Sets the value of the signalMap property.
	 * 
	 * @param value allowed object is {@link SignalMap }
	 * 
	 */
	public void setSignalMap(SignalMap value) {
		this.signalMap = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Index }
	 * 
	 */
	public Index getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value allowed object is {@link Index }
	 * 
	 */
	public void setIndex(Index value) {
		this.index = value;
	}

	/**
	 * Gets the value of the bitSteering property.
	 * 
	 * @return possible object is {@link BitSteering }
	 * 
	 */
	public BitSteering getBitSteering() {
		return bitSteering;
	}

	/**
	 * Sets the value of the bitSteering property.
	 * 
	 * @param value allowed object is {@link BitSteering }
	 * 
	 */
	public void setBitSteering(BitSteering value) {
		this.bitSteering = value;
	}

	/**
	 * Gets the value of the configurators property.
	 * 
	 * @return possible object is {@link Configurators }
	 * 
	 */
	public Configurators getConfigurators() {
		return configurators;
	}

	/**
	 * Sets the value of the configurators property.
	 * 
	 * @param value allowed object is {@link Configurators }
	 * 
	 */
	public void setConfigurators(Configurators value) {
		this.configurators = value;
	}

	/**
	 * Gets the value of the busInterfaceParameters property.
	 * 
	 * @return possible object is {@link BusInterfaceType.BusInterfaceParameters }
	 * 
	 */
	public BusInterfaceParameters getBusInterfaceParameters() {
		return busInterfaceParameters;
	}

	/**
	 * Sets the value of the busInterfaceParameters property.
	 * 
	 * @param value allowed object is {@link BusInterfaceType.BusInterfaceParameters }
	 * 
	 */
	public void setBusInterfaceParameters(BusInterfaceParameters value) {
		this.busInterfaceParameters = value;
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
	 * @param value allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method
	 * is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// This returns the field itself, created with the object, so it is never null. Changes
		// made to the returned map show up in the output.
		return otherAttributes;
	}

	// This class holds the element's text as value and carries the same configurable-parameter
	// attributes as Index, Range, RemapAddress, Left and Right. A change to one of these attribute
	// sets usually belongs in all of them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class BitSteering
	{

		// XmlValue binds the element's text content. Every other field in this class must then be
		// an attribute, so adding an element-bound field here fails at context creation.
		@XmlValue
		protected BitSteeringType value;
		@XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected FormatType format;
		@XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String prompt;
		@XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String maximum;
		@XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected RangeTypeType rangeType;
		// Boxed Float, so an absent attribute stays null and is distinguishable from 0.0.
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
		// An NMTOKENS attribute maps one whitespace-separated attribute value to a list. For
		// example, configGroups="g1 g2" becomes ["g1", "g2"].
		@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected ResolveType resolve;
		// An XmlID value must be unique across the whole unmarshalled document, because IDREF
		// resolution looks values up by string. The collapsed-string adapter trims it first, so "
		// a " and "a" count as the same ID.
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
		 * @return possible object is {@link BitSteeringType }
		 * 
		 */
		public BitSteeringType getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link BitSteeringType }
		 * 
		 */
		public void setValue(BitSteeringType value) {
			this.value = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			return format;
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
			// When the attribute is unset, this getter reports FLOAT but leaves the field null.
			// Marshalling therefore still omits the attribute, and a caller cannot tell "absent"
			// from "explicitly FLOAT".
			if ( rangeType == null ) {
				return RangeTypeType.FLOAT;
			}
			else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * @param value allowed object is {@link RangeTypeType }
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
		 * @param value allowed object is {@link Float }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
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
			// The list is created on first access, so this getter never returns null. Calling it
			// on an object read without the attribute still leaves an empty list in the field.
			if ( configGroups == null ) {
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
			// IMMEDIATE is reported only when the attribute is absent. The field stays null, so
			// the attribute is not written back out.
			if ( resolve == null ) {
				return ResolveType.IMMEDIATE;
			}
			else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * @param value allowed object is {@link ResolveType }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method
		 * is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// The wrapper element for the parameter list. Only its single child list is bound.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"busInterfaceParameter"
	})
	public static class BusInterfaceParameters
	{

		// Required here means at least one item per the schema, but JAXB does not enforce it on
		// marshal without a Schema. An empty list produces a wrapper with no children.
		@XmlElement(required = true)
		protected List<BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter> busInterfaceParameter;

		/**
		 * Gets the value of the busInterfaceParameter property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the busInterfaceParameter
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBusInterfaceParameter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter }
		 * 
		 * 
		 */
		public List<BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter> getBusInterfaceParameter() {
			// The list is created lazily and the live list is returned. Code that adds through it
			// edits this object directly.
			if ( busInterfaceParameter == null ) {
				busInterfaceParameter = new ArrayList<BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter>();
			}
			return this.busInterfaceParameter;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class BusInterfaceParameter
		{

			// Text content holds the parameter's value. The attributes name, resolve, id and
			// dependency describe it.
			@XmlValue
			protected String value;
			// The only required attribute here. It is not enforced when marshalling without a
			// Schema, so a null name is omitted.
			@XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
			protected String name;
			@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String dependency;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Reports IMMEDIATE for an absent attribute without storing it, so output still
				// omits it.
				if ( resolve == null ) {
					return ResolveType.IMMEDIATE;
				}
				else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value allowed object is {@link ResolveType }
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
			 * @param value allowed object is {@link String }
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
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

		}

	}

	// This class follows the same attribute pattern as BitSteering, but its value is a BigInteger,
	// and prompt and format have getter defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Index
	{

		// nonNegativeInteger is a schema type only. setValue accepts a negative BigInteger, and
		// only schema validation would reject it.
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
		 * @param value allowed object is {@link BigInteger }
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
			// The default prompt text is supplied only by this getter. The field stays null, so no
			// prompt attribute is written unless one was set.
			if ( prompt == null ) {
				return "Connection Index:";
			}
			else {
				return prompt;
			}
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value allowed object is {@link String }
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
			// LONG is returned only when format is unset. This affects callers of the getter,
			// never the marshalled XML.
			if ( format == null ) {
				return FormatType.LONG;
			}
			else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value allowed object is {@link FormatType }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
			// FLOAT is returned for an unset rangeType without storing it.
			if ( rangeType == null ) {
				return RangeTypeType.FLOAT;
			}
			else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * @param value allowed object is {@link RangeTypeType }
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
		 * @param value allowed object is {@link Float }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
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
			if ( configGroups == null ) {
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
			if ( resolve == null ) {
				return ResolveType.IMMEDIATE;
			}
			else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * @param value allowed object is {@link ResolveType }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method
		 * is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// Master wraps an optional address space reference. An empty Master instance still marshals as
	// an empty master element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"addressSpaceRef"
	})
	public static class Master
	{

		// A null reference marshals to an empty master element. Setting master itself to null
		// drops the element entirely.
		@XmlElement(name = "addressSpaceRef")
		protected BusInterfaceType.Master.AddressSpaceRef addressSpaceRef;

		/**
		 * Gets the value of the addressSpaceRef property.
		 * 
		 * @return possible object is {@link BusInterfaceType.Master.AddressSpaceRef }
		 * 
		 */
		public BusInterfaceType.Master.AddressSpaceRef getAddressSpaceRef() {
			return addressSpaceRef;
		}

		/**
		 * Sets the value of the addressSpaceRef property.
		 * 
		 * @param value allowed object is {@link BusInterfaceType.Master.AddressSpaceRef }
		 * 
		 */
		public void setAddressSpaceRef(BusInterfaceType.Master.AddressSpaceRef value) {
			this.addressSpaceRef = value;
		}

		// This type extends AddrSpaceRefType. JAXB writes the superclass's properties before
		// baseAddress and bitOffset, so the propOrder here covers only the two fields declared in
		// this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"baseAddress",
				"bitOffset"
		})
		public static class AddressSpaceRef
				extends AddrSpaceRefType
		{

			// There is no annotation, but field access still binds this as element baseAddress,
			// named after the field. Renaming the field changes the XML name.
			protected BaseAddress baseAddress;
			protected BitOffset bitOffset;

			/**
			 * Gets the value of the baseAddress property.
			 * 
			 * @return possible object is {@link BaseAddress }
			 * 
			 */
			public BaseAddress getBaseAddress() {
				return baseAddress;
			}

			/**
			 * Sets the value of the baseAddress property.
			 * 
			 * @param value allowed object is {@link BaseAddress }
			 * 
			 */
			public void setBaseAddress(BaseAddress value) {
				this.baseAddress = value;
			}

			/**
			 * Gets the value of the bitOffset property.
			 * 
			 * @return possible object is {@link BitOffset }
			 * 
			 */
			public BitOffset getBitOffset() {
				return bitOffset;
			}

			/**
			 * Sets the value of the bitOffset property.
			 * 
			 * @param value allowed object is {@link BitOffset }
			 * 
			 */
			public void setBitOffset(BitOffset value) {
				this.bitOffset = value;
			}

		}

	}

	// There are no properties. Only the presence of this object, non-null versus null, carries
	// meaning in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MirroredMaster
	{


	}

	// Wraps an optional baseAddresses element. Leaving it null gives an empty mirroredSlave
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"baseAddresses"
	})
	public static class MirroredSlave
	{

		@XmlElement(name = "baseAddresses")
		protected BusInterfaceType.MirroredSlave.BaseAddresses baseAddresses;

		/**
		 * Gets the value of the baseAddresses property.
		 * 
		 * @return possible object is {@link BusInterfaceType.MirroredSlave.BaseAddresses }
		 * 
		 */
		public BusInterfaceType.MirroredSlave.BaseAddresses getBaseAddresses() {
			return baseAddresses;
		}

		/**
		 * Sets the value of the baseAddresses property.
		 * 
		 * @param value allowed object is {@link BusInterfaceType.MirroredSlave.BaseAddresses }
		 * 
		 */
		public void setBaseAddresses(BusInterfaceType.MirroredSlave.BaseAddresses value) {
			this.baseAddresses = value;
		}

		// The schema order is every remapAddress first, then one range. Marshalling follows this
		// propOrder regardless of how the list was filled.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"remapAddress",
				"range"
		})
		public static class BaseAddresses
		{

			// A live list created lazily by getRemapAddress. The required flag is not checked when
			// marshalling without a Schema, so an empty list yields no remapAddress elements.
			@XmlElement(required = true)
			protected List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> remapAddress;
			// Also required by the schema but not by this class. A null range is simply omitted.
			@XmlElement(required = true)
			protected BusInterfaceType.MirroredSlave.BaseAddresses.Range range;

			/**
			 * Gets the value of the remapAddress property.
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
			 * remapAddress property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRemapAddress().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
			 * 
			 * 
			 */
			public List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> getRemapAddress() {
				if ( remapAddress == null ) {
					remapAddress = new ArrayList<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress>();
				}
				return this.remapAddress;
			}

			/**
			 * Gets the value of the range property.
			 * 
			 * @return possible object is {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
			 * 
			 */
			public BusInterfaceType.MirroredSlave.BaseAddresses.Range getRange() {
				return range;
			}

			/**
			 * Sets the value of the range property.
			 * 
			 * @param value allowed object is {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
			 * 
			 */
			public void setRange(BusInterfaceType.MirroredSlave.BaseAddresses.Range value) {
				this.range = value;
			}

			// The range value is kept as a String, so no numeric check happens on read or write.
			// The format attribute says how callers should interpret it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class Range
			{

				@XmlValue
				protected String value;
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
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
				 * @param value allowed object is {@link String }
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
					// LONG is reported when format is absent, matching Index and RemapAddress. The
					// field stays null.
					if ( format == null ) {
						return FormatType.LONG;
					}
					else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value allowed object is {@link FormatType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
					// FLOAT is reported for an absent rangeType without changing the field.
					if ( rangeType == null ) {
						return RangeTypeType.FLOAT;
					}
					else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value allowed object is {@link RangeTypeType }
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
				 * @param value allowed object is {@link Float }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDirection(String value) {
					this.direction = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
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
					if ( configGroups == null ) {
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
					if ( resolve == null ) {
						return ResolveType.IMMEDIATE;
					}
					else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value allowed object is {@link ResolveType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
				 * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
				 * setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			// A RemapAddress adds a state attribute to the shared parameter attributes. Its value
			// is a String address whose form is governed by format.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class RemapAddress
			{

				@XmlValue
				protected String value;
				@XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
				protected String prompt;
				// A plain String with no adapter, so whitespace in the state attribute is kept
				// exactly as read.
				@XmlAttribute(name = "state", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
				protected String state;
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					// The default prompt exists only in this getter. The marshalled XML has no
					// prompt unless it was set.
					if ( prompt == null ) {
						return "Base Address:";
					}
					else {
						return prompt;
					}
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// LONG is the getter default for an unset format. It is not written back.
					if ( format == null ) {
						return FormatType.LONG;
					}
					else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value allowed object is {@link FormatType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
					// FLOAT is the getter default for an unset rangeType.
					if ( rangeType == null ) {
						return RangeTypeType.FLOAT;
					}
					else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value allowed object is {@link RangeTypeType }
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
				 * @param value allowed object is {@link Float }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDirection(String value) {
					this.direction = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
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
					if ( configGroups == null ) {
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
					if ( resolve == null ) {
						return ResolveType.IMMEDIATE;
					}
					else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value allowed object is {@link ResolveType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
				 * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
				 * setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

	}

	// Holds the required group name for a mirrored system interface. This has the same shape as
	// System.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"group"
	})
	public static class MirroredSystem
	{

		// Required by the schema. A null group is omitted when marshalling without a Schema, and
		// the element is written empty.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String group;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroup() {
			return group;
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGroup(String value) {
			this.group = value;
		}

	}

	// Unlike System, group is optional here and interfaceType is a required attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"group"
	})
	public static class Monitor
	{

		// With no XmlElement annotation, field access binds this as element group, and it is
		// optional.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String group;
		@XmlAttribute(name = "interfaceType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String interfaceType;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroup() {
			return group;
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGroup(String value) {
			this.group = value;
		}

		/**
		 * Gets the value of the interfaceType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInterfaceType() {
			return interfaceType;
		}

		/**
		 * Sets the value of the interfaceType property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInterfaceType(String value) {
			this.interfaceType = value;
		}

	}

	// Each list entry maps one component signal to one bus signal.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"signalName"
	})
	public static class SignalMap
	{

		// Bound as repeated signalName elements named after the field. An empty or null list
		// writes an empty signalMap.
		protected List<BusInterfaceType.SignalMap.SignalName> signalName;

		/**
		 * Gets the value of the signalName property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signalName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSignalName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BusInterfaceType.SignalMap.SignalName }
		 * 
		 * 
		 */
		public List<BusInterfaceType.SignalMap.SignalName> getSignalName() {
			// The list is created lazily. Calling the getter on a read object leaves an empty list
			// behind.
			if ( signalName == null ) {
				signalName = new ArrayList<BusInterfaceType.SignalMap.SignalName>();
			}
			return this.signalName;
		}

		// The left and right bounds are optional. When both are null, the mapping covers the whole
		// signal as far as this class is concerned.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"componentSignalName",
				"busSignalName",
				"left",
				"right"
		})
		public static class SignalName
		{

			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String componentSignalName;
			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String busSignalName;
			// Left and Right are separate but identical classes. A change to one usually belongs
			// in the other.
			protected BusInterfaceType.SignalMap.SignalName.Left left;
			protected BusInterfaceType.SignalMap.SignalName.Right right;

			/**
			 * Gets the value of the componentSignalName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getComponentSignalName() {
				return componentSignalName;
			}

			/**
			 * Sets the value of the componentSignalName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setComponentSignalName(String value) {
				this.componentSignalName = value;
			}

			/**
			 * Gets the value of the busSignalName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBusSignalName() {
				return busSignalName;
			}

			/**
			 * Sets the value of the busSignalName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setBusSignalName(String value) {
				this.busSignalName = value;
			}

			/**
			 * Gets the value of the left property.
			 * 
			 * @return possible object is {@link BusInterfaceType.SignalMap.SignalName.Left }
			 * 
			 */
			public BusInterfaceType.SignalMap.SignalName.Left getLeft() {
				return left;
			}

			/**
			 * Sets the value of the left property.
			 * 
			 * @param value allowed object is {@link BusInterfaceType.SignalMap.SignalName.Left }
			 * 
			 */
			public void setLeft(BusInterfaceType.SignalMap.SignalName.Left value) {
				this.left = value;
			}

			/**
			 * Gets the value of the right property.
			 * 
			 * @return possible object is {@link BusInterfaceType.SignalMap.SignalName.Right }
			 * 
			 */
			public BusInterfaceType.SignalMap.SignalName.Right getRight() {
				return right;
			}

			/**
			 * Sets the value of the right property.
			 * 
			 * @param value allowed object is {@link BusInterfaceType.SignalMap.SignalName.Right }
			 * 
			 */
			public void setRight(BusInterfaceType.SignalMap.SignalName.Right value) {
				this.right = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class Left
			{

				// Declared nonNegativeInteger, but the setter accepts negative values. Only schema
				// validation would catch them.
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
				 * @param value allowed object is {@link BigInteger }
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
				 * @param value allowed object is {@link String }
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
					// LONG is reported for an absent format. The field stays null.
					if ( format == null ) {
						return FormatType.LONG;
					}
					else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value allowed object is {@link FormatType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
					// FLOAT is reported for an absent rangeType.
					if ( rangeType == null ) {
						return RangeTypeType.FLOAT;
					}
					else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value allowed object is {@link RangeTypeType }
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
				 * @param value allowed object is {@link Float }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDirection(String value) {
					this.direction = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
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
					if ( configGroups == null ) {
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
					if ( resolve == null ) {
						return ResolveType.IMMEDIATE;
					}
					else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value allowed object is {@link ResolveType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
				 * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
				 * setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class Right
			{

				// Same rule as Left: a non-negative value is expected by the schema, not checked
				// here.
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
				 * @param value allowed object is {@link BigInteger }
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
				 * @param value allowed object is {@link String }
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
					// LONG is reported for an absent format, matching Left.
					if ( format == null ) {
						return FormatType.LONG;
					}
					else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value allowed object is {@link FormatType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
					// FLOAT is reported for an absent rangeType, matching Left.
					if ( rangeType == null ) {
						return RangeTypeType.FLOAT;
					}
					else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value allowed object is {@link RangeTypeType }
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
				 * @param value allowed object is {@link Float }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDirection(String value) {
					this.direction = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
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
					if ( configGroups == null ) {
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
					if ( resolve == null ) {
						return ResolveType.IMMEDIATE;
					}
					else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value allowed object is {@link ResolveType }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
				 * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
				 * setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

	}

	// The propOrder fixes output as memoryMapRef, then every bridge, then every fileSetRefGroup.
	// This holds whatever order the lists were filled in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"memoryMapRef",
			"bridge",
			"fileSetRefGroup"
	})
	public static class Slave
	{

		// Bound by field name as element memoryMapRef, and optional.
		protected MemoryMapRefType memoryMapRef;
		protected List<BusInterfaceType.Slave.Bridge> bridge;
		protected List<BusInterfaceType.Slave.FileSetRefGroup> fileSetRefGroup;

		/**
		 * Gets the value of the memoryMapRef property.
		 * 
		 * @return possible object is {@link MemoryMapRefType }
		 * 
		 */
		public MemoryMapRefType getMemoryMapRef() {
			return memoryMapRef;
		}

		/**
		 * Sets the value of the memoryMapRef property.
		 * 
		 * @param value allowed object is {@link MemoryMapRefType }
		 * 
		 */
		public void setMemoryMapRef(MemoryMapRefType value) {
			this.memoryMapRef = value;
		}

		/**
		 * Gets the value of the bridge property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bridge property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBridge().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BusInterfaceType.Slave.Bridge }
		 * 
		 * 
		 */
		public List<BusInterfaceType.Slave.Bridge> getBridge() {
			// The bridge list is created on first access and returned live.
			if ( bridge == null ) {
				bridge = new ArrayList<BusInterfaceType.Slave.Bridge>();
			}
			return this.bridge;
		}

		/**
		 * Gets the value of the fileSetRefGroup property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSetRefGroup
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileSetRefGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BusInterfaceType.Slave.FileSetRefGroup }
		 * 
		 * 
		 */
		public List<BusInterfaceType.Slave.FileSetRefGroup> getFileSetRefGroup() {
			// The fileSetRefGroup list is created on first access and returned live.
			if ( fileSetRefGroup == null ) {
				fileSetRefGroup = new ArrayList<BusInterfaceType.Slave.FileSetRefGroup>();
			}
			return this.fileSetRefGroup;
		}

		// An attribute-only element. Each Bridge names a master by its masterRef.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Bridge
		{

			/**
			 * The collapsed-string adapter trims the reference on read. A masterRef written with
			 * stray spaces still compares equal to the trimmed name.
			 */
			@XmlAttribute(name = "masterRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String masterRef;
			/**
			 * Boxed Boolean, so an absent attribute gives null rather than false. Callers must
			 * handle null before unboxing.
			 */
			@XmlAttribute(name = "opaque", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected Boolean opaque;

			/**
			 * Gets the value of the masterRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMasterRef() {
				return masterRef;
			}

			/**
			 * Sets the value of the masterRef property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMasterRef(String value) {
				this.masterRef = value;
			}

			/**
			 * Gets the value of the opaque property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isOpaque() {
				// This may return null when the attribute is absent. Auto-unboxing that result
				// throws NullPointerException.
				return opaque;
			}

			/**
			 * Sets the value of the opaque property.
			 * 
			 * @param value allowed object is {@link Boolean }
			 * 
			 */
			public void setOpaque(Boolean value) {
				this.opaque = value;
			}

		}

		// The group and fileSetRef fields carry no XmlElement annotation but are still bound by
		// field name under field access.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"group",
				"fileSetRef"
		})
		public static class FileSetRefGroup
		{

			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String group;
			// Each list item is one fileSetRef element. The adapter collapses whitespace in each
			// item separately.
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "NMTOKEN")
			protected List<String> fileSetRef;

			/**
			 * Gets the value of the group property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGroup() {
				return group;
			}

			/**
			 * Sets the value of the group property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setGroup(String value) {
				this.group = value;
			}

			/**
			 * Gets the value of the fileSetRef property.
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSetRef
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFileSetRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getFileSetRef() {
				// The list is created lazily and the live list is returned.
				if ( fileSetRef == null ) {
					fileSetRef = new ArrayList<String>();
				}
				return this.fileSetRef;
			}

		}

	}

	// This nested class is named System, so inside BusInterfaceType the simple name System means
	// this class and not java.lang.System. Any code in this file that wants the platform class,
	// for example to print or read the clock, has to write java.lang.System in full.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"group"
	})
	public static class System
	{

		// Required by the schema but not checked on marshal without a Schema. A null group writes
		// an empty system element.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String group;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroup() {
			return group;
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGroup(String value) {
			this.group = value;
		}

	}

}
