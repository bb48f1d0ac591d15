package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple value for behaving signal description.
 * 
 * <p>Java class for signalValueType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signalValueType", propOrder = {
    "content"
})
public class SignalValueType {

    // Each list entry is a Value or a Strength in the order they appeared in the document, and
    // marshalling writes them back in list order. Both refs are optional, so the list may be
    // empty, hold only one kind, or repeat either kind.
    @XmlElementRefs({
        @XmlElementRef(name = "value", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", type = Value.class, required = false),
        @XmlElementRef(name = "strength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", type = Strength.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * {@link Strength }
     * 
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            // The list is created on first access and there is no setter, so callers fill or
            // change it through this live reference.
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
