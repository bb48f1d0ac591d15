package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends InstanceGeneratorType, so the inherited generator elements come before this attribute's
 * owning element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "componentGenerator")
public class ComponentGenerator extends InstanceGeneratorType {

    /**
     * Boxed Boolean keeps "absent" distinct from false so an unset value is not written on
     * marshalling.
     */
    @XmlAttribute(name = "hidden", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected Boolean hidden;

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false; only setHidden(null) restores the absent
        // state.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
