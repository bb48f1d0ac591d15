package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a multicycle path. A multicycle path has a pathSpecifier describing its through points, a number of cycles, and the base clock for the multicycle path
 * 
 * <p>Java class for multiCyclePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multiCyclePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathSpecifier"/>
 *         &lt;element name="cycles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathEdge"/>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathType"/>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}relativeClock"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier",
    "cycles"
})
@XmlRootElement(name = "multiCyclePath")
public class MultiCyclePath {

    // Marked required, so the schema expects exactly one pathSpecifier before cycles; the field is
    // still null until set or unmarshalled, and the getter does not supply a default.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    // BigInteger holds an unbounded nonNegativeInteger; the setter accepts negative values and
    // null, so a range check only happens if the document is validated against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cycles;
    // All three attributes are qualified with the SPIRIT 1.2 namespace, so unprefixed attributes
    // in an instance document will not bind to these fields.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType pathEdge;
    @XmlAttribute(name = "pathType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected CheckValueType pathType;
    // Unlike several other optional attributes in this package, no default is applied here: an
    // absent relativeClock reads back as null.
    @XmlAttribute(name = "relativeClock", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected RelativeClockType relativeClock;

    /**
     * Gets the value of the pathSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link PathSpecifier }
     *     
     */
    public PathSpecifier getPathSpecifier() {
        return pathSpecifier;
    }

    /**
     * Sets the value of the pathSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathSpecifier }
     *     
     */
    public void setPathSpecifier(PathSpecifier value) {
        // Stores the reference as given; later changes to the PathSpecifier are visible through
        // this object.
        this.pathSpecifier = value;
    }

    /**
     * Gets the value of the cycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCycles() {
        return cycles;
    }

    /**
     * Sets the value of the cycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCycles(BigInteger value) {
        // Null is accepted here even though the element is required; marshalling then omits a
        // mandatory element.
        this.cycles = value;
    }

    /**
     * Gets the value of the pathEdge property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeValueType }
     *     
     */
    public EdgeValueType getPathEdge() {
        return pathEdge;
    }

    /**
     * Sets the value of the pathEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeValueType }
     *     
     */
    public void setPathEdge(EdgeValueType value) {
        this.pathEdge = value;
    }

    /**
     * Gets the value of the pathType property.
     * 
     * @return
     *     possible object is
     *     {@link CheckValueType }
     *     
     */
    public CheckValueType getPathType() {
        return pathType;
    }

    /**
     * Sets the value of the pathType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckValueType }
     *     
     */
    public void setPathType(CheckValueType value) {
        this.pathType = value;
    }

    /**
     * Gets the value of the relativeClock property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeClockType }
     *     
     */
    public RelativeClockType getRelativeClock() {
        return relativeClock;
    }

    /**
     * Sets the value of the relativeClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeClockType }
     *     
     */
    public void setRelativeClock(RelativeClockType value) {
        this.relativeClock = value;
    }

}
