package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Identifies a cell by its function, class, and library name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellFunction",
    "cellClass",
    "cellName"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // All three parts are optional elements, so any of them may be null after unmarshalling.
    protected CellFunction cellFunction;
    protected CellClass cellClass;
    protected CellName cellName;

    /**
     * Gets the value of the cellFunction property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public CellFunction getCellFunction() {
        return cellFunction;
    }

    /**
     * Sets the value of the cellFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public void setCellFunction(CellFunction value) {
        this.cellFunction = value;
    }

    /**
     * Gets the value of the cellClass property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public CellClass getCellClass() {
        return cellClass;
    }

    /**
     * Sets the value of the cellClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public void setCellClass(CellClass value) {
        this.cellClass = value;
    }

    /**
     * Gets the value of the cellName property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellName }
     *     
     */
    public CellName getCellName() {
        return cellName;
    }

    /**
     * Sets the value of the cellName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellName }
     *     
     */
    public void setCellName(CellName value) {
        this.cellName = value;
    }


    // Element text that must be one of the CellClassValueType values, plus an optional
    // cellStrength attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellClass {

        // Text outside the enumeration is not turned into a constant; it is either dropped or
        // reported, depending on how the unmarshaller handles events.
        @XmlValue
        protected CellClassValueType value;
        // Null when the attribute is absent; no strength is assumed.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected CellStrengthValueType cellStrength;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link CellClassValueType }
         *     
         */
        public CellClassValueType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellClassValueType }
         *     
         */
        public void setValue(CellClassValueType value) {
            this.value = value;
        }

        /**
         * Gets the value of the cellStrength property.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        /**
         * Sets the value of the cellStrength property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellStrengthValueType }
         *     
         */
        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }


    // Element text that must be one of the CellFunctionValueType values, plus an optional strength
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellFunction {

        // Holds the constant that matches the element text; for example "dff" is read as DFF.
        @XmlValue
        protected CellFunctionValueType value;
        @XmlAttribute(name = "cellStrength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected CellStrengthValueType cellStrength;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link CellFunctionValueType }
         *     
         */
        public CellFunctionValueType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellFunctionValueType }
         *     
         */
        public void setValue(CellFunctionValueType value) {
            this.value = value;
        }

        /**
         * Gets the value of the cellStrength property.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        /**
         * Sets the value of the cellStrength property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellStrengthValueType }
         *     
         */
        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }


    // An element with no content, carrying only attributes, so it has no propOrder entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellName {

        /**
         * libCellName is required by the schema but is not enforced here; libPinName is optional.
         */
        @XmlAttribute(name = "libCellName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
        protected String libCellName;
        @XmlAttribute(name = "libPinName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String libPinName;

        /**
         * Gets the value of the libCellName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLibCellName() {
            return libCellName;
        }

        /**
         * Sets the value of the libCellName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLibCellName(String value) {
            this.libCellName = value;
        }

        /**
         * Gets the value of the libPinName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLibPinName() {
            return libPinName;
        }

        /**
         * Sets the value of the libPinName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLibPinName(String value) {
            this.libPinName = value;
        }

    }

}
