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
 * 
 * Signal (or signal group) constraints
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *  &lt;sequence>
 *   &lt;sequence>
 *    &lt;element name="driveConstraint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}driveConstraint" minOccurs="0"/>
 *    &lt;element name="loadConstraint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}loadConstraint" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;element name="timingConstraint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}timingConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;element name="designRuleConstraints" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}designRuleConstraints" minOccurs="0"/>
 *  &lt;/sequence>
 *  &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}constraintSetId use="optional" default="default""/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "driveConstraint", "loadConstraint", "timingConstraint", "designRuleConstraints" })
@XmlRootElement(name = "signalConstraints")
public class SignalConstraints {

	// The propOrder on the class fixes the element order for these four fields, so reordering the
	// fields does not change the XML.
	protected DriveConstraint driveConstraint;
	protected LoadConstraint loadConstraint;
	// Null until first read through getTimingConstraint, which creates it.
	protected List<TimingConstraint> timingConstraint;
	protected DesignRuleConstraints designRuleConstraints;
	// CollapsedStringAdapter trims and collapses whitespace on read, so " a  b " is stored as "a
	// b".
	@XmlAttribute(name = "constraintSetId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String constraintSetId;

	/**
	 * Gets the value of the driveConstraint property.
	 * 
	 * @return possible object is {@link DriveConstraint}
	 * 
	 */
	public DriveConstraint getDriveConstraint() {
		return driveConstraint;
	}

	/**
	 * Sets the value of the driveConstraint property.
	 * 
	 * @param value
	 *            allowed object is {@link DriveConstraint}
	 * 
	 */
	public void setDriveConstraint(DriveConstraint value) {
		this.driveConstraint = value;
	}

	/**
	 * Gets the value of the loadConstraint property.
	 * 
	 * @return possible object is {@link LoadConstraint}
	 * 
	 */
	public LoadConstraint getLoadConstraint() {
		return loadConstraint;
	}

	/**
	 * Sets the value of the loadConstraint property.
	 * 
	 * @param value
	 *            allowed object is {@link LoadConstraint}
	 * 
	 */
	public void setLoadConstraint(LoadConstraint value) {
		this.loadConstraint = value;
	}

	/**
	 * Gets the value of the timingConstraint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the timingConstraint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimingConstraint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TimingConstraint }
	 * 
	 * 
	 */
	public List<TimingConstraint> getTimingConstraint() {
		// Lazy creation keeps null away from callers while letting an unused list stay absent.
		if (timingConstraint == null) {
			timingConstraint = new ArrayList<TimingConstraint>();
		}
		return this.timingConstraint;
	}

	/**
	 * Gets the value of the designRuleConstraints property.
	 * 
	 * @return possible object is {@link DesignRuleConstraints }
	 * 
	 */
	public DesignRuleConstraints getDesignRuleConstraints() {
		return designRuleConstraints;
	}

	/**
	 * Sets the value of the designRuleConstraints property.
	 * 
	 * @param value
	 *            allowed object is {@link DesignRuleConstraints }
	 * 
	 */
	public void setDesignRuleConstraints(DesignRuleConstraints value) {
		this.designRuleConstraints = value;
	}

	/**
	 * Gets the value of the constraintSetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstraintSetId() {
		// A missing attribute reads as "default", yet the field stays null, so marshalling omits
		// the attribute rather than writing "default".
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstraintSetId(String value) {
		// Setting null restores the "default" reading; setting "default" explicitly makes it
		// appear in the output.
		this.constraintSetId = value;
	}

}
