/*
 * JAXB model of a "channels" XML element: the root holds a list of channel entries. Each entry has
 * a required name, optional non-negative master and slave limits, and a list of bus interface
 * reference names. Field access lets JAXB read and write the protected fields directly. The list
 * properties have no setters, so callers fill them through the live lists their getters return.
 */
package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"channel"
})
@XmlRootElement(name = "channels")

public class Channels { 
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"maxMasters",
			"maxSlaves",
			"busInterfaceRef"
		})
	public static class Channel { 
		@XmlElement(required=true)
		protected Object name;
		
		// The schema type is only a mapping hint, and the setter does no range check, so a
		// negative value can still be stored.
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger maxMasters;
		
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger maxSlaves;
		
		// Each reference is trimmed and its inner whitespace runs collapsed, so " a  b " becomes
		// "a b".
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected List<String> busInterfaceRef;
		
		public Object getName() {
			return name;
		}
		
		public void setName(Object name) {
			this.name = name;
		}

		public BigInteger getMaxMasters() {
			return maxMasters;
		}

		public void setMaxMasters(BigInteger maxMasters) {
			this.maxMasters = maxMasters;
		}

		public BigInteger getMaxSlaves() {
			return maxSlaves;
		}

		public void setMaxSlaves(BigInteger maxSlaves) {
			this.maxSlaves = maxSlaves;
		}
	
		// Creates the list on first call and returns that same live list, so additions stick and
		// an absent element reads as empty rather than null.
		public List<String> getBusInterfaceRef() {
			if(busInterfaceRef == null)
				busInterfaceRef = new ArrayList<String>();
			return busInterfaceRef;
		}
	}

	protected List<Channel> channel;

	// Lazily created live list; callers add channels to it, since no setter exists.
	public List<Channel> getChannel() {
		if(channel == null)
			channel = new ArrayList<Channel>();
		return channel;
	}
}
