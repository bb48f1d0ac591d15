package org.lorsano.ipxact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "configurableElement")
public class ConfigurableElement {


    // Mixed content: the list interleaves text as String and configurableElementValue children as
    // JAXBElement, in document order, so callers must check each item's type.
    @XmlElementRef(name = "configurableElementValue", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    // Required attribute naming what this element configures; whitespace is collapsed on input.
    @XmlAttribute(name = "referenceId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String referenceId;
    @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected FormatType format;
    @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String prompt;
    // minimum and maximum are kept as raw strings; their meaning depends on rangeType, and nothing
    // here parses or checks them.
    @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String minimum;
    @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String maximum;
    // Absent rangeType reads as FLOAT through the getter while the field stays null, so
    // marshalling still omits it.
    @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected RangeTypeType rangeType;
    // Boxed Float so an absent order attribute stays null instead of reading as 0.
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
    // NMTOKENS maps one space-separated attribute to a list, so "a b" becomes two entries and
    // marshals back as "a b".
    @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected ResolveType resolve;
    // XmlID registers this value as a document-wide identifier, so two elements with the same id
    // in one document clash on resolution.
    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String dependency;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }
     *
     *
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     *         {@link FormatType }
     *
     */
    public FormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link FormatType }
     *
     */
    public void setFormat(FormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMinimum(String value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaximum(String value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the rangeType property.
     *
     * @return possible object is
     *         {@link RangeTypeType }
     *
     */
    public RangeTypeType getRangeType() {
        // The FLOAT default is applied only on read; setRangeType(null) returns to the absent
        // state.
        if (rangeType == null) {
            return RangeTypeType.FLOAT;
        } else {
            return rangeType;
        }
    }

    /**
     * Sets the value of the rangeType property.
     *
     * @param value allowed object is
     *              {@link RangeTypeType }
     *
     */
    public void setRangeType(RangeTypeType value) {
        this.rangeType = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setOrder(Float value) {
        this.order = value;
    }

    /**
     * Gets the value of the choiceRef property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChoiceRef() {
        return choiceRef;
    }

    /**
     * Sets the value of the choiceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setChoiceRef(String value) {
        this.choiceRef = value;
    }

    /**
     * Gets the value of the choiceStyle property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChoiceStyle() {
        return choiceStyle;
    }

    /**
     * Sets the value of the choiceStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setChoiceStyle(String value) {
        this.choiceStyle = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the configGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getConfigGroups() {
        // Lazily created; an empty list marshals as no configGroups attribute.
        if (configGroups == null) {
            configGroups = new ArrayList<>();
        }
        return this.configGroups;
    }

    /**
     * Gets the value of the resolve property.
     *
     * @return possible object is
     *         {@link ResolveType }
     *
     */
    public ResolveType getResolve() {
        // Absent resolve reads as IMMEDIATE, but the field remains null so the default is not
        // written out.
        if (resolve == null) {
            return ResolveType.IMMEDIATE;
        } else {
            return resolve;
        }
    }

    /**
     * Sets the value of the resolve property.
     *
     * @param value allowed object is
     *              {@link ResolveType }
     *
     */
    public void setResolve(ResolveType value) {
        this.resolve = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dependency property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     *
     * @param value allowed object is
     *              {@link String }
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
        // Returns the live map; attributes not matched by any field above land here on
        // unmarshalling and are written back on marshalling.
        return otherAttributes;
    }

    // Initialised eagerly, unlike the lists, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

}
