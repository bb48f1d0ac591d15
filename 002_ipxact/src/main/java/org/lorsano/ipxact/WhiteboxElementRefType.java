package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for whiteboxElementRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="whiteboxElementRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}whiteboxPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementRefType", propOrder = { "whiteboxPath" })
public class WhiteboxElementRefType {

	// At least one whiteboxPath is required by the schema, but only validation enforces it; the
	// lazily created list may be empty.
	@XmlElement(required = true)
	protected List<WhiteboxElementRefType.WhiteboxPath> whiteboxPath;
	// The name attribute is required and collapsed as an XML Name; null here fails only under
	// validation.
	@XmlAttribute(name = "name", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;

	/**
	 * Gets the value of the whiteboxPath property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the whiteboxPath property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhiteboxPath().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WhiteboxElementRefType.WhiteboxPath }
	 * 
	 * 
	 */
	public List<WhiteboxElementRefType.WhiteboxPath> getWhiteboxPath() {
		// The list is created on first access, so the getter never returns null and entries are
		// added in place.
		if (whiteboxPath == null) {
			whiteboxPath = new ArrayList<WhiteboxPath>();
		}
		return this.whiteboxPath;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pathName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pathName", "left", "right" })
	public static class WhiteboxPath {

		@XmlElement(required = true)
		protected String pathName;
		// left and right are optional elements; null means absent, and neither is checked against
		// the other.
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger left;
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger right;

		/**
		 * Gets the value of the pathName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPathName() {
			// pathName is a required element but may be null until it is set or unmarshalled.
			return pathName;
		}

		/**
		 * Sets the value of the pathName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPathName(String value) {
			this.pathName = value;
		}

		/**
		 * Gets the value of the left property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLeft() {
			return left;
		}

		/**
		 * Sets the value of the left property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLeft(BigInteger value) {
			this.left = value;
		}

		/**
		 * Gets the value of the right property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRight() {
			return right;
		}

		/**
		 * Sets the value of the right property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRight(BigInteger value) {
			this.right = value;
		}

	}

}
