/*
 * Binds a white box element description for JAXB, with five child elements marshalled in
 * propOrder. The name and whiteboxType elements are required; the rest are optional and null when
 * absent.
 */
package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type describes a white box element in the design.
 * 
 * Tag summary:
 *        name
 *        whiteboxType
 *        driveable
 *        description
 *        registerRef
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementType", propOrder = {
    "name",
    "whiteboxType",
    "driveable",
    "description",
    "registerRef"
})

public class WhiteboxElementType {

    // Required and collapsed on read; for example, " reg1 " unmarshals as "reg1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;

    // Collapsed on read, so leading, trailing and repeated inner spaces are removed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String whiteboxType;

    // The defaultValue is schema metadata only and the field is not preset, so on a newly built
    // instance isDriveable returns null, not false, until set.
    @XmlElement(defaultValue = "false")
    protected Boolean driveable;

    // Unlike the Name-typed fields, description has no adapter and keeps its whitespace.
    protected String description;

    // An optional reference typed as Name; it is collapsed on read and null when the element is
    // missing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String registerRef;

    public String getName()
    {
        return name;
    }//end getName

    public void setName(String value)
    {
        this.name = value;
    }//end setName

    public String getWhiteboxType()
    {
        return whiteboxType;
    }//end getWhiteboxType

    public void setWhiteboxType(String value)
    {
        this.whiteboxType = value;
    }//end setWhiteboxType

    // Returns the boxed value, so callers unboxing it must handle null.
    public Boolean isDriveable()
    {
        return driveable;
    }

    public void setDriveable(Boolean value)
    {
        this.driveable = value;
    }

    public String getDescription()
    {
        return description;
    }//end getDescription

    public void setDescription(String value)
    {
        this.description = value;
    }//end setDescription

    public String getRegisterRef()
    {
        return registerRef;
    }//end getRegisterRef

    public void setRegisterRef(String value)
    {
        this.registerRef = value;
    }//end setRegisterRef
}//end WhiteboxElementType
