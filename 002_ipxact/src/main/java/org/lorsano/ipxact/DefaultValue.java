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
 * 
 *         Data type for a default value of a configuration element. Format
 *         depends on the type of configuration element.
 *        
 *       
 * 
 * <p>
 * Java class for DefaultValueType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DefaultValueType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "value" } )
@XmlRootElement( name = "defaultValue" )
public class DefaultValue
{

    @XmlValue
    protected String value;
    @XmlAttribute( name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected String prompt;
    @XmlAttribute( name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected FormatType format;
    @XmlAttribute( name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected RangeTypeType rangeType;
    @XmlAttribute( name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String choiceRef;
    // order is a Float and null when absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute( name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected Float order;

    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    @XmlSchemaType( name = "NMTOKENS" )
    protected List<String> configGroups;
    // The schema type is nonNegativeInteger, which means 0 or greater. The setter does not check
    // this.
    @XmlAttribute( name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    @XmlSchemaType( name = "nonNegativeInteger" )
    protected BigInteger bitStringLength;
    @XmlAttribute( name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected String minimum;
    @XmlAttribute( name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected String maximum;
    @XmlAttribute( name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected ResolveType resolve;
    // With @XmlID, this value must be unique among all ID values in the document.
    @XmlAttribute( name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlID
    @XmlSchemaType( name = "ID" )
    protected String id;
    @XmlAttribute( name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    protected String dependency;
    // The map is created with the object and never reassigned, so it is never null. It keeps
    // attributes from other namespaces through a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrompt()
    {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrompt(String value)
    {
        this.prompt = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link FormatType }
     * 
     */
    public FormatType getFormat()
    {
        // LONG is returned when no format attribute is present. The field is not changed, so
        // marshalling leaves the attribute out.
        if ( format == null )
        {
            return FormatType.LONG;
        }

        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link FormatType }
     * 
     */
    public void setFormat(FormatType value)
    {
        this.format = value;
    }

    /**
     * Gets the value of the rangeType property.
     * 
     * @return possible object is {@link RangeTypeType }
     * 
     */
    public RangeTypeType getRangeType()
    {
        // FLOAT matches the rangeType default in the schema. Setting null restores the default.
        if ( rangeType == null )
        {
            return RangeTypeType.FLOAT;
        }

        return rangeType;
    }

    /**
     * Sets the value of the rangeType property.
     * 
     * @param value
     *            allowed object is {@link RangeTypeType }
     * 
     */
    public void setRangeType(RangeTypeType value)
    {
        this.rangeType = value;
    }

    /**
     * Gets the value of the choiceRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChoiceRef()
    {
        return choiceRef;
    }

    /**
     * Sets the value of the choiceRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChoiceRef(String value)
    {
        this.choiceRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setOrder(Float value)
    {
        this.order = value;
    }

    /**
     * Gets the value of the configGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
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
    public List<String> getConfigGroups()
    {
        // The list is created lazily, so this never returns null. Editing the returned list
        // changes the configGroups attribute.
        if ( configGroups == null )
        {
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
    public BigInteger getBitStringLength()
    {
        return bitStringLength;
    }

    /**
     * Sets the value of the bitStringLength property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBitStringLength(BigInteger value)
    {
        this.bitStringLength = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimum()
    {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimum(String value)
    {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximum()
    {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximum(String value)
    {
        this.maximum = value;
    }

    /**
     * Gets the value of the resolve property.
     * 
     * @return possible object is {@link ResolveType }
     * 
     */
    public ResolveType getResolve()
    {
        // IMMEDIATE matches the resolve default in the schema, and the field stays null when it is
        // not set.
        if ( resolve == null )
        {
            return ResolveType.IMMEDIATE;
        }

        return resolve;
    }

    /**
     * Sets the value of the resolve property.
     * 
     * @param value
     *            allowed object is {@link ResolveType }
     * 
     */
    public void setResolve(ResolveType value)
    {
        this.resolve = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependency()
    {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDependency(String value)
    {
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
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
