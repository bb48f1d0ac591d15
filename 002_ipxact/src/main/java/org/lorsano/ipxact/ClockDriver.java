package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clockDriver element declaration.
 * 
 * <p>Extends {@link ClockDriverType} with an optional clockName attribute.
 * 
 * @see ClockDriverType
 * @see OtherClockDriver
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clockDriver")
public class ClockDriver extends ClockDriverType {

    /**
     * The attribute is qualified with the SPIRIT namespace, so an unprefixed clockName attribute
     * in a document will not bind here. It lands in no field and stays null.
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockName;

    /**
     * Returns the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        // This returns null when the attribute was absent. Unlike the timing attributes of the
        // parent type, there is no default here.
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
        // Passing null removes the attribute from marshalled output.
        this.clockName = value;
    }

}
