package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of a component/bus interface relation; i.e. a bus interface
 * belonging to a certain component, with a hierarchical path.
 * 
 * <p>Java class for hierInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hierInterface">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}interface">
 *       &lt;attribute name="path" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}instancePath" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierInterface")
public class HierInterface
    extends Interface
{

    // The instance path of the interface in the design hierarchy; null when absent.
    @XmlAttribute(name = "path", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // The attribute is namespace-qualified, so an unprefixed path attribute in the XML is not
        // bound and this returns null. The text is not checked against the instancePath type.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // Null removes the path attribute on output.
        this.path = value;
    }

}
