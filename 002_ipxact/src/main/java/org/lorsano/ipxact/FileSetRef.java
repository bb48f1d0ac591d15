package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the fileSetRef root element, which refers to a file set by its local name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"localName"})
@XmlRootElement(name = "fileSetRef")
public class FileSetRef {

	// On unmarshalling, leading and trailing whitespace is stripped and inner runs are collapsed
	// to one space. A reference written with padding or line breaks in the document will therefore
	// match the plain name.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String localName;

	/**
	 * Gets the value of the localName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocalName() {
		// Returns null when the element had no localName content or the setter was never called.
		// Callers resolving the file set should handle that case.
		return localName;
	}

	/**
	 * Sets the value of the localName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocalName(String value) {
		// The adapter only applies during XML binding, so a value set here keeps its whitespace
		// until it is written out.
		this.localName = value;
	}

}
