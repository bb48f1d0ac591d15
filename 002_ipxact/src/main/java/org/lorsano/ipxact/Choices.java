/*
 * Binds the choices root element. It holds a list of named choices, and each choice holds a list
 * of enumeration entries with a text value and optional text and help attributes. The lists are
 * reached only through getters that create them on first use and return them live, so callers
 * build content by adding to the returned lists.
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

/**
 * <P>This type describes the choices schema element.</P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"choice"
})
@XmlRootElement(name = "choices")
public class Choices
{
		
	// Marked required in the schema mapping, but nothing here stops the list from being empty when
	// marshalled.
	@XmlElement(required = true)
	protected List<Choices.Choice> choice;
	
	// Creates an empty list on first call and then returns that same live list. There is no
	// setter.
	public List<Choices.Choice> getChoice()
	{
		if (choice == null)
		{
			choice = new ArrayList<Choices.Choice>();
		}
		return this.choice;
	}
	

	// One named choice. The name's whitespace is collapsed on unmarshal, so " mode " becomes
	// "mode". The enumeration entries follow the name in output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"enumeration"
		})
	public static class Choice
	{
			
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String name;
		@XmlElement(required = true)
		protected List<Choices.Choice.Enumeration> enumeration;
		
		public String getName() { return name; }
		public void setName(String value) { this.name = value; }
		
		// Lazily creates and returns the live list of entries for this choice.
		public List<Choices.Choice.Enumeration> getEnumeration()
		{
			if (enumeration == null)
			{
				enumeration = new ArrayList<Choices.Choice.Enumeration>();
			}
			return this.enumeration;
		}
		

		// The element text is the entry's value. text and help are optional attributes, and they
		// are null when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
			})
		public static class Enumeration
		{
					
			@XmlValue
			protected String value;
			@XmlAttribute(name = "text", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
			protected String text;
			@XmlAttribute(name = "help", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
			protected String help;
			
			public String getValue() { return value; }
			public void setValue(String value) { this.value = value; }
			
			public String getText() { return text; }
			public void setText(String value) { this.text = value; }
			
			public String getHelp() { return help; }
			public void setHelp(String value) { this.help = value; }
		}
		
	}
	
}
