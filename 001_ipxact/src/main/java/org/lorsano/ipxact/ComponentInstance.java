package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order instanceName, componentRef, configuration, vendorExtensions is enforced by
 * propOrder when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceName",
    "componentRef",
    "configuration",
    "vendorExtensions"
})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // Collapsed-string adapter trims and folds internal whitespace on unmarshalling, so "  a   b "
    // reads as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // Required by the schema, but nothing here stops it being null; marshalling null simply omits
    // it.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // Optional; null means the instance carries no configuration.
    protected Configuration configuration;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the instanceName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the componentRef property.
     *
     * @return possible object is
     *         {@link LibraryRefType }
     *
     */
    public LibraryRefType getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     *
     * @param value allowed object is
     *              {@link LibraryRefType }
     *
     */
    public void setComponentRef(LibraryRefType value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     *         {@link Configuration }
     *
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link Configuration }
     *
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     *         {@link VendorExtensions }
     *
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     *
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
