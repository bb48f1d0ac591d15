package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * memoryMaps
 * 			Describe the nested memory maps within a component
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memoryMap"
})
@XmlRootElement(name = "memoryMaps")
public class MemoryMaps {

    // Holds the nested subclass, which adds bitsInLau, rather than the plain MemoryMapType.
    protected List<MemoryMap> memoryMap;

    /**
     * Gets the value of the memoryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryMap property.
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
     * {@link MemoryMaps.MemoryMap }
     * 
     * 
     */
    public List<MemoryMap> getMemoryMap() {
        // Live, lazily created list; changes are seen by this object.
        if (memoryMap == null) {
            memoryMap = new ArrayList<MemoryMap>();
        }
        return this.memoryMap;
    }


    /**
     * A memory map within the memoryMaps element.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitsInLau"
    })
    public static class MemoryMap
        extends MemoryMapType
    {

        /**
         * The number of bits in each addressable unit of the memory map.
         * 
         */
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger bitsInLau;

        /**
         * Gets the value of the bitsInLau property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitsInLau() {
            // Null when absent; the schema type is positiveInteger, but setBitsInLau does not
            // check the value.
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

    }

}
