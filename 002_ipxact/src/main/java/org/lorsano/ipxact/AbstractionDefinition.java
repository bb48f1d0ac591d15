/*
 * Binds an abstractionDefinition XML element to Java objects through JAXB field access, so an
 * unmarshaller fills the protected fields directly and a marshaller writes them back in each
 * class's propOrder sequence. The root holds four identifying strings, two library references and
 * a Ports container. That container's list of Port entries may each carry a wire part, a
 * transactional part, both or neither, and each part splits into master, slave and a list of
 * system entries. Methods do plain field access, except the list getters, which create an empty
 * list on first call and return that live list for callers to fill. Setters store values
 * unchecked, so required elements and positive widths are not enforced by this code.
 */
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
 * Field-level access means JAXB fills and reads the fields rather than the accessors. Every name
 * in propOrder must match a declared field exactly, which is why the list says "_extends" instead
 * of the XML element name; renaming a field without updating this list makes JAXBContext creation
 * fail. The empty type name makes the schema type anonymous, and only this outer class carries
 * XmlRootElement, so it is the one type here that can start a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "busType",
    "_extends",
    "ports",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition
{
	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds each
	// inner run of whitespace into one space, so a vendor split across several lines comes back as
	// one line; marshalling writes the value unchanged. The required flag shapes the schema only:
	// a null vendor is left out when marshalling rather than rejected.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    // library gets the same handling as vendor: whitespace is collapsed on read, the Name schema
    // type is only recorded, and setLibrary checks nothing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // NMTOKEN is only the recorded schema type; setName accepts any string, including one with
    // spaces, and marshals it as given, so keeping it a valid token is up to callers.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // version takes the same collapsed, NMTOKEN-typed binding as name and is the last of the four
    // required strings that open the element, written in the order vendor, library, name, version.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // busType is required and _extends optional, yet both bind to LibraryRefType; a null busType
    // is simply omitted on marshal like any other null field.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // Java forbids extends as an identifier, so the field has a leading underscore and the
    // annotation maps it back to the element name; the accessors drop the underscore.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // ports starts null and no getter creates it on demand, unlike the list getters inside it, so
    // code building a document must create a Ports object and call setPorts.
    @XmlElement(required = true)
    protected AbstractionDefinition.Ports ports;
    // description and vendorExtensions carry no annotation, so each binds as an optional element
    // named after its field and is left out when null.
    protected String description;
    protected VendorExtensions vendorExtensions;

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String value)
    {
        this.vendor = value;
    }

    public String getLibrary()
    {
        return library;
    }

    public void setLibrary(String value)
    {
        this.library = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public LibraryRefType getBusType()
    {
        return busType;
    }

    public void setBusType(LibraryRefType value)
    {
        this.busType = value;
    }

    // Returns null when no extends element was read or set; this is the only accessor pair whose
    // name differs from its field.
    public LibraryRefType getExtends()
    {
        return _extends;
    }

    public void setExtends(LibraryRefType value)
    {
        this._extends = value;
    }

    public AbstractionDefinition.Ports getPorts()
    {
        return ports;
    }

    public void setPorts(AbstractionDefinition.Ports value)
    {
        this.ports = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public VendorExtensions getVendorExtensions()
    {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value)
    {
        this.vendorExtensions = value;
    }

    // Ports wraps the repeated port elements, so the XML nests port children inside one ports
    // element, the same nesting as these classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Ports
    {
        // No setter exists for this list; all changes go through the list getPort returns.
        @XmlElement(required = true)
        protected List<AbstractionDefinition.Ports.Port> port;

        // On the first call with a null field it creates an empty list, then returns that same
        // live list every time, so adding or removing entries changes this object directly. An
        // empty list marshals as a ports element with no port children.
        public List<AbstractionDefinition.Ports.Port> getPort()
        {
            if (port == null)
            {
                port = new ArrayList<AbstractionDefinition.Ports.Port>();
            }
            return this.port;
        }

        // Port holds wire and transactional side by side with nothing choosing between them; each
        // is written only when non-null, after logicalName, displayName and description, in
        // propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalName",
            "displayName",
            "description",
            "wire",
            "transactional",
            "vendorExtensions"
        })
        public static class Port
        {
            // logicalName is the only required field of a port and is whitespace-collapsed like
            // the top-level strings.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            // displayName and description have no adapter, so they are kept exactly as read, inner
            // whitespace and line breaks included.
            protected String displayName;
            protected String description;
            // wire and transactional are independent; setting one leaves the other as it was.
            protected AbstractionDefinition.Ports.Port.Wire wire;
            protected AbstractionDefinition.Ports.Port.Transactional transactional;
            protected VendorExtensions vendorExtensions;

            public String getLogicalName()
            {
                return logicalName;
            }

            public void setLogicalName(String value)
            {
                this.logicalName = value;
            }

            public String getDisplayName()
            {
                return displayName;
            }

            public void setDisplayName(String value)
            {
                this.displayName = value;
            }

            public String getDescription()
            {
                return description;
            }

            public void setDescription(String value)
            {
                this.description = value;
            }

            public AbstractionDefinition.Ports.Port.Wire getWire()
            {
                return wire;
            }

            public void setWire(AbstractionDefinition.Ports.Port.Wire value)
            {
                this.wire = value;
            }

            public AbstractionDefinition.Ports.Port.Transactional getTransactional()
            {
                return transactional;
            }

            public void setTransactional(AbstractionDefinition.Ports.Port.Transactional value)
            {
                this.transactional = value;
            }

            public VendorExtensions getVendorExtensions()
            {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value)
            {
                this.vendorExtensions = value;
            }

            // Transactional has the same qualifier-plus-roles layout as Wire, but its role entries
            // carry only presence and service, with no width, direction, defaultValue or
            // requiresDriver.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave"
            })
            public static class Transactional
            {
                // This qualifier has only address and data flags, while the wire qualifier adds
                // clock and reset.
                protected AbstractionDefinition.Ports.Port.Transactional.Qualifier qualifier;
                // onSystem is a list, while onMaster and onSlave are single fields, so only system
                // entries can repeat.
                protected List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Transactional.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Transactional.OnSlave onSlave;

                public AbstractionDefinition.Ports.Port.Transactional.Qualifier getQualifier()
                {
                    return qualifier;
                }

                public void setQualifier(AbstractionDefinition.Ports.Port.Transactional.Qualifier value)
                {
                    this.qualifier = value;
                }

                // Same lazy, live-list pattern as getPort: a null field becomes an empty list on
                // first access, and callers add OnSystem entries to the returned list, since no
                // setter exists.
                public List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> getOnSystem()
                {
                    if (onSystem == null)
                    {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Transactional.OnSystem>();
                    }
                    return this.onSystem;
                }

                public AbstractionDefinition.Ports.Port.Transactional.OnMaster getOnMaster()
                {
                    return onMaster;
                }

                public void setOnMaster(AbstractionDefinition.Ports.Port.Transactional.OnMaster value)
                {
                    this.onMaster = value;
                }

                public AbstractionDefinition.Ports.Port.Transactional.OnSlave getOnSlave()
                {
                    return onSlave;
                }

                public void setOnSlave(AbstractionDefinition.Ports.Port.Transactional.OnSlave value)
                {
                    this.onSlave = value;
                }

                // OnMaster holds just a presence string and a required service, written in that
                // order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "service"
                })
                public static class OnMaster
                {
                    // The "optional" default does not appear through getPresence: an absent
                    // presence element leaves the field null, so readers must treat null as the
                    // schema default themselves.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // service is required in the schema but a null value is omitted on marshal,
                    // not reported.
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public ServiceType getService()
                    {
                        return service;
                    }

                    public void setService(ServiceType value)
                    {
                        this.service = value;
                    }
                }

                // OnSlave has exactly the same fields and binding as OnMaster; the two are
                // separate classes with identical content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "service"
                })
                public static class OnSlave
                {
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public ServiceType getService()
                    {
                        return service;
                    }

                    public void setService(ServiceType value)
                    {
                        this.service = value;
                    }
                }

                // OnSystem differs from the master and slave entries only by the leading required
                // group string, which is whitespace-collapsed like other Name-typed strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "group",
                    "presence",
                    "service"
                })
                public static class OnSystem
                {
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    // Same rule as the other presence fields: null when absent, never the literal
                    // default.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getGroup()
                    {
                        return group;
                    }

                    public void setGroup(String value)
                    {
                        this.group = value;
                    }

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public ServiceType getService()
                    {
                        return service;
                    }

                    public void setService(ServiceType value)
                    {
                        this.service = value;
                    }
                }

                // Flags are boxed Boolean, so each is true, false or null when its element is
                // missing; unboxing a null, as in if (q.isIsAddress()), throws
                // NullPointerException.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "isAddress",
                    "isData"
                })
                public static class Qualifier
                {
                    protected Boolean isAddress;
                    protected Boolean isData;

                    // The is-prefixed getter returns the stored boxed value with no defaulting, so
                    // an unset flag reads as null, not false.
                    public Boolean isIsAddress()
                    {
                        return isAddress;
                    }

                    public void setIsAddress(Boolean value)
                    {
                        this.isAddress = value;
                    }

                    public Boolean isIsData()
                    {
                        return isData;
                    }

                    public void setIsData(Boolean value)
                    {
                        this.isData = value;
                    }
                }
            }

            // The marshaller writes qualifier, the system list, master, slave, defaultValue and
            // requiresDriver in exactly this order, whatever order the fields were set in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave",
                "defaultValue",
                "requiresDriver"
            })
            public static class Wire
            {
                // Wire's qualifier is a different class from Transactional's, so the two cannot be
                // swapped or shared.
                protected AbstractionDefinition.Ports.Port.Wire.Qualifier qualifier;
                protected List<AbstractionDefinition.Ports.Port.Wire.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Wire.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Wire.OnSlave onSlave;
                // defaultValue is a free string with no adapter or schema type, so it is kept as
                // read, surrounding whitespace included.
                protected String defaultValue;
                // The "false" default is recorded for the schema only; when the element is absent
                // the field stays null and getRequiresDriver returns null.
                @XmlElement(defaultValue = "false")
                protected RequiresDriver requiresDriver;

                public AbstractionDefinition.Ports.Port.Wire.Qualifier getQualifier()
                {
                    return qualifier;
                }

                public void setQualifier(AbstractionDefinition.Ports.Port.Wire.Qualifier value)
                {
                    this.qualifier = value;
                }

                // Same lazy live list as Transactional.getOnSystem, but it holds Wire.OnSystem
                // entries; the two lists are separate objects of different types.
                public List<AbstractionDefinition.Ports.Port.Wire.OnSystem> getOnSystem()
                {
                    if (onSystem == null)
                    {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Wire.OnSystem>();
                    }
                    return this.onSystem;
                }

                public AbstractionDefinition.Ports.Port.Wire.OnMaster getOnMaster()
                {
                    return onMaster;
                }

                public void setOnMaster(AbstractionDefinition.Ports.Port.Wire.OnMaster value)
                {
                    this.onMaster = value;
                }

                public AbstractionDefinition.Ports.Port.Wire.OnSlave getOnSlave()
                {
                    return onSlave;
                }

                public void setOnSlave(AbstractionDefinition.Ports.Port.Wire.OnSlave value)
                {
                    this.onSlave = value;
                }

                public String getDefaultValue()
                {
                    return defaultValue;
                }

                public void setDefaultValue(String value)
                {
                    this.defaultValue = value;
                }

                public RequiresDriver getRequiresDriver()
                {
                    return requiresDriver;
                }

                public void setRequiresDriver(RequiresDriver value)
                {
                    this.requiresDriver = value;
                }

                // Wire.OnMaster adds width, direction and two optional constraint sets to the
                // presence field of the transactional entries, and has no service.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnMaster
                {
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // positiveInteger is only recorded for the schema; setWidth stores zero,
                    // negatives or null unchecked. BigInteger keeps widths beyond the long range
                    // exact.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // Direction is whitespace-collapsed on read, so " in " comes back as "in";
                    // getDirection returns null, not "out", when the element is absent.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    // modeConstraints and mirroredModeConstraints share a type but are
                    // independent; setting one neither fills nor copies into the other.
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public BigInteger getWidth()
                    {
                        return width;
                    }

                    public void setWidth(BigInteger value)
                    {
                        this.width = value;
                    }

                    public String getDirection()
                    {
                        return direction;
                    }

                    public void setDirection(String value)
                    {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints()
                    {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints()
                    {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.mirroredModeConstraints = value;
                    }
                }

                // OnSlave repeats OnMaster's fields and annotations exactly, including the "out"
                // direction default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSlave
                {
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The same unchecked positiveInteger rule applies to this width.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // Collapsed on read like the master direction; absent means null here too.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public BigInteger getWidth()
                    {
                        return width;
                    }

                    public void setWidth(BigInteger value)
                    {
                        this.width = value;
                    }

                    public String getDirection()
                    {
                        return direction;
                    }

                    public void setDirection(String value)
                    {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints()
                    {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints()
                    {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.mirroredModeConstraints = value;
                    }
                }

                // OnSystem puts the required group string ahead of the same five fields as
                // OnMaster; its entries live in the list from Wire.getOnSystem.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "group",
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSystem
                {
                    // group is collapsed on read, so trailing spaces or line breaks around it are
                    // dropped.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // Width here follows the same unchecked positiveInteger rule as the master and
                    // slave entries.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getGroup()
                    {
                        return group;
                    }

                    public void setGroup(String value)
                    {
                        this.group = value;
                    }

                    public String getPresence()
                    {
                        return presence;
                    }

                    public void setPresence(String value)
                    {
                        this.presence = value;
                    }

                    public BigInteger getWidth()
                    {
                        return width;
                    }

                    public void setWidth(BigInteger value)
                    {
                        this.width = value;
                    }

                    public String getDirection()
                    {
                        return direction;
                    }

                    public void setDirection(String value)
                    {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints()
                    {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints()
                    {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value)
                    {
                        this.mirroredModeConstraints = value;
                    }
                }

                // The wire qualifier has four boxed flags; nothing here makes them exclusive, so
                // any mix can be true at once.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "isAddress",
                    "isData",
                    "isClock",
                    "isReset"
                })
                public static class Qualifier
                {
                    protected Boolean isAddress;
                    protected Boolean isData;
                    protected Boolean isClock;
                    protected Boolean isReset;

                    public Boolean isIsAddress()
                    {
                        return isAddress;
                    }

                    public void setIsAddress(Boolean value)
                    {
                        this.isAddress = value;
                    }

                    public Boolean isIsData()
                    {
                        return isData;
                    }

                    public void setIsData(Boolean value)
                    {
                        this.isData = value;
                    }

                    public Boolean isIsClock()
                    {
                        return isClock;
                    }

                    public void setIsClock(Boolean value)
                    {
                        this.isClock = value;
                    }

                    // Like the other flag getters, returns null rather than false when isReset was
                    // never set or read.
                    public Boolean isIsReset()
                    {
                        return isReset;
                    }

                    public void setIsReset(Boolean value)
                    {
                        this.isReset = value;
                    }
                }
            }
        }
    }
}
