/*
 * Binds the baseAddress element, which can be unmarshalled or marshalled as a document root. Its
 * text is kept as an unparsed String, alongside configurable attributes and a map for unmapped
 * ones. Getters for prompt, format, rangeType and resolve return fallbacks when the attribute was
 * absent. Because JAXB binds fields directly, those fallbacks never appear in marshalled XML.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <P>This type describes the baseAddress schema element.</P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "baseAddress")
public class BaseAddress
{
	
	// Element text kept as a String and not parsed as a number. Any numeric conversion is left to
	// the caller.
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
	// Null when the attribute is absent; no default is applied.
	@XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	protected Float order;
	// NMTOKENS list attribute: configGroups="x y" unmarshals to the entries "x" and "y".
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
	// XmlID value that must be unique among IDs in the XML document. Surrounding whitespace is
	// collapsed on unmarshal.
	@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
	protected String dependency;
	// Holds every attribute not matched by a mapped field. It is created with the object, so it is
	// never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	
	// Unlike Range and Width, prompt has a fallback here: an absent attribute reads as "Base
	// Address:". The field stays null, so marshalling still omits the attribute.
	public String getPrompt()
	{
		if(prompt == null)
		{
			return "Base Address:";
		}
		else
		{
			return prompt;
		}
	}
	public void setPrompt(String value) { this.prompt = value; }
	
	// Absent attribute reads as LONG. setFormat(null) brings the default back.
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
	
	// Absent attribute reads as FLOAT.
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
	
	// Never returns null. It creates the list once and returns the live reference, which callers
	// fill because there is no setter.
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
	
	// Absent attribute reads as IMMEDIATE, without writing to the field.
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
	
	// Live map; entries added here are marshalled as extra attributes.
	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
