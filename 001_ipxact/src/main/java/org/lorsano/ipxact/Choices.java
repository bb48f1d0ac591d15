/*
 * JAXB model of a "choices" XML element: the root holds a list of named choices. Each choice holds
 * enumeration entries, where the element text is the value and the namespaced text and help
 * attributes are optional labels. Both lists are created on first getter call and returned live,
 * so callers add entries through them rather than through setters.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"choice"
})
@XmlRootElement(name = "choices")
public class Choices { 
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"enumeration"
		})
	public static class Choice { 
		// The name is trimmed and inner whitespace collapsed before it is stored.
		@XmlElement(required=true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String name;
		
		// Marked required in the mapping, yet the getter still supplies an empty list when none
		// were read.
		@XmlElement(required=true)
		protected List<Enumeration> enumeration;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
		
		public List<Enumeration> getEnumeration() {
			if(enumeration == null)
				enumeration = new ArrayList<Enumeration>();
			return enumeration;
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)	
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class  Enumeration { 
			// Binds the element's character content, so an enumeration element containing "x"
			// gives value "x".
			@XmlValue
			protected String value;
			
			// The attribute is namespace-qualified, so an unqualified text attribute does not bind
			// and the field stays null.
			@XmlAttribute(name = "text", namespace="http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String text;
			
			@XmlAttribute(name = "help", namespace="http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String help;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getText() {
				return text;
			}

			public void setText(String text) {
				this.text = text;
			}

			public String getHelp() {
				return help;
			}

			public void setHelp(String help) {
				this.help = help;
			}
		}
	}

	@XmlElement(required = true)
	protected List<Choice> choice;

	// Returns the same live list on every call; an empty document yields an empty list, not null.
	public List<Choice> getChoice() {
		if(choice == null)
			choice = new ArrayList<Choice>();
		return choice;
	}
}
