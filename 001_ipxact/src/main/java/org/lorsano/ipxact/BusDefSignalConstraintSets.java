/*
 * Binds the busDefSignalConstraintSets XML element to a class holding its required list of
 * busDefSignalConstraints children.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "busDefSignalConstraints" })
@XmlRootElement(name = "busDefSignalConstraintSets")
public class BusDefSignalConstraintSets {

    @XmlElement(required = true)
    protected List<BusDefSignalConstraints> busDefSignalConstraints;
    public List<BusDefSignalConstraints> getBusDefSignalConstraints() {
        // Created on first call so callers never see null; the returned list is the field itself,
        // so adding to it is how entries are set, there being no setter.
        if (busDefSignalConstraints == null) {
            busDefSignalConstraints = new ArrayList<BusDefSignalConstraints>();
        }
        return this.busDefSignalConstraints;
    }

}
