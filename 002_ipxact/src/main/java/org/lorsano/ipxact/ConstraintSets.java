package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for constraintSets element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this Java content object.
 * <p>
 * <pre>
 * &lt;element name="constraintSets"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}constraintSet" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constraintSet"
})
@XmlRootElement(name = "constraintSets")
public class ConstraintSets {

    // The schema sequence is minOccurs 0, so an empty list is valid here, unlike in the other
    // wrappers.
    @XmlElement(required = true)
    protected List<ConstraintSet> constraintSet;

    /**
     * Gets the value of the constraintSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java content tree.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintSet }
     * 
     * 
     */
    public List<ConstraintSet> getConstraintSet() {
        // Never returns null; an absent element reads as an empty list.
        if (constraintSet == null) {
            constraintSet = new ArrayList<ConstraintSet>();
        }
        // Live list; changes show up on the next write.
        return this.constraintSet;
    }

}
