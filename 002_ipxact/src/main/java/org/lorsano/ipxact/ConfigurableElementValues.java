package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>List of values set for configurable items of component instance.
 * Java class for configurableElementValues element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this Java content object.
 * <p>
 * <pre>
 * &lt;element name="configurableElementValues"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.5}configurableElementValue" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurableElementValue"
})
@XmlRootElement(name = "configurableElementValues")
public class ConfigurableElementValues {

    // At least one value is required, though the lazily created list may stay empty.
    @XmlElement(required = true)
    protected List<ConfigurableElementValue> configurableElementValue;

    /**
     * Gets the value of the configurableElementValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java content tree.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableElementValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurableElementValue }
     * 
     * 
     */
    public List<ConfigurableElementValue> getConfigurableElementValue() {
        // Lazily created so callers can add without a null check.
        if (configurableElementValue == null) {
            configurableElementValue = new ArrayList<ConfigurableElementValue>();
        }
        // Live list; duplicate referenceIds are not detected and are written as given.
        return this.configurableElementValue;
    }

}
