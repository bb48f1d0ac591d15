package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}constrained"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}typeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeName", "typeDefinition" })
@XmlRootElement(name = "transTypeDef")
public class TransTypeDef {

	// The typeName element is required by the schema but may still be null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected TypeName typeName;
	// This stays null until the getter or unmarshalling creates it; an empty list writes no
	// typeDefinition elements.
	protected List<String> typeDefinition;

	/**
	 * Gets the value of the typeName property.
	 * 
	 * 
	 */
	public TypeName getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 * 
	 */
	public void setTypeName(TypeName value) {
		this.typeName = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeDefinition() {
		// The list is created lazily, so the getter never returns null and callers add to it
		// directly in place of a setter.
		if (typeDefinition == null) {
			typeDefinition = new ArrayList<String>();
		}
		return this.typeDefinition;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}constrained"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TypeName {

		@XmlValue
		protected String value;
		// The Boolean wrapper keeps "absent" apart from an explicit false, so marshalling can omit
		// the attribute.
		@XmlAttribute(name = "constrained", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean constrained;

		/**
		 * Gets the value of the value property.
		 * 
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the constrained property.
		 * 
		 * 
		 */
		public boolean isConstrained() {
			// An absent attribute reads as false, so the getter cannot tell unset from an explicit
			// false.
			if (constrained == null) {
				return false;
			} else {
				return constrained;
			}
		}

		/**
		 * Sets the value of the constrained property.
		 * 
		 * 
		 */
		public void setConstrained(Boolean value) {
			// Setting null removes the attribute from output while isConstrained still answers
			// false.
			this.constrained = value;
		}

	}

}
