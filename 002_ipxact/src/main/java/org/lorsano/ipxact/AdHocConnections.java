package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to describe the ad hoc connections between components.
 *
 * <p class="formdef">
 * <form>adHocConnections{}</form>
 *
 * <p>Java class for adHocConnections.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}adHocConnection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adHocConnection"
})
@XmlRootElement(name = "adHocConnections")
public class AdHocConnections {

    // Null until first access; the getter is the only way to add connections.
    @XmlElement(required = true)
    protected List<AdHocConnection> adHocConnection;

    /**
     * Gets the value of the adHocConnection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the adHocConnection property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdHocConnection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocConnection}
     *
     */
    public List<AdHocConnection> getAdHocConnection() {
        // An empty list here marshals as an adHocConnections element with no children.
        if (adHocConnection == null) {
            // The schema sequence needs at least one adHocConnection; nothing here enforces that,
            // and JAXB checks it on write only when the marshaller has a schema set.
            adHocConnection = new ArrayList<AdHocConnection>();
        }
        // After a read the field already holds the parsed entries, so no new list is made and
        // every call returns that same list.
        return this.adHocConnection;
    }

}
