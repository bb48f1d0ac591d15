package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specifies where the path starts, ends, or passes through. Any number of <from> or <to> or <through> elements may be used, in any order, to define the path.  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}from"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}to"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}through"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromOrToOrThrough"
})
@XmlRootElement(name = "pathSpecifier")
public class PathSpecifier {

    // One list keeps the document order of from, to and through elements mixed together; the
    // element name alone picks which nested class each entry becomes.
    @XmlElements({
        // Entries of any other type cannot be mapped to one of these element names, so only From,
        // To and Through instances belong in the list.
        @XmlElement(name = "from", type = PathSpecifier.From.class),
        @XmlElement(name = "to", type = PathSpecifier.To.class),
        @XmlElement(name = "through", type = PathSpecifier.Through.class)
    })
    protected List<Object> fromOrToOrThrough;

    /**
     * Gets the value of the fromOrToOrThrough property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromOrToOrThrough property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromOrToOrThrough().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathSpecifier.From }
     * {@link PathSpecifier.To }
     * {@link PathSpecifier.Through }
     * 
     * 
     */
    public List<Object> getFromOrToOrThrough() {
        // Created on demand; an empty list is allowed because the schema choice has minOccurs 0.
        if (fromOrToOrThrough == null) {
            fromOrToOrThrough = new ArrayList<Object>();
        }
        return this.fromOrToOrThrough;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathElement"/>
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
    public static class From {

        // From, Through and To have identical shape; only the element name in the parent list
        // tells them apart.
        @XmlValue
        protected String value;
        // No default is supplied for an absent pathElement; the getter returns null.
        @XmlAttribute(name = "pathElement", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected PathElementType pathElement;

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

        /**
         * Gets the value of the pathElement property.
         * 
         * @return
         *     possible object is
         *     {@link PathElementType }
         *     
         */
        public PathElementType getPathElement() {
            return pathElement;
        }

        /**
         * Sets the value of the pathElement property.
         * 
         * @param value
         *     allowed object is
         *     {@link PathElementType }
         *     
         */
        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathElement"/>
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
    public static class Through {

        // Same layout as From; the element name "through" marks a point the path passes through.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "pathElement", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected PathElementType pathElement;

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

        /**
         * Gets the value of the pathElement property.
         * 
         * @return
         *     possible object is
         *     {@link PathElementType }
         *     
         */
        public PathElementType getPathElement() {
            return pathElement;
        }

        /**
         * Sets the value of the pathElement property.
         * 
         * @param value
         *     allowed object is
         *     {@link PathElementType }
         *     
         */
        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathElement"/>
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
    public static class To {

        // Same layout as From; the element name "to" marks the end point of the path.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "pathElement", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected PathElementType pathElement;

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

        /**
         * Gets the value of the pathElement property.
         * 
         * @return
         *     possible object is
         *     {@link PathElementType }
         *     
         */
        public PathElementType getPathElement() {
            return pathElement;
        }

        /**
         * Sets the value of the pathElement property.
         * 
         * @param value
         *     allowed object is
         *     {@link PathElementType }
         *     
         */
        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }

}
