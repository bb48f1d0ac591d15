package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List of constraint sets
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
 *   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}signalConstraints" maxOccurs="unbounded"/>
 *  &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signalConstraints" })
@XmlRootElement(name = "signalConstraintSets")
public class SignalConstraintSets {

	// Marked as required, but nothing here enforces at least one entry; an empty list can still be
	// built and marshalled.
	@XmlElement(required = true)
	protected List<SignalConstraints> signalConstraints;

	/**
	 * Gets the value of the signalConstraints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signalConstraints property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignalConstraints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignalConstraints }
	 * 
	 * 
	 */
	public List<SignalConstraints> getSignalConstraints() {
		// The list is created on first access, so a parsed document with no entries and a fresh
		// object behave alike, and callers never see null.
		if (signalConstraints == null) {
			signalConstraints = new ArrayList<SignalConstraints>();
		}
		// Returns the live backing list; adding to or clearing it changes what gets marshalled.
		return this.signalConstraints;
	}

}
