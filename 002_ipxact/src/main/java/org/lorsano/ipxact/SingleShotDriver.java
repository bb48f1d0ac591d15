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
 * &lt;p&gt;Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}singleShotOffset"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}singleShotValue"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}singleShotDuration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singleShotOffset",
    "singleShotValue",
    "singleShotDuration"
})
@XmlRootElement(name = "singleShotDriver")
public class SingleShotDriver
{

    // All three children are required and must appear in the order offset, value, duration, as
    // fixed by propOrder. Reordering propOrder changes the XML written.
    @XmlElement(required = true)
    protected SingleShotOffset singleShotOffset;
    // The value child is a different nested type from offset and duration. It keeps its text as a
    // String, and its format defaults to long rather than float.
    @XmlElement(required = true)
    protected SingleShotValue singleShotValue;
    // This stays null until set or unmarshalled. A null here means the element is omitted on
    // marshal, even though the schema requires it.
    @XmlElement(required = true)
    protected SingleShotDuration singleShotDuration;

    /**
     * Ruft den Wert der singleShotOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotOffset }
     *     
     */
    public SingleShotOffset getSingleShotOffset()
    {
        return singleShotOffset;
    }

    /**
     * Legt den Wert der singleShotOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotOffset }
     *     
     */
    public void setSingleShotOffset(SingleShotOffset value)
    {
        this.singleShotOffset = value;
    }

    /**
     * Ruft den Wert der singleShotValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotValue }
     *     
     */
    public SingleShotValue getSingleShotValue()
    {
        return singleShotValue;
    }

    /**
     * Legt den Wert der singleShotValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotValue }
     *     
     */
    public void setSingleShotValue(SingleShotValue value)
    {
        this.singleShotValue = value;
    }

    /**
     * Ruft den Wert der singleShotDuration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotDuration }
     *     
     */
    public SingleShotDuration getSingleShotDuration()
    {
        return singleShotDuration;
    }

    /**
     * Legt den Wert der singleShotDuration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotDuration }
     *     
     */
    public void setSingleShotDuration(SingleShotDuration value)
    {
        this.singleShotDuration = value;
    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.&lt;/p&gt;
     * 
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}formatType" default="float" />
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameType" />
     *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}NMTOKENSList" />
     *       &lt;attribute name="bitStringLength" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLengthExpressionType" />
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}idType" />
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependencyListExpressionType" />
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotDuration
    {

        // A List under @XmlValue maps to whitespace-separated text. For example, "1.5 2"
        // unmarshals to [1.5, 2.0], and a single number gives a one-element list.
        @XmlValue
        protected List<Double> value;
        // Every attribute below is namespace-qualified, so the same names without the namespace
        // are not bound to these fields. Instead they land in otherAttributes.
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // CollapsedStringAdapter trims the text and collapses internal whitespace runs. For
        // example, "  a   b " becomes "a b" on read.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS maps to a list of space-separated tokens. For example, "g1 g2" becomes ["g1",
        // "g2"].
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger allows any length. Nothing here enforces the non-negative range. Only schema
        // validation would.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Minimum and maximum are kept as raw expression strings and are not parsed into numbers,
        // so comparing them is left to callers.
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // As an @XmlID, this value must be unique across the whole unmarshalled document for IDREF
        // resolution. It is collapsed before use.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This map is initialised eagerly and has no setter, so it is never null. Attributes not
        // bound to the fields above are collected here on unmarshal and written back on marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getValue()
        {
            // This creates the list on first access so callers can add numbers directly. An empty
            // list marshals as an empty text body.
            if (value == null)
            {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
            return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
            this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
            // An absent format reads as FLOAT, the schema default. The field stays null, so
            // marshal still omits the attribute.
            if (format == null)
            {
                return FormatType.FLOAT;
            }
            else
            {
                return format;
            }
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
            this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
            // An absent rangeType reads as FLOAT, and the field itself is left null.
            if (rangeType == null)
            {
                return RangeTypeType.FLOAT;
            }
            else
            {
                return rangeType;
            }
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
            this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
            return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
            this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
            return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        public List<String> getConfigGroups()
        {
            // This is created lazily. An empty list marshals as an empty attribute value, not as
            // an absent attribute, so leave the field untouched to omit it.
            if (configGroups == null)
            {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
            return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
            this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
            return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
            this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
            return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
            this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
            // An absent resolve reads as IMMEDIATE, but only through this getter. The field
            // remains null.
            if (resolve == null)
            {
                return ResolveType.IMMEDIATE;
            }
            else
            {
                return resolve;
            }
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
            this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
            this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
            return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        public Map<QName, String> getOtherAttributes()
        {
            // This returns the live map. Changes to it are marshalled as extra attributes on this
            // element.
            return otherAttributes;
        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.&lt;/p&gt;
     * 
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}formatType" default="float" />
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameType" />
     *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}NMTOKENSList" />
     *       &lt;attribute name="bitStringLength" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLengthExpressionType" />
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}idType" />
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependencyListExpressionType" />
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotOffset
    {

        // This is the same mapping as the duration value. The whitespace-separated text becomes a
        // list of doubles, and non-numeric text fails to convert on unmarshal.
        @XmlValue
        protected List<Double> value;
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
        // Its uniqueness as an XML ID is shared with every other @XmlID field in the document,
        // including the value and duration ids.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This catch-all for unbound attributes is never null, because it is created with the
        // instance.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getValue()
        {
            // This is created on first call. Mutating the returned list changes the marshalled
            // text directly.
            if (value == null)
            {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
            return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
            this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
            // The fallback here is FLOAT. The sibling value type falls back to LONG instead, so
            // keep each default matched to its own schema fragment.
            if (format == null)
            {
                return FormatType.FLOAT;
            }
            else
            {
                return format;
            }
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
            this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
            // An absent rangeType reads as FLOAT without writing anything back to the field.
            if (rangeType == null)
            {
                return RangeTypeType.FLOAT;
            }
            else
            {
                return rangeType;
            }
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
            this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
            return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
            this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
            return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        public List<String> getConfigGroups()
        {
            // This is created lazily. Once created, even an empty list is treated as present when
            // marshalled.
            if (configGroups == null)
            {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
            return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
            this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
            return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
            this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
            return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
            this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
            // A null field reads as IMMEDIATE, the schema default.
            if (resolve == null)
            {
                return ResolveType.IMMEDIATE;
            }
            else
            {
                return resolve;
            }
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
            this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
            this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
            return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.&lt;/p&gt;
     * 
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}formatType" default="long" />
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameType" />
     *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}NMTOKENSList" />
     *       &lt;attribute name="bitStringLength" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLengthExpressionType" />
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}valueExpressionType" />
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}idType" />
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependencyListExpressionType" />
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotValue
    {

        // Unlike offset and duration, the value is kept as one raw String and is not parsed, so
        // any numeric interpretation is up to callers.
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
        // This ID shares one document-wide uniqueness space with all other @XmlID fields.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This is never null, because it is created at construction and has no setter to replace
        // it.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
            return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
            this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
            // Here an absent format reads as LONG, not FLOAT. This matches this element's own
            // schema default.
            if (format == null)
            {
                return FormatType.LONG;
            }
            else
            {
                return format;
            }
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
            this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
            // An absent rangeType reads as FLOAT, the same as the sibling types.
            if (rangeType == null)
            {
                return RangeTypeType.FLOAT;
            }
            else
            {
                return rangeType;
            }
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
            this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
            return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
            this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
            return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        public List<String> getConfigGroups()
        {
            // This is created on first access. A list that is created but left empty still
            // marshals an empty attribute.
            if (configGroups == null)
            {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
            return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
            this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
            return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
            this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
            return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
            this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
            // An absent resolve reads as IMMEDIATE. The stored field stays null.
            if (resolve == null)
            {
                return ResolveType.IMMEDIATE;
            }
            else
            {
                return resolve;
            }
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
            this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
            this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
            return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

    }

}
