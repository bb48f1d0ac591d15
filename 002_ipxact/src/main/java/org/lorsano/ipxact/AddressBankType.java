/*
 * Maps an address bank: a named bank with a required base address and a single mixed, ordered list
 * of address blocks, nested banks and subspace maps. Optional usage, volatile, access, parameter
 * and vendor data follow, plus a required bankAlignment attribute. JAXB reads and writes the
 * fields directly, and the child list is created lazily on first access.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBankType", propOrder = {"name", "displayName", "description", "baseAddress", "addressBlockOrBankOrSubspaceMap", "usage", "_volatile", "access", "parameters", "vendorExtensions"})
public class AddressBankType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // On read the element name picks the stored class: addressBlock gives BankedBlockType, bank
    // gives BankedBankType and subspaceMap gives BankedSubspaceType. On write the object's class
    // picks the element name. Keeping all three in one List<Object> preserves their interleaved
    // document order, so callers must check types with instanceof when reading it.
    @XmlElements({@XmlElement(name = "addressBlock", type = BankedBlockType.class), @XmlElement(name = "bank", type = BankedBankType.class), @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)})
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    protected UsageType usage;
    // Named _volatile because volatile is a Java keyword; the element name restores the XML name.
    // As a Boolean it is null when the element is absent, so callers unboxing isVolatile must
    // allow for null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    @XmlAttribute(
            name = "bankAlignment",
            namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009",
            required = true)
    protected BankAlignmentType bankAlignment;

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

    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    // Returns the live list, creating it on the first call; entries added here are marshalled in
    // list order.
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
        }
        return this.addressBlockOrBankOrSubspaceMap;
    }

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    public Boolean isVolatile() {
        return _volatile;
    }

    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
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

    public BankAlignmentType getBankAlignment() {
        return bankAlignment;
    }

    public void setBankAlignment(BankAlignmentType value) {
        this.bankAlignment = value;
    }
}
