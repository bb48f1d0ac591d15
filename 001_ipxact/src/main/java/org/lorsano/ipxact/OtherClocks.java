package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherClocks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otherClocks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}clockDriver" maxOccurs="unbounded"/>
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
    "clockDriver"
})
public class OtherClocks {

    // Required with maxOccurs unbounded, so a valid document has at least one clockDriver; an
    // empty list still marshals, but the result fails schema validation.
    @XmlElement(required = true)
    protected List<ClockDriver> clockDriver;

    /**
     * Gets the value of the clockDriver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clockDriver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClockDriver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClockDriver }
     * 
     * 
     */
    public List<ClockDriver> getClockDriver() {
        // Lazily created, so the getter never returns null and there is no setter; callers add to
        // or clear the returned list in place.
        if (clockDriver == null) {
            clockDriver = new ArrayList<ClockDriver>();
        }
        return this.clockDriver;
    }

}
