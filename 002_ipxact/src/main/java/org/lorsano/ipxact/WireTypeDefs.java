/*
 * Maps the wireTypeDefs root element, which holds a list of wireTypeDef children, to a Java object
 * through JAXB.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wireTypeDef" })
@XmlRootElement(name = "wireTypeDefs")
public class WireTypeDefs {

    @XmlElement(required = true)
    protected List<WireTypeDef> wireTypeDef;

    // Creates the list on first call so the result is never null. Callers add entries to the
    // returned list, since there is no setter.
    public List<WireTypeDef> getWireTypeDef() {
        if (wireTypeDef == null) {
            wireTypeDef = new ArrayList<WireTypeDef>();
        }
        return this.wireTypeDef;
    }
}
