/*
 * Binds a value element for JAXB. The element's text goes into the value field, each known
 * attribute into its own field, and any other attribute into the otherAttributes map.
 * Unmarshalling fills the fields directly, bypassing the setters, and marshalling reads them back,
 * so a null field means the attribute is absent. Three getters (format, rangeType and resolve)
 * report a default when their field is null without storing it, so reading them never adds the
 * attribute to output. List-valued members are created lazily and handed out live.
 */
package org.lorsano.ipxact;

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
 * This type specifies a value of something.
 * 
 * Tag Summary:
 *      value
 *      
 * Attributes:
 *      prompt
 *      format
 *      minimum
 *      maximum
 *      rangeType
 *      order
 *      choiceRef
 *      choiceStyle
 *      direction
 *      configGroups
 *      resolve
 *      id
 *      dependency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "value")
public class Value {

    // Holds the element's character content. Because of @XmlValue, the class can carry attributes
    // but no child elements.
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

    // CollapsedStringAdapter trims the attribute and squeezes runs of inner whitespace to single
    // spaces on unmarshal, so "  x   y " becomes "x y".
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

    // Being a List typed as NMTOKENS, this attribute is read and written as one
    // whitespace-separated string; for example, "a b" unmarshals to the two entries a and b.
    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;

    @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected ResolveType resolve;

    // With @XmlID, the collapsed string is this object's identifier for IDREF references elsewhere
    // in the same document, so it should be unique there.
    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String dependency;

    // Collects every attribute on the element that no field above binds. It is initialized at
    // construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue()
    {
        return value;
    }//end getValue

    public void setValue(String value)
    {
        this.value = value;
    }//end setValue

    public String getPrompt()
    {
        return prompt;
    }//end getPrompt

    public void setPrompt(String value)
    {
        this.prompt = value;
    }//end setPrompt

    // Returns LONG when no format was set or read, leaving the field null so the default is not
    // written out on marshalling.
    public FormatType getFormat()
    {
        if(format == null)
        {
            return FormatType.LONG;
        }//end if
        else
        {
            return format;
        }//end else
    }//end getFormat

    public void setFormat(FormatType value)
    {
        this.format = value;
    }//end setFormat

    public String getMinimum()
    {
        return minimum;
    }//end getMinimum

    public void setMinimum(String value)
    {
        this.minimum = value;
    }//end setMinimum

    public String getMaximum()
    {
        return maximum;
    }//end getMaximum

    public void setMaximum(String value)
    {
        this.maximum = value;
    }//end setMaximum

    // Follows the same pattern as getFormat: FLOAT stands in for an absent rangeType without being
    // stored.
    public RangeTypeType getRangeType()
    {
        if(rangeType == null)
        {
            return RangeTypeType.FLOAT;
        }//end if
        else
        {
            return rangeType;
        }//end else
    }//end getRangeType

    public void setRangeType(RangeTypeType value)
    {
        this.rangeType = value;
    }//end setRangeType

    public Float getOrder()
    {
        return order;
    }//end getOrder

    public void setOrder(Float value)
    {
        this.order = value;
    }//end setOrder

    public String getChoiceRef()
    {
        return choiceRef;
    }//end getChoiceRef

    public void setChoiceRef(String value)
    {
        this.choiceRef = value;
    }//end setChoiceRef

    public String getChoiceStyle()
    {
        return choiceStyle;
    }//end getChoiceStyle

    public void setChoiceStyle(String value)
    {
        this.choiceStyle = value;
    }//end setChoiceStyle

    public String getDirection()
    {
        return direction;
    }//end getDirection

    public void setDirection(String value)
    {
        this.direction = value;
    }//end setDirection

    // There is no setter, so callers add or remove groups through the returned live list, which is
    // created on first access and kept for later calls.
    public List<String> getConfigGroups()
    {
        if(configGroups == null)
        {
            configGroups = new ArrayList<String>();
        }
        return this.configGroups;
    }//end getConfigGroups

    // Reports IMMEDIATE when resolve is unset, while the field stays null.
    public ResolveType getResolve()
    {
        if(resolve == null)
        {
            return ResolveType.IMMEDIATE;
        }//end if
        else
        {
            return resolve;
        }//end else
    }//end getResolve

    public void setResolve(ResolveType value)
    {
        this.resolve = value;
    }//end setResolve

    public String getId()
    {
        return id;
    }//end getId

    public void setId(String value)
    {
        this.id = value;
    }//end setId

    public String getDependency()
    {
        return dependency;
    }//end getDependency

    public void setDependency(String value)
    {
        this.dependency = value;
    }//end setDependency

    // Returns the live map, not a copy: entries put here are marshalled as extra attributes keyed
    // by their qualified names.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }//end getOtherAttributes
}//end Value
