/*
 * Binds a view element for JAXB, mapping each child element to a field in the order fixed by
 * propOrder, which marshalling follows. Repeatable children are Lists created lazily by their
 * getters and changed through the returned live list, since they have no setters. Two nested
 * classes carry child content with attributes of their own: Language pairs a token with a strict
 * flag, and WhiteboxElementRefs wraps the list of white box element references so they sit inside
 * one container element.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each view includes zero or more of the following: language, modelName, default file builder, file sets,
 * constraint sets, white box elements, and parameters.
 * 
 *  Tag Summary:
 *        name
 *        envIdentifier
 *        hierarchyRef
 *        language
 *        modelName
 *        defaultFileBuilder
 *        fileSetRef
 *        constraintSetRef
 *        whiteboxElementRefs
 *        parameter
 *        vendorExtensions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = {
    "name",
    "envIdentifier",
    "hierarchyRef",
    "language",
    "modelName",
    "defaultFileBuilder",
    "fileSetRef",
    "constraintSetRef",
    "whiteboxElementRefs",
    "parameter",
    "vendorExtensions"
})

public class ViewType {

    // The defaultValue is schema metadata and is not assigned to the field here, so a new instance
    // holds null until set or unmarshalled. NMTOKEN content is collapsed on read.
    @XmlElement(required = true, defaultValue = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    // Although required, this is a List with one entry per envIdentifier element, in document
    // order; the getter creates the list when it is absent.
    @XmlElement(required = true)
    protected List<String> envIdentifier;
    protected LibraryRefType hierarchyRef;
    protected Language language;
    protected String modelName;
    protected List<FileBuilderType> defaultFileBuilder;

    // The adapter applies to each list entry, collapsing whitespace in every fileSetRef value
    // separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> fileSetRef;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> constraintSetRef;

    // This is a wrapper object rather than a List, so an absent wrapper and an empty one can be
    // told apart: null means there is no whiteboxElementRefs element.
    protected WhiteboxElementRefs whiteboxElementRefs;
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;

    public String getName()
    {
        return name;
    }//end getName

    public void setName(String value)
    {
        this.name = value;
    }//end setName

    // Lazily creates and returns the live list; an empty list marshals to no envIdentifier
    // elements at all.
    public List<String> getEnvIdentifier()
    {
        if(envIdentifier == null)
        {
            envIdentifier = new ArrayList<String>();
        }//end if
        return this.envIdentifier;
    }//end getEnvIdentifier

    public LibraryRefType getHierarchyRef()
    {
        return hierarchyRef;
    }//end getHierarchyRef

    public void setHierarchyRef(LibraryRefType value)
    {
        this.hierarchyRef = value;
    }//end setHierarchyRef

    public Language getLanguage()
    {
        return language;
    }//end getLanguage

    public void setLanguage(Language value)
    {
        this.language = value;
    }//end setLanguage

    public String getModelName()
    {
        return modelName;
    }//end getModelName

    public void setModelName(String value)
    {
        this.modelName = value;
    }//end setModelName

    // Uses the same lazy live-list pattern as getEnvIdentifier; the list is stored, so later calls
    // return the same instance.
    public List<FileBuilderType> getDefaultFileBuilder()
    {
        if(defaultFileBuilder == null)
        {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }//end if
        return this.defaultFileBuilder;
    }//end getDefaultFileBuilder

    public List<String> getFileSetRef()
    {
        if(fileSetRef == null)
        {
            fileSetRef = new ArrayList<String>();
        }//end if
        return this.fileSetRef;
    }//end getFileSetRef

    // Entries are NMTOKEN strings collapsed one by one, as for fileSetRef.
    public List<String> getConstraintSetRef()
    {
        if(constraintSetRef == null)
        {
            constraintSetRef = new ArrayList<String>();
        }//end if
        return this.constraintSetRef;
    }//end getConstraintSetRef

    public WhiteboxElementRefs getWhiteboxElementRefs()
    {
        return whiteboxElementRefs;
    }//end getWhiteboxElementRefs

    public void setWhiteboxElementRefs(WhiteboxElementRefs value)
    {
        this.whiteboxElementRefs = value;
    }//end setWhiteboxElementRefs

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

    // Lets a language element hold text plus a strict attribute; the token content is collapsed on
    // read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class Language {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;

        @XmlAttribute(name = "strict", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Boolean strict;

        public String getValue()
        {
            return value;
        }//end getValue

        public void setValue(String value)
        {
            this.value = value;
        }//end setValue

        // Returns the boxed flag, so null means the strict attribute was absent rather than false.
        public Boolean isStrict()
        {
            return strict;
        }//end isStrict

        public void setStrict(Boolean value)
        {
            this.strict = value;
        }//end setStrict
    }//end Language

    // Container for whiteboxElementRef children. ViewType holds it through whiteboxElementRefs,
    // which stays null until set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "whiteboxElementRef"
    })
    public static class WhiteboxElementRefs {

        protected List<WhiteboxElementRefType> whiteboxElementRef;

        // Returns a lazily created live list; callers add references here after attaching the
        // wrapper with setWhiteboxElementRefs.
        public List<WhiteboxElementRefType> getWhiteboxElementRef()
        {
            if(whiteboxElementRef == null)
            {
                whiteboxElementRef = new ArrayList<WhiteboxElementRefType>();
            }//end if
            return this.whiteboxElementRef;
        }//end getWhiteboxElementRef
    }//end WhiteboxElementRefs
}//end ViewType
