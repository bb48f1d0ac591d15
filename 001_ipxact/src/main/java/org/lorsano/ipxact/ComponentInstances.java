/*
 * Binds the componentInstances XML element through JAXB field access, keeping its repeated
 * componentInstance children in one list.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"componentInstance"})
@XmlRootElement(name = "componentInstances")
public class ComponentInstances {

    protected List<ComponentInstance> componentInstance;

    // Creates an empty list on the first call, so it never returns null; entries are added through
    // the returned list, as no setter exists.
    public List<ComponentInstance> getComponentInstance() {
        if (componentInstance == null) {
            componentInstance = new ArrayList<>();
        }
        return this.componentInstance;
    }

}
