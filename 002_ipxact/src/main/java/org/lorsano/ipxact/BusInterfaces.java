package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This specifies the list of bus interfaces of the component.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "busInterface"
})
@XmlRootElement(name = "busInterfaces")
public class BusInterfaces {

    // Required by the schema, yet the list may be empty or unset until the getter creates it.
    @XmlElement(required = true)
    protected List<BusInterfaceType> busInterface;

    /**
     * The busInterface element describes a bus interface.
     */
    public List<BusInterfaceType> getBusInterface() {
        // Created on first access, so callers get a live, non-null list whose changes are
        // marshalled.
        if (busInterface == null) {
            busInterface = new ArrayList<BusInterfaceType>();
        }
        return this.busInterface;
    }

}
