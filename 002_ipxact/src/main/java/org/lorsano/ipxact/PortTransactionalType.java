package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The transactional definition of a port.
 * 
 * <p>Java class for portTransactionalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portTransactionalType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}transTypeDef" minOccurs="0"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}service"/>
 *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}connection" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}allLogicalInitiativesAllowed default="false""/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = {
    "transTypeDef",
    "service",
    "connection"
})
public class PortTransactionalType {

    // Optional element; null means absent.
    protected TransTypeDef transTypeDef;
    // Required by the schema but not enforced by the setter; a null service marshals with no
    // service element.
    @XmlElement(required = true)
    protected Service service;
    protected Connection connection;
    /**
     * 
     * 						Only specified for a methodless port interface. If specified and set to true, 
     * 						then any logical direction allowed and any valid source to target connection. 
     * 						Otherwise, have the default restriction.
     * 					
     * 
     */
    @XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalInitiativesAllowed;

    /**
     * Gets the value of the transTypeDef property.
     * 
     * @return
     *     possible object is
     *     {@link TransTypeDef }
     *     
     */
    public TransTypeDef getTransTypeDef() {
        return transTypeDef;
    }

    /**
     * Sets the value of the transTypeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransTypeDef }
     *     
     */
    public void setTransTypeDef(TransTypeDef value) {
        this.transTypeDef = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setConnection(Connection value) {
        this.connection = value;
    }

    /**
     * 
     * 						Only specified for a methodless port interface. If specified and set to true, 
     * 						then any logical direction allowed and any valid source to target connection. 
     * 						Otherwise, have the default restriction.
     * 					
     * 
     */
    public boolean isAllLogicalInitiativesAllowed() {
        // An absent attribute reads as false, matching the schema default; the field keeps null,
        // so the attribute is omitted when written.
        if (allLogicalInitiativesAllowed == null) {
            return false;
        } else {
            return allLogicalInitiativesAllowed;
        }
    }

    /**
     * Sets the value of the allLogicalInitiativesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllLogicalInitiativesAllowed(Boolean value) {
        this.allLogicalInitiativesAllowed = value;
    }


    /**
     * Maximum and minimum number of connections allowed.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
     *       &lt;element name="minConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxConnections",
        "minConnections"
    })
    public static class Connection {

        // The default of 0 is schema metadata only; the getter returns null, not zero, when the
        // element is missing.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // The default of 1 is likewise not applied by getMinConnections, which returns null when
        // absent.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minConnections;

        /**
         * Gets the value of the maxConnections property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxConnections() {
            return maxConnections;
        }

        /**
         * Sets the value of the maxConnections property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxConnections(BigInteger value) {
            this.maxConnections = value;
        }

        /**
         * Gets the value of the minConnections property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinConnections() {
            return minConnections;
        }

        /**
         * Sets the value of the minConnections property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinConnections(BigInteger value) {
            this.minConnections = value;
        }

    }


    /**
     * Describes the required name and set of type definitions for a port's logical service.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}initiative"/>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefs" minOccurs="0"/>
     *       &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initiative",
        "serviceTypeDefs",
        "vendorExtensions"
    })
    public static class Service {

        // The only required child of Service; a null value here is still accepted by the setter.
        @XmlElement(required = true)
        protected String initiative;
        protected ServiceTypeDefs serviceTypeDefs;
        protected VendorExtensions vendorExtensions;

        /**
         * Specifies the required name of the service.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitiative() {
            return initiative;
        }

        /**
         * Specifies the required name of the service.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitiative(String value) {
            this.initiative = value;
        }

        /**
         * Gets the value of the serviceTypeDefs property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceTypeDefs }
         *     
         */
        public ServiceTypeDefs getServiceTypeDefs() {
            return serviceTypeDefs;
        }

        /**
         * Sets the value of the serviceTypeDefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceTypeDefs }
         *     
         */
        public void setServiceTypeDefs(ServiceTypeDefs value) {
            this.serviceTypeDefs = value;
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

    }

}
