/*
 * Binds a write-value constraint element for JAXB: two optional Boolean flags and optional minimum
 * and maximum child elements. Each nested class carries its bound as text content plus a set of
 * namespaced attributes. Field access means JAXB fills and reads the fields directly, so the
 * getters and setters serve Java callers only. Several getters return a default when an attribute
 * was absent. The config-group list is created on first access, and attributes with no matching
 * field are collected in a map rather than dropped.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access plus propOrder makes the marshaller emit the four children in the listed order;
 * each name there must match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeValueConstraintType", propOrder = {
    "writeAsRead",
    "useEnumeratedValues",
    "minimum",
    "maximum"
})
public class WriteValueConstraintType {

    // Boxed Boolean so an absent element stays null; the is-getter returns that null, and unboxing
    // it into a boolean throws NullPointerException.
    protected Boolean writeAsRead;
    // Also boxed, so null means the element was absent rather than false.
    protected Boolean useEnumeratedValues;
    // Null when the child element is absent; the bound is held in the nested class as text, not as
    // a number.
    protected WriteValueConstraintType.Minimum minimum;
    protected WriteValueConstraintType.Maximum maximum;

    public Boolean isWriteAsRead() {
        return writeAsRead;
    }

    public void setWriteAsRead(Boolean value) {
        writeAsRead = value;
    }

    public Boolean isUseEnumeratedValues() {
        return useEnumeratedValues;
    }

    public void setUseEnumeratedValues(Boolean value) {
        useEnumeratedValues = value;
    }

    public WriteValueConstraintType.Minimum getMinimum() {
        return minimum;
    }

    public void setMinimum(WriteValueConstraintType.Minimum value) {
        minimum = value;
    }

    public WriteValueConstraintType.Maximum getMaximum() {
        return maximum;
    }

    public void setMaximum(WriteValueConstraintType.Maximum value) {
        maximum = value;
    }

    // Anonymous schema type (empty name) whose element text is the bound itself; with the text
    // bound through XmlValue, JAXB allows only attributes besides it, which is why every other
    // field is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Minimum {

        // Kept as an unparsed String; reading it as a number, for example according to format or
        // rangeType, is left to the caller.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // On unmarshal, the collapsing adapter trims the attribute and squeezes inner whitespace
        // runs to one space, so "  a   b " is read as "a b".
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Boxed so an absent attribute reads back as null instead of 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // An NMTOKENS attribute is one whitespace-separated string mapped to a list, so
        // configGroups="x y" becomes the two entries x and y.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger matches the non-negative integer schema type without a size limit; nothing in
        // this class rejects a negative value set from Java.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // These two attributes are plain strings, separate from the element's own text held in
        // value.
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Marked as the element's XML ID, so it must be unique among ID values in the document for
        // IDREF lookups to resolve; whitespace is collapsed before it is stored.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Collects any attribute not bound to a field above, keyed by qualified name, so unknown
        // attributes survive a read-write round trip; there is no setter, and callers edit the
        // returned map instead.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Returns LONG when the attribute was absent, so callers cannot tell absent from an
        // explicit LONG; the field itself stays null, so the attribute is still omitted on
        // marshal.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        // Same default pattern: a missing rangeType reads as FLOAT, and setRangeType(null) brings
        // that default back.
        public RangeTypeType getRangeType() {
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        // Creates the list on first call and returns the field itself, so items added through the
        // returned list are what gets marshalled; there is no setter.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        // A missing resolve attribute reads as IMMEDIATE, and setResolve(null) restores that
        // default.
        public ResolveType getResolve() {
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Returns the map itself, never null, since it is initialised at construction.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Mirrors Minimum field for field, with the same defaults; the two classes share no code, so a
    // change made to one must be repeated in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Maximum {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        // Attribute names and namespace match those in Minimum exactly, so the same XML attributes
        // bind to both classes.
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

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Defaults to LONG when unset, as in Minimum.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public RangeTypeType getRangeType() {
            // Defaults to FLOAT when unset, as in Minimum.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        // Lazily created list returned by reference, as in Minimum.getConfigGroups.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        // An absent resolve attribute reads as IMMEDIATE.
        public ResolveType getResolve() {
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // The initialised map of unbound attributes, returned by reference for callers to edit.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
