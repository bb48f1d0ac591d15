package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping the abstractor generators. The schema requires at least one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "abstractorGenerator" })
@XmlRootElement(name = "abstractorGenerators")
public class AbstractorGenerators {

	// Created lazily. An empty list marshals to a root element the schema rejects.
	@XmlElement(required = true)
	protected List<InstanceGeneratorType> abstractorGenerator;

	/**
	 * Gets the value of the abstractorGenerator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abstractorGenerator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbstractorGenerator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstanceGeneratorType }
	 * 
	 * 
	 */
	public List<InstanceGeneratorType> getAbstractorGenerator() {
		// Returns the live list, never null. Changes made to it become part of the object.
		if (abstractorGenerator == null) {
			abstractorGenerator = new ArrayList<InstanceGeneratorType>();
		}
		return this.abstractorGenerator;
	}

}
