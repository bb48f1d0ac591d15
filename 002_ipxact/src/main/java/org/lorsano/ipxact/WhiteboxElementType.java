/*
 * Maps a whitebox element between XML and Java through JAXB field binding, holding its name,
 * optional display text, type, drive flag, register reference, parameters and vendor extensions.
 * Each getter and setter only reads or replaces its field, so no value is checked or defaulted in
 * Java.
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
 * With field access JAXB reads and writes the fields directly rather than calling the accessors,
 * and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementType", propOrder = {
    "name",
    "displayName",
    "description",
    "whiteboxType",
    "driveable",
    "registerRef",
    "parameters",
    "vendorExtensions"
})
public class WhiteboxElementType {

    // CollapsedStringAdapter trims the value and turns inner whitespace runs into single spaces on
    // reading, so "  cpu   core " becomes "cpu core".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String whiteboxType;
    // The field is a Boolean object, so it stays null when nothing sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean driveable;
    protected String registerRef;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }


    public String getWhiteboxType() {
        return whiteboxType;
    }
    public void setWhiteboxType(String value) {
        this.whiteboxType = value;
    }

    // The result can be null, so unboxing it into a boolean would throw NullPointerException.
    public Boolean isDriveable() {
        return driveable;
    }

    public void setDriveable(Boolean driveable) {
        this.driveable = driveable;
    }

    public String getRegisterRef() {
        return registerRef;
    }

    public void setRegisterRef(String value) {
        this.registerRef = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }
}
