package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies the addressing information of a subspace reference,
 * given by the master it refers to.
 * 
 *  Tag Summary:
 *        Base Address
 *        bitOffset
 *        parameter
 *        vendorExtensions
 *        
 *  Attributes: 
 *        masterRef
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType", propOrder = {
    "baseAddress",
    "bitOffset",
    "parameter",
    "vendorExtensions"
})

public class SubspaceRefType {

    // Marked required for the schema, but JAXB does not check it when unmarshalling, so this field
    // can still be null after a document is read.
    @XmlElement(required = true)
    protected BaseAddress baseAddress;

    protected BitOffset bitOffset;
    // No setter exists for this list; callers add to or clear the live list that getParameter
    // returns.
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;

    // CollapsedStringAdapter trims the reference and collapses inner whitespace runs to one space
    // when reading, so the stored value may differ from the raw attribute text.
    @XmlAttribute(name = "masterRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;

    public BaseAddress getBaseAddress()
    {
        return baseAddress;
    }//end getBaseAddress

    public void setBaseAddress(BaseAddress value)
    {
        this.baseAddress = value;
    }//end setBaseAddress

    public BitOffset getBitOffset()
    {
        return bitOffset;
    }//end getBitOffset

    public void setBitOffset(BitOffset value)
    {
        this.bitOffset = value;
    }//end setBitOffset

    // Creates the list on first access, so this never returns null. A document with no parameter
    // elements still reads back as an empty list here.
    public List<NameValuePairType> getParameter()
    {
        if(parameter == null)
        {
            parameter = new ArrayList<NameValuePairType>();
        }//end if
        return this.parameter;
    }//end getParameter

    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }//end getVendorExtensions

    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
    }//end setVendorExtensions

    public String getMasterRef()
    {
        return masterRef;
    }//end getMasterRef

    public void setMasterRef(String value)
    {
        this.masterRef = value;
    }//end setMasterRef
}//end SubspaceRefType
