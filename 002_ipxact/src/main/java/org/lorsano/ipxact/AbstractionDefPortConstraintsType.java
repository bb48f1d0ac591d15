/*
 * Holds the constraint elements of an abstraction definition port for JAXB XML binding. Drive,
 * timing and load constraints share one untyped list, in the order they appear in the document.
 * The getter creates that list on first use.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractionDefPortConstraintsType", propOrder = {"content"})
public class AbstractionDefPortConstraintsType {
	// Each entry binds one element name in the namespace to a class, so unmarshalling fills
	// content with instances of these three classes.
	@XmlElementRefs({
		@XmlElementRef(name = "driveConstraint", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false), 
		@XmlElementRef(name = "timingConstraint", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
		@XmlElementRef(name = "loadConstraint", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false) 
	})
    protected List<Object> content;

    /**
     * Gets the value of the content property.

     * Objects of the following type(s) 
     * <ul>
     * <li>{@link DriveConstraint }
     * <li>{@link TimingConstraint }
     * <li>{@link LoadConstraint }
     * </ul>
     */
    public List<Object> getContent() {
        // A null list becomes an empty one, so callers can always add to it; later calls return
        // that same list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
