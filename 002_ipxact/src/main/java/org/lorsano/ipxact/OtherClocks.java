package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any other clocks that are not defined in the clockDriver element.
 *
 *
 * <p>Java class for otherClocks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="otherClocks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}otherClockDriver" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherClocks", propOrder = {
    "otherClockDriver"
})
public class OtherClocks {

    // At least one otherClockDriver is required by the schema. This is not enforced on the Java
    // side.
    @XmlElement(required = true)
    protected List<OtherClockDriver> otherClockDriver;

    /**
     * Gets the value of the otherClockDriver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherClockDriver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherClockDriver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherClockDriver }
     * 
     * 
     */
    public List<OtherClockDriver> getOtherClockDriver() {
        // Created on first access, so this never returns null. Entries are written in list order.
        if (otherClockDriver == null) {
            otherClockDriver = new ArrayList<>();
        }
        return this.otherClockDriver;
    }

}
