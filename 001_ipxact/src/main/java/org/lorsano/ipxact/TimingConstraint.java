package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a timing constraint on a clock.
 * clockName specifies the clock to which the constraint applies.
 * 
 *  Tag Summary:
 *        percentOfPeriod
 *        delay
 *        
 *  Attributes:
 *        clockEdge
 *        delayType
 *        clockName
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percentOfPeriod",
    "delay"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // A boxed Float so that an absent element reads as null rather than zero.
    protected Float percentOfPeriod;
    protected Delay delay;

    // Null when absent; no default is applied by the getter.
    @XmlAttribute(name = "clockEdge", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType clockEdge;

    @XmlAttribute(name = "delayType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    protected DelayValueType delayType;

    // Required for the schema but not enforced on read; unlike the Name-typed references
    // elsewhere, no whitespace collapsing is applied here.
    @XmlAttribute(name = "clockName", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    protected String clockName;

    public Float getPercentOfPeriod()
    {
        return percentOfPeriod;
    }//end getPercentOfPeriod

    public void setPercentOfPeriod(Float value)
    {
        this.percentOfPeriod = value;
    }//end setPercentOfPeriod

    public Delay getDelay()
    {
        return delay;
    }//end getDelay

    public void setDelay(Delay value)
    {
        this.delay = value;
    }//end setDelay

    public EdgeValueType getClockEdge()
    {
        return clockEdge;
    }//end getClockEdge

    public void setClockEdge(EdgeValueType value)
    {
        this.clockEdge = value;
    }//end setClockEdge

    public DelayValueType getDelayType()
    {
        return delayType;
    }//end getDelayType

    public void setDelayType(DelayValueType value)
    {
        this.delayType = value;
    }//end setDelayType

    public String getClockName()
    {
        return clockName;
    }//end getClockName

    public void setClockName(String value)
    {
        this.clockName = value;
    }//end setClockName
}//end TimingConstraint
