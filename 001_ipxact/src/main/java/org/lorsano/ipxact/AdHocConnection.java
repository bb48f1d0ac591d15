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
 * Defines an ad hoc connection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"export", "pinReference"})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    // Optional element; a null export is omitted on marshalling, and no default is applied here,
    // unlike the getters inside Export.
    protected Export export;
    // Marked required, yet the field stays null until getPinReference is first called or the
    // unmarshaller fills it, so an empty connection can still be built in memory.
    @XmlElement(required = true)
    protected List<PinReference> pinReference;
    // The attribute is qualified with the SPIRIT 1.2 namespace, so an unqualified name attribute
    // in the input will not bind here and will be dropped.
    @XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected String name;

    /**
     * Gets the value of the export property.
     * 
     * @return
     *     possible object is
     *     {@link Export }
     *     
     */
    public Export getExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     * 
     * @param value
     *     allowed object is
     *     {@link Export }
     *     
     */
    public void setExport(Export value) {
        this.export = value;
    }

    /**
     * Gets the value of the pinReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pinReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPinReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PinReference }
     * 
     * 
     */
    public List<PinReference> getPinReference() {
        // The lazy creation means callers never see null, but it also means that reading an absent
        // list creates an empty one on the object.
        if (pinReference == null) {
            pinReference = new ArrayList<PinReference>();
        }
        return this.pinReference;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Export {

        // The boolean element text is the body of export; as a primitive it reads false when no
        // value is set, so "absent" and "false" cannot be told apart.
        @XmlValue
        protected boolean value;
        // All attributes below share the SPIRIT 1.2 namespace qualifier; renaming the namespace
        // must be done on every one of them together.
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
        // A Float rather than a primitive, so null means no order was given; callers must check
        // for null before unboxing.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        // The collapsing adapter trims leading and trailing whitespace and folds inner runs to a
        // single space before the value is stored, so "  a   b " becomes "a b".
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
        // NMTOKENS is a whitespace-separated list in XML, so "g1 g2" unmarshals to a two-element
        // list and the list is written back joined by spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        // As an XmlID this value must be unique among all ID-annotated values in the same
        // document, or references to it cannot be resolved.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // Collects attributes that match no field above, so unknown attributes survive a read and
        // write round trip instead of being lost.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            // A missing format attribute reads as BOOL, but the field stays null, so marshalling
            // still omits the attribute rather than writing the default.
            if (format == null) {
                return FormatType.BOOL;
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

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // A missing rangeType reads as FLOAT while the stored field remains null.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            // Created on first access so callers can add to it directly; the empty list is then
            // what gets marshalled, not null.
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
            // A missing resolve reads as IMMEDIATE; only an explicit setResolve call changes what
            // is written out.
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
            // Returned live and never null because the field is initialised at construction; edits
            // to the map change the marshalled attributes.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinReference {

        /**
         * Both references are required attributes, but nothing here enforces it; a null is only
         * caught if the document is validated against the schema.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        @XmlAttribute(name = "signalRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String signalRef;
        /**
         * Declared nonNegativeInteger, but BigInteger accepts negative values, so the range is
         * only checked by schema validation, not by the setter.
         */
        @XmlAttribute(name = "left", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        /**
         * Gets the value of the componentRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComponentRef() {
            return componentRef;
        }

        /**
         * Sets the value of the componentRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        /**
         * Gets the value of the signalRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSignalRef() {
            return signalRef;
        }

        /**
         * Sets the value of the signalRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSignalRef(String value) {
            this.signalRef = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
