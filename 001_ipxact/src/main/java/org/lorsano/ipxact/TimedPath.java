package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a timing constraint on a path which is given by a pathSpecifier.
 * 
 * Tag Summary:
 *        pathSpecifier
 *        delay
 * 
 * Attribute: 
 *        pathEdge
 *        delayType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier",
    "delay"
})
@XmlRootElement(name = "timedPath")
public class TimedPath {

    // Required for the schema, yet JAXB leaves it null if the element is absent, so callers must
    // not assume it is set.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;

    @XmlElement(required = true)
    protected Delay delay;

    // A null value means the attribute was absent; this getter applies no default, unlike the
    // defaulting getters in Value.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType pathEdge;

    // Null when absent; the getter passes it through without substituting any default.
    @XmlAttribute(name = "delayType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected DelayValueType delayType;

    public PathSpecifier getPathSpecifier()
    {
        return pathSpecifier;
    }//end getPathSpecifier

    public void setPathSpecifier(PathSpecifier value)
    {
        this.pathSpecifier = value;
    }//end setPathSpecifier

    public Delay getDelay()
    {
        return delay;
    }//end getDelay

    public void setDelay(Delay value)
    {
        this.delay = value;
    }//end setDelay

    public EdgeValueType getPathEdge()
    {
        return pathEdge;
    }//end getPathEdge

    public void setPathEdge(EdgeValueType value)
    {
        this.pathEdge = value;
    }//end setPathEdge

    public DelayValueType getDelayType()
    {
        return delayType;
    }//end getDelayType

    public void setDelayType(DelayValueType value)
    {
        this.delayType = value;
    }//end setDelayType
}//end TimedPath
