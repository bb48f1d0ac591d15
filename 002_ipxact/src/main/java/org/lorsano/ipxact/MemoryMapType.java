package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gathers addressing information comprising the element's address space onto which slave or register targets may be mapped.
 * 
 * <p>Java class for memoryMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoryMapType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}addressBlock"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bank"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}subspaceMap"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}memoryRemap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}addressUnitBits" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryMapType", propOrder = {
    "name",
    "displayName",
    "description",
    "memoryMap",
    "memoryRemap",
    "addressUnitBits",
    "vendorExtensions"
})
public class MemoryMapType {

    /**
     * The identifier of the memory map element.
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    /**
     * The displayed name of memory map element.
     * 
     */
    protected String displayName;
    /**
     * The short description of the memory map element.
     * 
     */
    protected String description;
    /**
     * Specifies either an addressBlock element defining a continuous address range containing register or slave data, a bank element defining a banked address region which cannot be accessed contiguously or a subspaceMap element defining an aggregated connection point of the memory map.
     * Gets the value of the memoryMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the memoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBankType }
     * {@link AddressBlockType }
     * {@link SubspaceRefType }
     * 
     * 
     */
    @XmlElements({
        // Each list entry's runtime class picks the XML element name written on marshalling, so an
        // entry of any other type cannot be written as one of these three choices.
        @XmlElement(name = "addressBlock", type = AddressBlockType.class),
        @XmlElement(name = "bank", type = AddressBankType.class),
        @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;
    /**
     * The top-level container of memory remap-specific information of a memory map.Defines a specific ("mode") of a memory map with a defined memory layout of its contents.
     * Gets the value of the memoryRemap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the memoryRemap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryRemap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryRemapType }
     * 
     * 
     */
    protected List<MemoryRemapType> memoryRemap;
    /**
     * The number of data bits uniquely selected by each address in the memory, defined as the minimum addressable memory unit in bits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger addressUnitBits;
    /**
     * 
     * 						Describes configuration information specific to one or more tools.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    protected VendorExtensions vendorExtensions;
    /**
     * 
     * 					Id attribute associated with the memory map element.
     * 				
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The identifier of the memory map element.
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
     * The identifier of the memory map element.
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
     * The displayed name of memory map element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The displayed name of memory map element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * The short description of the memory map element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * The short description of the memory map element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Specifies either an addressBlock element defining a continuous address range containing register or slave data, a bank element defining a banked address region which cannot be accessed contiguously or a subspaceMap element defining an aggregated connection point of the memory map.
     * Gets the value of the memoryMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the memoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBankType }
     * {@link AddressBlockType }
     * {@link SubspaceRefType }
     * 
     * 
     */
    public List<Object> getMemoryMap() {
        // The list is created lazily, so an absent element leaves the field null until first
        // access and this getter never returns null.
        if (memoryMap == null) {
            // Once created, an empty list here marshals to no addressBlock, bank or subspaceMap
            // elements, which the schema permits since the choice has minOccurs of zero.
            memoryMap = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so callers add and remove entries directly; there
        // is no setter to replace it.
        return this.memoryMap;
    }

    /**
     * The top-level container of memory remap-specific information of a memory map.Defines a specific ("mode") of a memory map with a defined memory layout of its contents.
     * Gets the value of the memoryRemap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the memoryRemap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryRemap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryRemapType }
     * 
     * 
     */
    public List<MemoryRemapType> getMemoryRemap() {
        // Same lazy creation as the memoryMap list: null until first read, then an owned empty
        // list.
        if (memoryRemap == null) {
            memoryRemap = new ArrayList<MemoryRemapType>();
        }
        // Returned list is live; changes here are what gets marshalled as memoryRemap elements.
        return this.memoryRemap;
    }

    /**
     * The number of data bits uniquely selected by each address in the memory, defined as the minimum addressable memory unit in bits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressUnitBits() {
        // May be null when the element is absent; this getter supplies no default value.
        return addressUnitBits;
    }

    /**
     * The number of data bits uniquely selected by each address in the memory, defined as the minimum addressable memory unit in bits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressUnitBits(BigInteger value) {
        // The schema type is positiveInteger, but this setter does not check the range, so zero or
        // a negative value is stored as given.
        this.addressUnitBits = value;
    }

    /**
     * 
     * 						Describes configuration information specific to one or more tools.
     * 					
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
     * 
     * 						Describes configuration information specific to one or more tools.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * 
     * 					Id attribute associated with the memory map element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The id is marked as an XML ID, so within one unmarshalled document it must be unique and
        // can be the target of IDREF references.
        return id;
    }

    /**
     * 
     * 					Id attribute associated with the memory map element.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
