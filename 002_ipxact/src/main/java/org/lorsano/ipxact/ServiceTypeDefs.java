package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceTypeDef"})
@XmlRootElement(name = "serviceTypeDefs")
public class ServiceTypeDefs {

    // At least one serviceTypeDef is expected by the schema, but this object may hold an empty or
    // null list until filled.
    @XmlElement(required = true)
    protected List<ServiceTypeDef> serviceTypeDef;

    /**
     * Gets the value of the serviceTypeDef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceTypeDef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getServiceTypeDef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTypeDef }
     *
     *
     */
    public List<ServiceTypeDef> getServiceTypeDef() {
        // The lazy list makes the getter the only way to add or remove definitions, and those
        // changes affect this object directly.
        if (serviceTypeDef == null) {
            serviceTypeDef = new ArrayList<>();
        }
        return this.serviceTypeDef;
    }

}
