package org.lorsano.ipxact;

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
 * 
 *                 This element contains timing information for component clocks. These are most often the clock signals for synthesizable components.
 *                 The following properties can be specified for a clock: the period, the clock pulse offset, pulse value, drive pulse duration, and clock name.  
 *             
 * 
 * <p>Java class for clockDriver.ipxact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clockDriver.ipxact"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clockPeriod"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
 *                 &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="clockPulseOffset"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
 *                 &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="clockPulseValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;bitStringLiteral.ipxact"&gt;
 *                 &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format.ipxact" /&gt;
 *                 &lt;attribute name="prompt" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
 *                 &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
 *                 &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
 *                 &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType.ipxact" /&gt;
 *                 &lt;attribute name="order" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}unsignedFloat" /&gt;
 *                 &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name.ipxact" /&gt;
 *                 &lt;attribute name="choiceStyle" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
 *                 &lt;attribute name="direction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
 *                 &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}names" /&gt;
 *                 &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolveType.ipxact" /&gt;
 *                 &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id.ipxact" /&gt;
 *                 &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="clockPulseDuration"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
 *                 &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clockName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name" /&gt;
 *       &lt;attribute name="clockSource" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clockPeriod",
    "clockPulseOffset",
    "clockPulseValue",
    "clockPulseDuration"
})
@XmlRootElement(name = "clockDriver")
public class ClockDriver {

    // The four child elements are written in the order fixed by propOrder on the class: period,
    // pulse offset, pulse value, pulse duration. Reordering these fields does not change the XML
    // order, but editing propOrder does. Required only marks the schema contract. The setters
    // below accept null, and nothing in this class rejects a missing element.
    @XmlElement(required = true)
    protected ClockDriver.ClockPeriod clockPeriod;
    // The pulse offset uses the same float-list-with-units shape as the period. When units is
    // absent it reads as nanoseconds, the same default the period uses.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseOffset clockPulseOffset;
    // Unlike the three timing children, the pulse value holds its content as one string, not a
    // list of numbers. It also has no units attribute.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseValue clockPulseValue;
    // The pulse duration has the same shape as the period and offset. Its getUnits falls back to
    // nanoseconds when the attribute is missing.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseDuration clockPulseDuration;
    // This attribute is bound in the SPIRIT namespace, so only a namespace-qualified clockName is
    // read into this field. This element has no any-attribute map, so an unqualified clockName
    // attribute has no field to land in.
    @XmlAttribute(name = "clockName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String clockName;
    // Same namespace rule as clockName. The value is kept as a plain string, and nothing here
    // checks that it names an existing clock.
    @XmlAttribute(name = "clockSource", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String clockSource;

    /**
     * Gets the value of the clockPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPeriod }
     *     
     */
    public ClockDriver.ClockPeriod getClockPeriod() {
        // May return null when the document lacked the element or the caller cleared it.
        return clockPeriod;
    }

    public void setClockPeriod(ClockDriver.ClockPeriod clockPeriod) {
        // Null is accepted. The element is then simply absent on output, even though the schema
        // marks it required.
        this.clockPeriod = clockPeriod;
    }

    /**
     * Gets the value of the clockPulseOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPulseOffset }
     *     
     */
    public ClockDriver.ClockPulseOffset getClockPulseOffset() {
        // May be null for the same reasons as the period.
        return clockPulseOffset;
    }

    public void setClockPulseOffset(ClockDriver.ClockPulseOffset clockPulseOffset) {
        // Null is accepted here as well, and the offset is then left out on output.
        this.clockPulseOffset = clockPulseOffset;
    }

    public ClockDriver.ClockPulseValue getClockPulseValue() {
        // May be null. Callers must check before reading the bit string.
        return clockPulseValue;
    }

    public void setClockPulseValue(ClockDriver.ClockPulseValue value) {
        // The parameter is stored as given, with no copy. Later changes to the passed object show
        // up in this driver.
        this.clockPulseValue = value;
    }

    /**
     * Gets the value of the clockPulseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPulseDuration }
     *     
     */
    public ClockDriver.ClockPulseDuration getClockPulseDuration() {
        return clockPulseDuration;
    }

    public void setClockPulseDuration(ClockDriver.ClockPulseDuration clockPulseDuration) {
        // Null is accepted. The duration element is then left out on output.
        this.clockPulseDuration = clockPulseDuration;
    }

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        // Null when the attribute was absent. No default name is supplied.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockName(String value) {
        // The string is stored without trimming or validation against the name type.
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSource() {
        // Null when the attribute was absent.
        return clockSource;
    }

    /**
     * Sets the value of the clockSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSource(String value) {
        // Stored as given. No check ties it to any other clock in the document.
        this.clockSource = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
     *       &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format.ipxact" /&gt;
     *       &lt;attribute name="prompt" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType.ipxact" /&gt;
     *       &lt;attribute name="order" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}unsignedFloat" /&gt;
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name.ipxact" /&gt;
     *       &lt;attribute name="choiceStyle" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="direction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}names" /&gt;
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolveType.ipxact" /&gt;
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id.ipxact" /&gt;
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class ClockPeriod {

        @XmlValue
        protected List<Double> value;
        /**
         * The field stays null when the attribute was not present, which keeps it off the output.
         * Reads still see nanoseconds through getUnits.
         */
        @XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected DelayValueUnitType units;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        /**
         * Minimum and maximum are held as raw expression strings. Nothing here parses them or
         * compares them with the values.
         */
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        /**
         * Boxed Float, so null means "not given". This is distinct from an explicit zero.
         */
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        /**
         * The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
         * space on input. For example, "  a   b " becomes "a b".
         */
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
        /**
         * NMTOKENS maps to a whitespace-separated attribute. "g1 g2" reads as two entries.
         */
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
        /**
         * Any attribute without a field of its own lands here, keyed by its qualified name. That
         * includes attributes in other namespaces or unqualified copies of the names above. The
         * map is created with the object, so it is never null.
         */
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
        public List<Double> getValue() {
            // Created lazily so callers never see null. Once this call has been made, the field is
            // a real list even if it stays empty.
            if (value == null) {
                value = new ArrayList<Double>();
            }
            // The live field is returned, not a copy. Adding to or clearing it changes what is
            // written out.
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // A missing attribute is reported as nanoseconds. Callers cannot tell an explicit "ns"
            // from an absent attribute through this getter.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            // Passing null restores the nanosecond default on read and drops the attribute on
            // output.
            this.units = value;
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
            // No default here, unlike units, rangeType and resolve. Null means the attribute was
            // absent.
            return format;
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
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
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

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // A missing rangeType reads as FLOAT, which matches the float value list this class
            // holds.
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
            // Null brings back the FLOAT default on read and removes the attribute on output.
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
            // May be null. Callers that sort by order must handle the absent case.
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
            // Lazily created like the value list. After this call the field is never null.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            // Live list. Edits here change the configGroups attribute that is written.
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // An absent resolve attribute reads as IMMEDIATE.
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
            // Null restores the IMMEDIATE default on read and leaves the attribute off on output.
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
            // The value must stay unique among all ids in the document, because of @XmlID.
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
            // Returns the live map. Entries put here are written as extra attributes.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
     *       &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format.ipxact" /&gt;
     *       &lt;attribute name="prompt" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType.ipxact" /&gt;
     *       &lt;attribute name="order" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}unsignedFloat" /&gt;
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name.ipxact" /&gt;
     *       &lt;attribute name="choiceStyle" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="direction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}names" /&gt;
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolveType.ipxact" /&gt;
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id.ipxact" /&gt;
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class ClockPulseDuration {

        /**
         * Same whitespace-separated number list as the period value. "5" reads as [5.0].
         */
        @XmlValue
        protected List<Double> value;
        /**
         * The field is null when the attribute was absent. getUnits then reports nanoseconds.
         */
        @XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected DelayValueUnitType units;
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
        /**
         * Null means no order was given.
         */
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
        /**
         * This id shares the document-wide uniqueness rule with the period and offset ids.
         */
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        /**
         * Catches attributes that have no field in this class. It is created with the object, so
         * it is never null.
         */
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
        public List<Double> getValue() {
            // Lazy creation, so the result is never null.
            if (value == null) {
                value = new ArrayList<Double>();
            }
            // The live list is returned. Mutations go straight into the bound duration.
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // An absent units attribute reads as nanoseconds.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            // Null brings back the nanosecond default.
            this.units = value;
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
            return format;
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
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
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

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // Defaults to FLOAT when unset.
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
            // Lazy creation, so the result is never null.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // Defaults to IMMEDIATE when unset.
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
            // Must not repeat another id in the same document.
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
            // The live map of attributes that have no field of their own.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;floatExpression.ipxact"&gt;
     *       &lt;attribute name="units" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}delayValueUnit.ipxact" /&gt;
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format.ipxact" /&gt;
     *       &lt;attribute name="prompt" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType.ipxact" /&gt;
     *       &lt;attribute name="order" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}unsignedFloat" /&gt;
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name.ipxact" /&gt;
     *       &lt;attribute name="choiceStyle" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="direction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}names" /&gt;
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolveType.ipxact" /&gt;
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id.ipxact" /&gt;
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class ClockPulseOffset {

        /**
         * Same whitespace-separated numeric list as the period and duration.
         */
        @XmlValue
        protected List<Double> value;
        /**
         * The field is null when absent, and reads still see nanoseconds.
         */
        @XmlAttribute(name = "units", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected DelayValueUnitType units;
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
        /**
         * Holds attributes that have no field of their own. It is never null.
         */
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
        public List<Double> getValue() {
            // Lazy creation, so the result is never null.
            if (value == null) {
                value = new ArrayList<Double>();
            }
            // The live list is returned.
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // Nanoseconds are the fallback when no units attribute was read or set.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            this.units = value;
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
            return format;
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
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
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

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // FLOAT is the fallback.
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
            // Lazy creation, so the result is never null.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // IMMEDIATE is the fallback.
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
            // The live map of unmapped attributes.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.lorsano.org/XMLSchema/SPIRIT/1.2&gt;bitStringLiteral.ipxact"&gt;
     *       &lt;attribute name="format" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format.ipxact" /&gt;
     *       &lt;attribute name="prompt" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *       &lt;attribute name="minimum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="maximum" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeValueExpression.ipxact" /&gt;
     *       &lt;attribute name="rangeType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType.ipxact" /&gt;
     *       &lt;attribute name="order" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}unsignedFloat" /&gt;
     *       &lt;attribute name="choiceRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name.ipxact" /&gt;
     *       &lt;attribute name="choiceStyle" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="direction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}nonEmptyString.ipxact" /&gt;
     *       &lt;attribute name="configGroups" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}names" /&gt;
     *       &lt;attribute name="resolve" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolveType.ipxact" /&gt;
     *       &lt;attribute name="id" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id.ipxact" /&gt;
     *       &lt;attribute name="dependency" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class ClockPulseValue {

        /**
         * The text content is kept whole as a string. It is not split into tokens or converted to
         * a number, so its format is not checked here.
         */
        @XmlValue
        protected String value;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        /**
         * rangeType still falls back to FLOAT in getRangeType, even though this value is a string
         * and not a float list.
         */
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
        /**
         * This id shares the same uniqueness rule as the other clock parts.
         */
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        /**
         * Holds any attributes that have no field of their own. It is never null.
         */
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
            // Null when the element had no text and none was set.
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
            // Stored as given, with no check against the bit string form.
            this.value = value;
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
            return format;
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
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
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

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // Returns FLOAT when unset, as in the timing classes.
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
            // Lazy creation, so the result is never null.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // Returns IMMEDIATE when unset.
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
            // The live map. Entries added here are written as extra attributes.
            return otherAttributes;
        }

    }

}
