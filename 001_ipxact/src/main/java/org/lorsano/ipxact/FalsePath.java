package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}pathSpecifier"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pathEdge" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}edgeValueType" />
 *       &lt;attribute name="pathType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}checkValueType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pathSpecifier" })
@XmlRootElement(name = "falsePath")
public class FalsePath {

    // The one required child; the setter does not enforce it.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;

    // Optional attribute in the SPIRIT namespace; null omits it, leaving the edge unstated.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType pathEdge;

    // Optional attribute; null omits it on write.
    @XmlAttribute(name = "pathType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected CheckValueType pathType;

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
        this.pathSpecifier = value;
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
        // Null when the attribute was absent; an unknown token makes the read fail or skip the
        // value as JAXB handles it.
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

}
