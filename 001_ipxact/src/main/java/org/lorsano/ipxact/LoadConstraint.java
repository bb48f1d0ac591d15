package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies the load constraints for interfaces/ports with a driver specification.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}cellSpecification"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}capacitance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellSpecification",
    "count",
    "capacitance"
})
@XmlRootElement(name = "loadConstraint")
public class LoadConstraint {

    // Optional in binding. A missing element leaves this null.
    protected CellSpecification cellSpecification;
    // The default of 3 is applied only for an empty count element. A missing element leaves count
    // null, not 3.
    @XmlElement(defaultValue = "3")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger count;
    // May be null if the element is absent.
    protected Capacitance capacitance;

    /**
     * Gets the value of the cellSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification }
     *     
     */
    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    /**
     * Sets the value of the cellSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification }
     *     
     */
    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // May return null. Callers wanting the default must substitute 3 themselves.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // No range check. Zero or negative values are accepted here and written out as given,
        // despite the positiveInteger schema type.
        this.count = value;
    }

    /**
     * Gets the value of the capacitance property.
     * 
     * @return
     *     possible object is
     *     {@link Capacitance }
     *     
     */
    public Capacitance getCapacitance() {
        return capacitance;
    }

    /**
     * Sets the value of the capacitance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacitance }
     *     
     */
    public void setCapacitance(Capacitance value) {
        this.capacitance = value;
    }

}
