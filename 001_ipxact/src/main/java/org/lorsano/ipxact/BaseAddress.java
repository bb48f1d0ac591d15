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
 * Binds the baseAddress element, whose text content maps to value and whose attributes live in the
 * SPIRIT 1.2 namespace. Field access is used, so JAXB reads and writes the fields directly and the
 * getter defaults below never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "baseAddress")
public class BaseAddress {

    // Text content of the element, kept as a raw string so expressions or formatted numbers pass
    // through unparsed.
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
    // NMTOKENS are bound as a whitespace-separated list, so each group name is one token and
    // cannot contain spaces.
    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected ResolveType resolve;
    // The XmlID makes this attribute a document-wide identifier, so two elements carrying the same
    // id conflict with each other.
    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String dependency;
    // Keeps attributes that match no field here, so they survive an unmarshal and marshal round
    // trip instead of being dropped.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }
    // Falls back to "Base Address:" when no prompt attribute was read. The field stays null, so a
    // marshal writes no prompt attribute.
    public String getPrompt() {
        if (prompt == null) {
            return "Base Address:";
        } else {
            return prompt;
        }
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     *     
     */
    public FormatType getFormat() {
        // Falls back to LONG when format is absent, without storing it. Callers never see null,
        // but the serialized form still omits the attribute.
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
     *     allowed object is
     *     {@link FormatType }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setMaximum(String value) {
        this.maximum = value;
    }
    // Falls back to FLOAT when rangeType is unset. Setting it to null restores this default on
    // read.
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
     *     allowed object is
     *     {@link RangeTypeType }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }
    // Creates the list on first access and returns it live, so callers add to it directly. There
    // is no setter, and an empty list and an absent attribute look the same to callers.
    public List<String> getConfigGroups() {
        if (configGroups == null) {
            configGroups = new ArrayList<String>();
        }
        return this.configGroups;
    }
    // Falls back to IMMEDIATE when resolve is absent. The returned value may be a default that was
    // never stored in the field.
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
     *     allowed object is
     *     {@link ResolveType }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
