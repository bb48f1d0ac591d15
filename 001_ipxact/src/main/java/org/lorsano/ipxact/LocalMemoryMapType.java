package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Characterizes the address mapping seen by the bus interface master (or bridge, or initiator)
 * 
 * <p>Java class for localMemoryMapType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localMemoryMapType", propOrder = {
        "memoryMap"
})
public class LocalMemoryMapType {

    // Each list entry is bound by its Java class to one of three element names, so only these
    // three types marshal correctly.
    @XmlElements({
            // Entries keep document order, so mixed blocks, banks and subspace maps are written
            // back in list order.
            @XmlElement(name = "addressBlock", type = AddressBlockType.class),
            @XmlElement(name = "bank", type = AddressBankType.class),
            @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;

    /**
     * Gets the value of the memoryMap property.
     * <p>
     * this accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a <CODE>set</CODE> method for the memoryMap property.
     * <p>
     * for example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBlockType }
     * {@link AddressBankType }
     * {@link SubspaceRefType }
     */
    public List<Object> getMemoryMap() {
        // The list is created lazily and returned live; additions through the getter change this
        // object.
        if (memoryMap == null) {
            memoryMap = new ArrayList<>();
        }
        return this.memoryMap;
    }

}
