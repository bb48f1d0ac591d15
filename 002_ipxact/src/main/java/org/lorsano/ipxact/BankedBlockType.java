/*
 * Maps the bankedBlockType schema type to Java through JAXB field binding. Unmarshalling writes
 * XML content straight into the protected fields, and marshalling reads them back in propOrder
 * sequence, so the getter logic never affects the XML. The nested Range and Width types carry the
 * range and width elements. Each holds the element text in value, next to the same set of
 * configurable attributes, and collects any unmapped attributes in a map. List getters create
 * their list on first call and return the live list, which is the only way to fill those lists
 * because they have no setters.
 */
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
 * <P>This type describes the bankedBlockType schema type.</P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBlockType", propOrder = {
		"name",
		"displayName",
		"description",
		"range",
		"width",
		"usage",
		"_volatile",
		"access",
		"parameters",
		"register",
		"registerFile",
		"vendorExtensions"
})
public class BankedBlockType
{
	
	// Required element. The collapsing adapter trims leading and trailing whitespace and shrinks
	// inner runs to one space on unmarshal, so "  bank   A " becomes "bank A". The required flag
	// marks the element as mandatory in the schema mapping, but setName still accepts null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;
	protected String displayName;
	protected String description;
	// Required element whose text is kept as an unparsed String inside Range, alongside Range's
	// attributes.
	@XmlElement(required = true)
	protected Range range;
	// Required element whose text Width parses into a BigInteger, so non-numeric text cannot be
	// held here.
	@XmlElement(required = true)
	protected Width width;
	protected UsageType usage;
	// The field cannot be named volatile because that is a Java keyword, so the annotation maps it
	// back to the "volatile" element. propOrder refers to the field name "_volatile", so renaming
	// the field means updating both places.
	@XmlElement(name = "volatile", defaultValue = "false")
	protected Boolean _volatile;
	protected AccessType access;
	protected Parameters parameters;
	// register and registerFile are separate lists. On marshal, all register elements are written
	// before all registerFile elements, following propOrder, whatever order they were read in.
	protected List<RegisterFile.Register> register;
	protected List<RegisterFile> registerFile;
	protected VendorExtensions vendorExtensions;
	// The XmlID value must be unique among the IDs in the XML document so that ID references can
	// resolve to this object. Whitespace is collapsed as for name.
	@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	
	public String getName() { return name; }
	public void setName(String value) { this.name = value; }
	
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String value) { this.displayName = value; }
	
	public String getDescription() { return description; }
	public void setDescription(String value) { this.description = value; }
	
	public Range getRange() { return range; }
	public void setRange(Range value) { this.range = value; }
	
	public Width getWidth() { return width; }
	public void setWidth(Width value) { this.width = value; }
	
	public UsageType getUsage() { return usage; }
	public void setUsage(UsageType value) { this.usage = value; }
	
	// Returns the field as is, so the result is null when the element was absent. Unboxing it into
	// a boolean without a null check throws NullPointerException.
	public Boolean isVolatile() { return _volatile; }
	public void setVolatile(Boolean value) { this._volatile = value; }
	
	public AccessType getAccess() { return access; }
	public void setAccess(AccessType value) { this.access = value; }
	
	public Parameters getParameters() { return parameters; }
	public void setParameters(Parameters value) { this.parameters = value; }
	
	// Never returns null. The first call creates an empty list, and later calls return that same
	// live list. Entries added or removed here are what marshalling writes.
	public List<RegisterFile.Register> getRegister()
	{
		if (register == null)
		{
			register = new ArrayList<RegisterFile.Register>();
		}
		return this.register;
	}
	
	// Same lazy creation as getRegister. Callers change the returned list in place because no
	// setter exists.
	public List<RegisterFile> getRegisterFile()
	{
		if (registerFile == null)
		{
			registerFile = new ArrayList<RegisterFile>();
		}
		return this.registerFile;
	}
	
	public VendorExtensions getVendorExtensions() { return vendorExtensions; }
	public void setVendorExtensions(VendorExtensions value) { this.vendorExtensions = value; }
	
	public String getId() { return id; }
	public void setId(String value) { this.id = value; }
	

	// Anonymous type (empty type name) for the range element. The element text goes into value as
	// a String, and the other fields bind to attributes on the same element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class Range
	{
			
		@XmlValue
		protected String value;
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
		// Absent attribute leaves this null; the getter applies no default.
		@XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// NMTOKENS list attribute. Whitespace-separated tokens become list entries, so
		// configGroups="a b" unmarshals to two entries, "a" and "b".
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
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Catch-all for attributes that match none of the mapped names and namespaces. It is
		// created with the object, so it is never null. Entries put into it are written back as
		// attributes on marshal.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();
		
		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }
		
		public String getPrompt() { return prompt; }
		public void setPrompt(String value) { this.prompt = value; }
		
		// Returns LONG when the attribute was absent, without storing it. Marshalling reads the
		// field, so the attribute stays absent. Calling setFormat(null) brings the default back.
		public FormatType getFormat()
		{
			if (format == null)
			{
				return FormatType.LONG;
			}
			else
			{
				return format;
			}
		}
		public void setFormat(FormatType value) { this.format = value; }
		
		// Same pattern as getFormat: absent attribute reads as FLOAT, and the field stays null.
		public RangeTypeType getRangeType()
		{
			if (rangeType == null)
			{
				return RangeTypeType.FLOAT;
			}
			else
			{
				return rangeType;
			}
		}
		public void setRangeType(RangeTypeType value) { this.rangeType = value; }
		
		public String getChoiceRef() { return choiceRef; }
		public void setChoiceRef(String value) { this.choiceRef = value; }
		
		public Float getOrder() { return order; }
		public void setOrder(Float value) { this.order = value; }
		
		// Lazily creates the list and returns the live reference. There is no setter, so callers
		// add tokens to the returned list.
		public List<String> getConfigGroups()
		{
			if (configGroups == null)
			{
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}
		
		public BigInteger getBitStringLength() { return bitStringLength; }
		public void setBitStringLength(BigInteger value) { this.bitStringLength = value; }
		
		public String getMinimum() { return minimum; }
		public void setMinimum(String value) { this.minimum = value; }
		
		public String getMaximum() { return maximum; }
		public void setMaximum(String value) { this.maximum = value; }
		
		// Absent attribute reads as IMMEDIATE. The stored field stays null.
		public ResolveType getResolve()
		{
			if (resolve == null)
			{
				return ResolveType.IMMEDIATE;
			}
			else
			{
				return resolve;
			}
		}
		public void setResolve(ResolveType value) { this.resolve = value ;}
		
		public String getId() { return id; }
		public void setId(String value) { this.id = value; }
		
		public String getDependency() { return dependency; }
		public void setDependency(String value) { this.dependency = value; }
		
		public Map<QName, String> getOtherAttributes() { return otherAttributes; }
	}
	

	// Same attribute set and getter defaults as Range, but the element text is bound as a
	// nonNegativeInteger. Text "32" unmarshals to BigInteger 32.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class Width
	{
			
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
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();
		
		public BigInteger getValue() { return value; }
		public void setValue(BigInteger value) { this.value = value; }
		
		public String getPrompt() { return prompt; }
		public void setPrompt(String value) { this.prompt = value; }
		
		// Falls back to LONG as in Range, leaving the field null.
		public FormatType getFormat()
		{
			if (format == null)
			{
				return FormatType.LONG;
			}
			else
			{
				return format;
			}
		}
		public void setFormat(FormatType value) { this.format = value; }
		
		// Falls back to FLOAT when the attribute is absent.
		public RangeTypeType getRangeType()
		{
			if (rangeType == null)
			{
				return RangeTypeType.FLOAT;
			}
			else
			{
				return rangeType;
			}
		}
		public void setRangeType(RangeTypeType value) { this.rangeType = value; }
		
		public String getChoiceRef() { return choiceRef; }
		public void setChoiceRef(String value) { this.choiceRef = value; }
		
		public Float getOrder() { return order; }
		public void setOrder(Float value) { this.order = value; }
		
		// Creates the list on first call and returns the live list thereafter.
		public List<String> getConfigGroups()
		{
			if (configGroups == null)
			{
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}
		
		public BigInteger getBitStringLength() { return bitStringLength; }
		public void setBitStringLength(BigInteger value) { this.bitStringLength = value; }
		
		public String getMinimum() { return minimum; }
		public void setMinimum(String value) { this.minimum = value; }
		
		public String getMaximum() { return maximum; }
		public void setMaximum(String value) { this.maximum = value; }
		
		// Falls back to IMMEDIATE when the attribute is absent.
		public ResolveType getResolve()
		{
			if (resolve == null)
			{
				return ResolveType.IMMEDIATE;
			}
			else
			{
				return resolve;
			}
		}
		public void setResolve(ResolveType value) { this.resolve = value ;}
		
		public String getId() { return id; }
		public void setId(String value) { this.id = value; }
		
		public String getDependency() { return dependency; }
		public void setDependency(String value) { this.dependency = value; }
		
		// Live map of unmapped attributes. Changes to it appear in marshalled output.
		public Map<QName, String> getOtherAttributes() { return otherAttributes; }
	}
	

}
