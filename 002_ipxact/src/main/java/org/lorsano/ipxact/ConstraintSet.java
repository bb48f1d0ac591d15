package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines constraints that apply to a component port. If multiple constraintSet elements
 * are used, each must have a unique value for the constraintSetId attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element name="vector" minOccurs="0">
 *           ...
 *         &lt;/element>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}driveConstraint" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}loadConstraint" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}timingConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="constraintSetId" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="default" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "vector",
    "driveConstraint",
    "loadConstraint",
    "timingConstraint"
})
@XmlRootElement(name = "constraintSet")
public class ConstraintSet {

    /**
     * Unique name of the constraint set.
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    /**
     * Name for display purposes of the constraint set.
     * 
     */
    protected String displayName;
    /**
     * Full description of the constraint set.
     * 
     */
    protected String description;
    /**
     * The optional element vector specify the bits of a vector for which the constraints apply.
     * 
     */
    protected ConstraintSet.Vector vector;
    // driveConstraint and loadConstraint are optional and written only when non-null; propOrder
    // fixes their place after vector and before the timing constraints.
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // Null until getTimingConstraint is called or a document holds one; it takes zero or more
    // entries, and an empty list writes no timingConstraint element.
    protected List<TimingConstraint> timingConstraint;
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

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
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vector property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintSet.Vector }
     *     
     */
    public ConstraintSet.Vector getVector() {
        // Null when the document has no vector element; when a vector is present, both left and
        // right are required.
        return vector;
    }

    /**
     * Sets the value of the vector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintSet.Vector }
     *     
     */
    public void setVector(ConstraintSet.Vector value) {
        // The Vector is stored, not copied, so later changes to it show in this set.
        this.vector = value;
    }

    /**
     * Gets the value of the driveConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link DriveConstraint }
     *     
     */
    public DriveConstraint getDriveConstraint() {
        return driveConstraint;
    }

    /**
     * Sets the value of the driveConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriveConstraint }
     *     
     */
    public void setDriveConstraint(DriveConstraint value) {
        this.driveConstraint = value;
    }

    /**
     * Gets the value of the loadConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link LoadConstraint }
     *     
     */
    public LoadConstraint getLoadConstraint() {
        return loadConstraint;
    }

    /**
     * Sets the value of the loadConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadConstraint }
     *     
     */
    public void setLoadConstraint(LoadConstraint value) {
        this.loadConstraint = value;
    }

    /**
     * Gets the value of the timingConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingConstraint }
     * 
     * 
     */
    public List<TimingConstraint> getTimingConstraint() {
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        // Entries are written in list order after vector, driveConstraint and loadConstraint, as
        // propOrder fixes.
        return this.timingConstraint;
    }

    /**
     * Gets the value of the constraintSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintSetId() {
        // An absent constraintSetId reads as default through the getter, while the field stays null.
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    /**
     * Sets the value of the constraintSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintSetId(String value) {
        // Setting "default" writes the attribute, while null leaves it out; both read back as
        // "default" through the getter. No NMTOKEN check happens, and no uniqueness check across
        // sets happens here either.
        this.constraintSetId = value;
    }


    /**
     * The bits of a vector port that the constraints apply to.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="left">
     *           ...
     *         &lt;/element>
     *         &lt;element name="right">
     *           ...
     *         &lt;/element>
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
        "left",
        "right"
    })
    public static class Vector {

        /**
         * The optional elements left and right can be used to select a bit-slice of a vector.
         * 
         */
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Left left;
        /**
         * The optional elements left and right can be used to select a bit-slice of a vector.
         * 
         */
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Right right;

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintSet.Vector.Left }
         *     
         */
        public ConstraintSet.Vector.Left getLeft() {
            // Null on an object built in code until set; the schema requires it once a vector is
            // present, and a null field writes no left element.
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintSet.Vector.Left }
         *     
         */
        public void setLeft(ConstraintSet.Vector.Left value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintSet.Vector.Right }
         *     
         */
        public ConstraintSet.Vector.Right getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintSet.Vector.Right }
         *     
         */
        public void setRight(ConstraintSet.Vector.Right value) {
            this.right = value;
        }


        /**
         * The left bound of the bit-slice.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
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
        public static class Left {

            // The number is the text of the left element, e.g. text 7 gives 7. BigInteger has no
            // fixed width, so 18446744073709551616, one past the largest unsigned 64-bit value,
            // still reads exactly.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                // No sign check is made; the schema type allows zero and up, so callers pass
                // values of zero or more.
                this.value = value;
            }

        }


        /**
         * The right bound of the bit-slice.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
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
        public static class Right {

            // Same binding and range as Left; nothing here checks how left and right compare.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

    }

}
