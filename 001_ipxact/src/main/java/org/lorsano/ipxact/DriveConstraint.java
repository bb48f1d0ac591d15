package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellSpecification", "resistance" })
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

    // Optional; the drive may be given by cell or by resistance, nothing here enforces one or the
    // other.
    protected CellSpecification cellSpecification;

    // Optional; null omits the element.
    protected Resistance resistance;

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
     * Gets the value of the resistance property.
     *
     * @return
     *     possible object is
     *     {@link Resistance }
     *
     */
    public Resistance getResistance() {
        return resistance;
    }

    /**
     * Sets the value of the resistance property.
     *
     * @param value
     *     allowed object is
     *     {@link Resistance }
     *
     */
    public void setResistance(Resistance value) {
        this.resistance = value;
    }

}
