package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "directConnection",
    "isAddressable",
    "_extends",
    "maxMasters",
    "maxSlaves",
    "systemGroupNames",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // vendor, library, name and version are all marked required. The setters do not check them, so
    // null can still be assigned.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Collapsed on read and typed NMTOKEN, unlike vendor and library, which are typed Name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Primitive boolean, so absent and false cannot be told apart. A new object starts as false,
    // and the value is always written on marshal.
    protected boolean directConnection;
    protected boolean isAddressable;
    // The field carries a leading underscore because extends is a Java keyword. The element name
    // is restored explicitly.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // maxMasters and maxSlaves are null when absent. The setters do not reject negative values
    // despite the nonNegativeInteger type.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    protected SystemGroupNames systemGroupNames;
    protected String description;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String}
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param vendor allowed object is {@link String}
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is {@link String}
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param library allowed object is {@link String}
     */
    public void setLibrary(String library) {
        this.library = library;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String}
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the directConnection property.
     */
    public boolean isDirectConnection() {
        // Both boolean getters return false for a bean that was never set or read.
        return directConnection;
    }

    /**
     * Sets the value of the directConnection property.
     */
    public void setDirectConnection(boolean value) {
        this.directConnection = value;
    }

    /**
     * Gets the value of the isAddressable property.
     */
    public boolean isIsAddressable() {
        return isAddressable;
    }

    /**
     * Sets the value of the isAddressable property.
     */
    public void setIsAddressable(boolean value) {
        this.isAddressable = value;
    }

    /**
     * Gets the value of the extends property.
     *
     * @return possible object is {@link LibraryRefType}
     */
    public LibraryRefType getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     *
     * @param value allowed object is {@link LibraryRefType}
     */
    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    /**
     * Gets the value of the maxMasters property.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getMaxMasters() {
        return maxMasters;
    }

    /**
     * Sets the value of the maxMasters property.
     *
     * @param value allowed object is {@link BigInteger}
     */
    public void setMaxMasters(BigInteger value) {
        this.maxMasters = value;
    }

    /**
     * Gets the value of the maxSlaves property.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getMaxSlaves() {
        return maxSlaves;
    }

    /**
     * Sets the value of the maxSlaves property.
     *
     * @param value allowed object is {@link BigInteger}
     */
    public void setMaxSlaves(BigInteger value) {
        this.maxSlaves = value;
    }

    /**
     * Gets the value of the systemGroupNames property.
     *
     * @return possible object is {@link SystemGroupNames}
     */
    public SystemGroupNames getSystemGroupNames() {
        return systemGroupNames;
    }

    /**
     * Sets the value of the systemGroupNames property.
     *
     * @param value allowed object is {@link SystemGroupNames}
     */
    public void setSystemGroupNames(SystemGroupNames value) {
        this.systemGroupNames = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is {@link VendorExtensions}
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is {@link VendorExtensions}
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemGroupName"
    })
    public static class SystemGroupNames {

        // Marked required, but the list is created empty by the getter, and nothing prevents
        // marshalling it with no entries. Each entry is whitespace-collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> systemGroupName;

        // Live list with no setter, created lazily, so it is never null.
        public List<String> getSystemGroupName() {
            if (systemGroupName == null) {
                systemGroupName = new ArrayList<String>();
            }
            return this.systemGroupName;
        }

    }

}
