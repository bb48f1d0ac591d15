package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the componentConstraintSets root element; fields bind directly through JAXB field access,
 * so renaming a field changes nothing in XML but the accessor contract still depends on the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentConstraints"
})
@XmlRootElement(name = "componentConstraintSets")
public class ComponentConstraintSets {

    // Marked required, yet the field stays null until first access; an unmarshalled document with
    // no entries and a fresh object look alike to callers.
    @XmlElement(required = true)
    protected List<ComponentConstraints> componentConstraints;

    /**
     * Gets the value of the componentConstraints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentConstraints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentConstraints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentConstraints }
     *
     *
     */
    public List<ComponentConstraints> getComponentConstraints() {
        // Lazily creating the list means the getter never returns null, and calling it alone is
        // enough to make an empty list exist.
        if (componentConstraints == null) {
            componentConstraints = new ArrayList<>();
        }
        return this.componentConstraints;
    }

}
