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
 * Data type for a setting of the register
 * 
 * <p>
 * Java class for fieldType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="fieldType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}namedNameType"/>
 *         <element name="displayName" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayNameType" minOccurs="0"/>
 *         <element name="description" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}descriptionType" minOccurs="0"/>
 *         <element name="bitOffset" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="typeIdentifier" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}typeIdentifierType" minOccurs="0"/>
 *         <element name="bitWidth">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>positiveInteger">
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency"
 *                 <anyAttribute processContents='lax' namespace='##other'/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="volatile" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}volatileType" default="false"/>
 *         <element name="access" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}accessType" minOccurs="0"/>
 *         <element name="enumeratedValues" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}enumeratedValuesType" minOccurs="0"/>
 *         <element name="modifiedWriteValue" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}modifiedWriteValueType" minOccurs="0"/>
 *         <element name="writeValueConstraint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}writeValueConstraintType" minOccurs="0"/>
 *         <element name="readAction" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}readActionType" minOccurs="0"/>
 *         <element name="testable" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
 *                 <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}testConstraint"
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="parameters" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}parametersType" minOccurs="0"/>
 *         <element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "fieldType", propOrder = { "name", "displayName", "description", "bitOffset", "typeIdentifier", "bitWidth", "_volatile", "access",
                                           "enumeratedValues", "modifiedWriteValue", "writeValueConstraint", "readAction", "testable", "parameters",
                                           "vendorExtensions" } )
public class FieldType
{

    // These fields are marked required, but JAXB does not enforce that on marshal. Leaving name,
    // bitOffset or bitWidth null writes an element that does not match the schema.
    @XmlElement( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String name;
    protected String displayName;
    protected String description;
    // The schema type is nonNegativeInteger, so the offset must be 0 or greater.
    @XmlElement( required = true )
    @XmlSchemaType( name = "nonNegativeInteger" )
    protected BigInteger bitOffset;
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "Name" )
    protected String typeIdentifier;
    @XmlElement( required = true )
    protected FieldType.BitWidth bitWidth;
    // The defaultValue only applies when the element is present but empty. A missing element
    // leaves this null, and isVolatile() then returns null rather than false, so callers must
    // check for null before unboxing.
    @XmlElement( name = "volatile", defaultValue = "false" )
    protected Boolean _volatile;
    protected AccessType access;
    protected EnumeratedValues enumeratedValues;
    // Surrounding whitespace is collapsed when the value is read. Comparisons should therefore use
    // the trimmed token.
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String modifiedWriteValue;
    protected WriteValueConstraintType writeValueConstraint;
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String readAction;
    protected FieldType.Testable testable;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // With @XmlID, the id must be unique among all ID values in the document, including the id on
    // BitWidth.
    @XmlAttribute( name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlID
    @XmlSchemaType( name = "ID" )
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the bitOffset property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBitOffset()
    {
        return bitOffset;
    }

    /**
     * Sets the value of the bitOffset property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBitOffset(BigInteger value)
    {
        this.bitOffset = value;
    }

    /**
     * Gets the value of the typeIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeIdentifier()
    {
        return typeIdentifier;
    }

    /**
     * Sets the value of the typeIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeIdentifier(String value)
    {
        this.typeIdentifier = value;
    }

    /**
     * Gets the value of the bitWidth property.
     * 
     * @return possible object is {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth getBitWidth()
    {
        return bitWidth;
    }

    /**
     * Sets the value of the bitWidth property.
     * 
     * @param value
     *            allowed object is {@link FieldType.BitWidth }
     * 
     */
    public void setBitWidth(FieldType.BitWidth value)
    {
        this.bitWidth = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVolatile()
    {
        // This may return null when the volatile element is absent. Unboxing it directly into a
        // boolean will throw NullPointerException.
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVolatile(Boolean value)
    {
        this._volatile = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link AccessType }
     * 
     */
    public AccessType getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link AccessType }
     * 
     */
    public void setAccess(AccessType value)
    {
        this.access = value;
    }

    /**
     * Gets the value of the enumeratedValues property.
     * 
     * @return possible object is {@link EnumeratedValues }
     * 
     */
    public EnumeratedValues getEnumeratedValues()
    {
        return enumeratedValues;
    }

    /**
     * Sets the value of the enumeratedValues property.
     * 
     * @param value
     *            allowed object is {@link EnumeratedValues }
     * 
     */
    public void setEnumeratedValues(EnumeratedValues value)
    {
        this.enumeratedValues = value;
    }

    /**
     * Gets the value of the modifiedWriteValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedWriteValue()
    {
        return modifiedWriteValue;
    }

    /**
     * Sets the value of the modifiedWriteValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedWriteValue(String value)
    {
        this.modifiedWriteValue = value;
    }

    /**
     * Gets the value of the writeValueConstraint property.
     * 
     * @return possible object is {@link WriteValueConstraintType }
     * 
     */
    public WriteValueConstraintType getWriteValueConstraint()
    {
        return writeValueConstraint;
    }

    /**
     * Sets the value of the writeValueConstraint property.
     * 
     * @param value
     *            allowed object is {@link WriteValueConstraintType }
     * 
     */
    public void setWriteValueConstraint(WriteValueConstraintType value)
    {
        this.writeValueConstraint = value;
    }

    /**
     * Gets the value of the readAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReadAction()
    {
        return readAction;
    }

    /**
     * Sets the value of the readAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReadAction(String value)
    {
        this.readAction = value;
    }

    /**
     * Gets the value of the testable property.
     * 
     * @return possible object is {@link FieldType.Testable }
     * 
     */
    public FieldType.Testable getTestable()
    {
        return testable;
    }

    /**
     * Sets the value of the testable property.
     * 
     * @param value
     *            allowed object is {@link FieldType.Testable }
     * 
     */
    public void setTestable(FieldType.Testable value)
    {
        this.testable = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link Parameters }
     * 
     */
    public Parameters getParameters()
    {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link Parameters }
     * 
     */
    public void setParameters(Parameters value)
    {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link VendorExtensions }
     * 
     */
    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *            allowed object is {@link VendorExtensions }
     * 
     */
    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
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
     * 
     *                             This also carries all the configurable attributes.
     *                         
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>positiveInteger">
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
    public static class BitWidth
    {

        // The schema restricts this to positiveInteger, so it must be 1 or greater. Nothing in the
        // setter enforces that.
        @XmlValue
        @XmlSchemaType( name = "positiveInteger" )
        protected BigInteger value;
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
        @XmlAttribute( name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected Float order;
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        @XmlSchemaType( name = "NMTOKENS" )
        protected List<String> configGroups;
        @XmlAttribute( name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        @XmlSchemaType( name = "nonNegativeInteger" )
        protected BigInteger bitStringLength;
        @XmlAttribute( name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected String minimum;
        @XmlAttribute( name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected String maximum;
        @XmlAttribute( name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected ResolveType resolve;
        // With @XmlID, the value must be unique within a document so that IDREF lookups can find
        // this element. A duplicate breaks that resolution.
        @XmlAttribute( name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
        @XmlID
        @XmlSchemaType( name = "ID" )
        protected String id;
        @XmlAttribute( name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected String dependency;
        // This collects attributes from other namespaces so that they survive a read and write.
        // The map is created with the object and is never reassigned, so getOtherAttributes never
        // returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setValue(BigInteger value)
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
            if ( format == null )
            {
                // This reports LONG when no format attribute was read or set. Because the field
                // itself stays null, marshalling writes no format attribute, so the default never
                // appears in the output.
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
            if ( rangeType == null )
            {
                // This falls back to FLOAT, which matches the rangeType default in the schema. The
                // field stays null, so round-tripping a document never adds the attribute.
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
         *    getConfigGroups().add(newItem);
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
            // The list is created lazily, so a freshly read element with no configGroups attribute
            // still returns an empty list and never null. Callers change the attribute by editing
            // this list.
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
            if ( resolve == null )
            {
                // An absent resolve attribute reads as IMMEDIATE, the default given in the schema.
                // Passing null to the setter returns the element to this default.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
     *       <attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}testConstraint"
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */

    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "value" } )
    public static class Testable
    {

        // A primitive boolean cannot be null, so an element with no text content and a value
        // explicitly set to false look the same here.
        @XmlValue
        protected boolean value;
        @XmlAttribute( name = "testConstraint", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009" )
        protected String testConstraint;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the testConstraint property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTestConstraint()
        {
            // A missing attribute is reported through a fixed string rather than a typed constant.
            if ( testConstraint == null )
            {
                // A null field is read as "unconstrained", so a Testable with no testConstraint
                // attribute still reports a constraint. Setting null restores this default rather
                // than clearing the value.
                return "unconstrained";
            }

            return testConstraint;
        }

        /**
         * Sets the value of the testConstraint property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTestConstraint(String value)
        {
            this.testConstraint = value;
        }

    }

}
