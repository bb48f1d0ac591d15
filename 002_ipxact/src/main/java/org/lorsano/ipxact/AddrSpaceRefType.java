/*
 * Binds a single required, namespace-qualified addressSpaceRef attribute, with whitespace
 * collapsed on read. XmlSeeAlso makes JAXB load the listed nested class into the same context
 * whenever this class is bound, so that class need not be registered separately.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrSpaceRefType")
@XmlSeeAlso({BusInterfaceType.Master.AddressSpaceRef.class})
public class AddrSpaceRefType {

    // Null only on objects built in code, since the mapping marks the attribute as required.
    @XmlAttribute(
            name = "addressSpaceRef",
            namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String addressSpaceRef;

    public String getAddressSpaceRef() {
        return addressSpaceRef;
    }

    public void setAddressSpaceRef(String value) {
        this.addressSpaceRef = value;
    }
}
