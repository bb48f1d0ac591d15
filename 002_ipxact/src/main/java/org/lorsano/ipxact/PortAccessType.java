package org.lorsano.ipxact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the access (TLM) and/or accessHandle (DPI)
 *
 *
 * <p>Java class for portAccessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portAccessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portAccessHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType {

    // Both fields are optional strings, and each is null when its element is absent.
    protected String portAccessType;
    protected String portAccessHandle;

    /**
     * Gets the value of the portAccessType property.
     *
     */
    public String getPortAccessType() {
        return portAccessType;
    }

    /**
     * Sets the value of the portAccessType property.
     *
     */
    public void setPortAccessType(String value) {
        this.portAccessType = value;
    }

    /**
     * Gets the value of the portAccessHandle property.
     *
     */
    public String getPortAccessHandle() {
        return portAccessHandle;
    }

    /**
     * Sets the value of the portAccessHandle property.
     *
     */
    public void setPortAccessHandle(String value) {
        this.portAccessHandle = value;
    }

}
