package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element that holds zero or more busInterface children in document order. There is no
 * separate count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "busInterface"
})
@XmlRootElement(name = "busInterfaces")
public class BusInterfaces {

    protected List<BusInterfaceType> busInterface;

    /**
     * Gets the value of the busInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusInterfaceType }
     * 
     * 
     */
    public List<BusInterfaceType> getBusInterface() {
        // The list is created on first access. An object never asked for it marshals with no
        // busInterface children.
        if (busInterface == null) {
            busInterface = new ArrayList<BusInterfaceType>();
        }
        return this.busInterface;
    }

}
