package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child element order on marshal: timing constraints first, then design rule,
 * drive and load. Reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timingConstraint", "designRuleConstraints", "driveConstraint", "loadConstraint" })
@XmlRootElement(name = "busDefSignalConstraints")
public class BusDefSignalConstraints {

    // Any number of timingConstraint elements may appear, and each one is bound as an entry of
    // this list.
    protected List<TimingConstraint> timingConstraint;
    protected DesignRuleConstraints designRuleConstraints;
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // The NMTOKEN binding means the id is a single token with no spaces, and surrounding
    // whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;
    // Creates the list lazily and returns it live. Elements added to it are marshalled in list
    // order.
    public List<TimingConstraint> getTimingConstraint() {
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        return this.timingConstraint;
    }

    /**
     * Gets the value of the designRuleConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link DesignRuleConstraints }
     *     
     */
    public DesignRuleConstraints getDesignRuleConstraints() {
        return designRuleConstraints;
    }

    /**
     * Sets the value of the designRuleConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignRuleConstraints }
     *     
     */
    public void setDesignRuleConstraints(DesignRuleConstraints value) {
        this.designRuleConstraints = value;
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
    // Falls back to "default" when no constraintSetId was read. The field stays null, so
    // marshalling omits the attribute rather than writing "default".
    public String getConstraintSetId() {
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
        this.constraintSetId = value;
    }

}
