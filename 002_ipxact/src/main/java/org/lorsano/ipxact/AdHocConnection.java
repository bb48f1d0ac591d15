/*
 * Maps an ad hoc connection element, which JAXB can also read or write as a document root. The
 * connection owns a required list of internal port references, each naming a component and a port,
 * and an optional list of external port references that name only a port. Both lists start null
 * and are created on first access. Each reference may carry optional left and right values, and
 * the connection itself may carry an optional tiedValue attribute.
 */
package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlRootElement lets an adHocConnection element be unmarshalled on its own, not only inside a
 * parent; the empty type name makes its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "displayName", "description", "internalPortReference", "externalPortReference"})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    // The mapping needs at least one internal reference, but an object built in code has none
    // until getInternalPortReference is called and the list is filled.
    @XmlElement(required = true)
    protected List<InternalPortReference> internalPortReference;
    protected List<ExternalPortReference> externalPortReference;
    // Optional attribute kept as raw text and null when absent. It belongs to the connection, not
    // to the individual references.
    @XmlAttribute(name = "tiedValue", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    protected String tiedValue;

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

    // Lazily creates and returns the live list, never null. There is no setter, so callers add
    // references to this list directly.
    public List<InternalPortReference> getInternalPortReference() {
        if (internalPortReference == null) {
            internalPortReference = new ArrayList<InternalPortReference>();
        }
        return this.internalPortReference;
    }

    public List<ExternalPortReference> getExternalPortReference() {
        if (externalPortReference == null) {
            externalPortReference = new ArrayList<ExternalPortReference>();
        }
        return this.externalPortReference;
    }

    public String getTiedValue() {
        return tiedValue;
    }

    public void setTiedValue(String value) {
        this.tiedValue = value;
    }

    // External references carry no componentRef, only a required portRef plus optional left and
    // right.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalPortReference {

        @XmlAttribute(
                name = "portRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009",
                required = true)
        protected String portRef;
        /**
         * BigInteger holds nonNegativeInteger values of any size, but the Java type does not
         * itself reject negatives set in code. Null means the attribute was absent.
         */
        @XmlAttribute(name = "left", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getPortRef() {
            return portRef;
        }

        public void setPortRef(String value) {
            this.portRef = value;
        }

        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternalPortReference {

        /**
         * The adapter collapses whitespace in the component name on read, so " core0 " becomes
         * "core0". The portRef attribute has no adapter and keeps its whitespace.
         */
        @XmlAttribute(
                name = "componentRef",
                namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009",
                required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        @XmlAttribute(
                name = "portRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009",
                required = true)
        protected String portRef;
        @XmlAttribute(name = "left", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getComponentRef() {
            return componentRef;
        }

        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        public String getPortRef() {
            return portRef;
        }

        public void setPortRef(String value) {
            this.portRef = value;
        }

        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }
    }
}
