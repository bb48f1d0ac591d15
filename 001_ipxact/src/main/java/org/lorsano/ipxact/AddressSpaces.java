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
 * List of address spaces defined in the component.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    // Null until first accessed; an addressSpaces element with no children reads back as an empty
    // list.
    protected List<AddressSpaces.AddressSpace> addressSpace;

    /**
     * Gets the value of the addressSpace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressSpace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressSpaces.AddressSpace }
     * 
     * 
     */
    public List<AddressSpaces.AddressSpace> getAddressSpace() {
        // The live list is returned, so removing an entry here removes that address space from the
        // output.
        if (addressSpace == null) {
            addressSpace = new ArrayList<AddressSpaces.AddressSpace>();
        }
        return this.addressSpace;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "range",
        "width",
        "bitsInLau",
        "endianness",
        "executableImage",
        "localMemoryMap",
        "parameter",
        "vendorExtensions"
    })
    public static class AddressSpace {

        // Unlike most names in this package, name is a child element here, not an attribute, and
        // it is collapsed to normalised whitespace.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected BankedBlockType.Range range;
        @XmlElement(required = true)
        protected BankedBlockType.Width width;
        // Declared positiveInteger, so zero or negative values are invalid, but the setter does
        // not check this.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger bitsInLau;
        // Optional; null means endianness was not stated, and no default is supplied.
        protected EndianessType endianness;
        // Several executable images may be listed; the lazy getter makes an absent element look
        // like an empty list.
        protected List<ExecutableImage> executableImage;
        protected LocalMemoryMapType localMemoryMap;
        protected List<NameValuePairType> parameter;
        protected VendorExtensions vendorExtensions;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the range property.
         * 
         * @return
         *     possible object is
         *     {@link BankedBlockType.Range }
         *     
         */
        public BankedBlockType.Range getRange() {
            return range;
        }

        /**
         * Sets the value of the range property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankedBlockType.Range }
         *     
         */
        public void setRange(BankedBlockType.Range value) {
            this.range = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link BankedBlockType.Width }
         *     
         */
        public BankedBlockType.Width getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankedBlockType.Width }
         *     
         */
        public void setWidth(BankedBlockType.Width value) {
            this.width = value;
        }

        /**
         * Gets the value of the bitsInLau property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitsInLau() {
            return bitsInLau;
        }

        /**
         * Sets the value of the bitsInLau property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitsInLau(BigInteger value) {
            this.bitsInLau = value;
        }

        /**
         * Gets the value of the endianness property.
         * 
         * @return
         *     possible object is
         *     {@link EndianessType }
         *     
         */
        public EndianessType getEndianness() {
            return endianness;
        }

        /**
         * Sets the value of the endianness property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndianessType }
         *     
         */
        public void setEndianness(EndianessType value) {
            this.endianness = value;
        }

        /**
         * Gets the value of the executableImage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executableImage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExecutableImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExecutableImage }
         * 
         * 
         */
        public List<ExecutableImage> getExecutableImage() {
            // Creating the list on read means a later marshal writes nothing for it while it stays
            // empty.
            if (executableImage == null) {
                executableImage = new ArrayList<ExecutableImage>();
            }
            return this.executableImage;
        }

        /**
         * Gets the value of the localMemoryMap property.
         * 
         * @return
         *     possible object is
         *     {@link LocalMemoryMapType }
         *     
         */
        public LocalMemoryMapType getLocalMemoryMap() {
            return localMemoryMap;
        }

        /**
         * Sets the value of the localMemoryMap property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalMemoryMapType }
         *     
         */
        public void setLocalMemoryMap(LocalMemoryMapType value) {
            this.localMemoryMap = value;
        }

        /**
         * Gets the value of the parameter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NameValuePairType }
         * 
         * 
         */
        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

        /**
         * Gets the value of the vendorExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link VendorExtensions }
         *     
         */
        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        /**
         * Sets the value of the vendorExtensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorExtensions }
         *     
         */
        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

    }

}
