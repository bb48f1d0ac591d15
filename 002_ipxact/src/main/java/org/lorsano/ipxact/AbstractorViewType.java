/*
 * Holds one abstractor view element as JAXB reads and writes it. Scalar fields carry single child
 * elements, three lazily created lists carry repeated ones, and the nested Language class carries
 * a text value with an optional strict attribute. JAXB fills and reads the fields directly, so the
 * getters and setters form only the Java-side API and are not called during binding.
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
 * With field access and propOrder, output element order follows this list, not the order of
 * declarations or of getter calls. A field added to the class must also be added here, or JAXB
 * rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorViewType", propOrder = { "name", "displayName", "description", "envIdentifier", "language"
        , "modelName", "defaultFileBuilder", "fileSetRef", "parameters", "vendorExtensions" })
public class AbstractorViewType
{

    // On unmarshal the adapter collapses whitespace, so " cpuView\n" becomes "cpuView"; on marshal
    // the string is written unchanged. The required flag only marks the element as mandatory in
    // the mapping, so the field can still be null on an object built in code.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    protected String displayName;
    protected String description;
    // The mapping requires at least one envIdentifier. There is no setter, so callers add entries
    // through getEnvIdentifier.
    @XmlElement(required = true)
    protected List<String> envIdentifier;
    protected Language language;
    protected String modelName;
    protected List<FileBuilderType> defaultFileBuilder;
    protected List<FileSetRef> fileSetRef;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so changes
    // made to it are what gets marshalled. A view read without any envIdentifier elements gives an
    // empty list rather than null.
    public List<String> getEnvIdentifier()
    {
        if (envIdentifier == null)
        {
            envIdentifier = new ArrayList<String>();
        }
        return this.envIdentifier;
    }

    public Language getLanguage()
    {
        return language;
    }

    public void setLanguage(Language value)
    {
        this.language = value;
    }

    public String getModelName()
    {
        return modelName;
    }

    public void setModelName(String value)
    {
        this.modelName = value;
    }

    // Uses the same lazy pattern as getEnvIdentifier; here an empty list means no default file
    // builders were given.
    public List<FileBuilderType> getDefaultFileBuilder()
    {
        if (defaultFileBuilder == null)
        {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }
        return this.defaultFileBuilder;
    }

    public List<FileSetRef> getFileSetRef()
    {
        if (fileSetRef == null)
        {
            fileSetRef = new ArrayList<FileSetRef>();
        }
        return this.fileSetRef;
    }

    public Parameters getParameters()
    {
        return parameters;
    }

    public void setParameters(Parameters value)
    {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
    }

    // Anonymous type for the language element: its text content maps to value and its strict
    // attribute maps to strict.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Language
    {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        @XmlAttribute(name = "strict", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean strict;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        // Returns the wrapper Boolean, which is null when the attribute is absent; unboxing it
        // without a check throws NullPointerException.
        public Boolean isStrict()
        {
            return strict;
        }

        public void setStrict(Boolean value)
        {
            this.strict = value;
        }

    }

}
