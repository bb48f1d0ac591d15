package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for viewType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="envIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="hierarchyRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}libraryRefType" minOccurs="0"/>
 *         &lt;element name="language" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}strict"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}defaultFileBuilder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileSetRef" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintSetRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whiteboxElementRefs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}whiteboxElementRef" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = { "name", "displayName", "description", "envIdentifier", "hierarchyRef",
		"language", "modelName", "defaultFileBuilder", "fileSetRef", "constraintSetRef", "whiteboxElementRefs",
		"parameters", "vendorExtensions" })
public class ViewType {

	// The name is required and collapsed as an NMTOKEN, so surrounding whitespace is dropped on
	// read.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String name;
	protected String displayName;
	protected String description;
	// The schema needs at least one envIdentifier, but an empty list is not rejected here; only
	// validation catches it.
	@XmlElement(required = true)
	protected List<String> envIdentifier;
	protected LibraryRefType hierarchyRef;
	protected Language language;
	protected String modelName;
	protected List<FileBuilderType> defaultFileBuilder;
	protected List<FileSetRef> fileSetRef;
	// The adapter applies to each list entry, so every constraintSetRef token is
	// whitespace-collapsed on its own.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<String> constraintSetRef;
	// The wrapper can be null (element absent) or present with an empty list; the two marshal
	// differently.
	protected ViewType.WhiteboxElementRefs whiteboxElementRefs;
	protected Parameters parameters;
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the envIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the envIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnvIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEnvIdentifier() {
		// The list is created lazily so the getter never returns null; it can still be empty,
		// which breaks the one-or-more rule.
		if (envIdentifier == null) {
			envIdentifier = new ArrayList<String>();
		}
		return this.envIdentifier;
	}

	/**
	 * Gets the value of the hierarchyRef property.
	 * 
	 * @return possible object is {@link LibraryRefType }
	 * 
	 */
	public LibraryRefType getHierarchyRef() {
		return hierarchyRef;
	}

	/**
	 * Sets the value of the hierarchyRef property.
	 * 
	 * @param value
	 *            allowed object is {@link LibraryRefType }
	 * 
	 */
	public void setHierarchyRef(LibraryRefType value) {
		this.hierarchyRef = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link ViewType.Language }
	 * 
	 */
	public Language getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link ViewType.Language }
	 * 
	 */
	public void setLanguage(Language value) {
		this.language = value;
	}

	/**
	 * Gets the value of the modelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

	/**
	 * Gets the value of the defaultFileBuilder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the defaultFileBuilder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefaultFileBuilder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileBuilderType }
	 * 
	 * 
	 */
	public List<FileBuilderType> getDefaultFileBuilder() {
		// The list is created lazily; an empty list writes no defaultFileBuilder elements.
		if (defaultFileBuilder == null) {
			defaultFileBuilder = new ArrayList<FileBuilderType>();
		}
		return this.defaultFileBuilder;
	}

	/**
	 * Gets the value of the fileSetRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileSetRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileSetRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileSetRef }
	 * 
	 * 
	 */
	public List<FileSetRef> getFileSetRef() {
		// The list is created lazily; entries keep document order.
		if (fileSetRef == null) {
			fileSetRef = new ArrayList<FileSetRef>();
		}
		return this.fileSetRef;
	}

	/**
	 * Gets the value of the constraintSetRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constraintSetRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraintSetRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getConstraintSetRef() {
		// The list is created lazily; entries keep document order.
		if (constraintSetRef == null) {
			constraintSetRef = new ArrayList<String>();
		}
		return this.constraintSetRef;
	}

	/**
	 * Gets the value of the whiteboxElementRefs property.
	 * 
	 * @return possible object is {@link ViewType.WhiteboxElementRefs }
	 * 
	 */
	public WhiteboxElementRefs getWhiteboxElementRefs() {
		return whiteboxElementRefs;
	}

	/**
	 * Sets the value of the whiteboxElementRefs property.
	 * 
	 * @param value
	 *            allowed object is {@link ViewType.WhiteboxElementRefs }
	 * 
	 */
	public void setWhiteboxElementRefs(WhiteboxElementRefs value) {
		this.whiteboxElementRefs = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
	 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}strict"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Language {

		// The token value is whitespace-collapsed on read, so internal runs of spaces become
		// single spaces.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute(name = "strict", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean strict;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the strict property.
		 * 
		 * @return the strict flag, false when not set
		 * 
		 */
		public boolean isStrict() {
			// An absent strict reads as false.
			if (strict == null) {
				return false;
			} else {
				return strict;
			}
		}

		/**
		 * Sets the value of the strict property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setStrict(Boolean value) {
			this.strict = value;
		}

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
	 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}whiteboxElementRef" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "whiteboxElementRef" })
	public static class WhiteboxElementRefs {

		protected List<WhiteboxElementRefType> whiteboxElementRef;

		/**
		 * Gets the value of the whiteboxElementRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the whiteboxElementRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWhiteboxElementRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WhiteboxElementRefType }
		 * 
		 * 
		 */
		public List<WhiteboxElementRefType> getWhiteboxElementRef() {
			// The list is created lazily; an empty wrapper still writes a whiteboxElementRefs
			// element with no children.
			if (whiteboxElementRef == null) {
				whiteboxElementRef = new ArrayList<WhiteboxElementRefType>();
			}
			return this.whiteboxElementRef;
		}

	}
}
