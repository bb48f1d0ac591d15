/*
 * Maps a file-set XML element to and from Java objects through JAXB field access. A FileSetType
 * holds an owner reference, group names, files, default builders, dependencies, a list of Function
 * entries and a required fileSetId attribute. Each Function names an entry point, points at
 * another object through an ID reference, and carries arguments, an optional Enabled flag and
 * source files. A SourceName inside each source file carries the same prompt, range and grouping
 * attributes as Enabled. No list has a setter, so each list is created by its getter on first call
 * and edited in place; attributes with defaults report those defaults only through their getters,
 * leaving the field null.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters,
 * so the lazy list creation and getter defaults below do not run during unmarshalling or
 * marshalling; propOrder fixes the child element order on output as owner, group, file,
 * defaultFileBuilder, dependency, function, vendorExtensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fileSetType",
        propOrder = {"owner", "group", "file", "defaultFileBuilder", "dependency", "function", "vendorExtensions"}
)
public class FileSetType {
    protected LibraryRefType owner;
    // Each group name passes through CollapsedStringAdapter, so on reading, leading and trailing
    // whitespace is trimmed and inner runs of whitespace collapse to one space: "  core   io "
    // becomes "core io".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "Name"
    )
    protected List<String> group;
    protected List<File> file;
    protected List<FileBuilderType> defaultFileBuilder;
    // Unlike group, dependency strings have no adapter, so their whitespace is kept exactly as
    // written in the XML.
    protected List<String> dependency;
    protected List<Function> function;
    protected VendorExtensions vendorExtensions;
    // An XML attribute, not an element, so it sits on the file-set element itself; it is marked
    // required and NMTOKEN and is whitespace-collapsed on reading the same way as group names.
    @XmlAttribute(
            name = "fileSetId",
            namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String fileSetId;

    // No-argument constructor that JAXB calls to instantiate the class when unmarshalling; every
    // field starts null until filled from XML or set by a caller.
    public FileSetType() {
    }

    public LibraryRefType getOwner() {
        return this.owner;
    }

    public void setOwner(LibraryRefType value) {
        this.owner = value;
    }

    // Returns the backing list itself, creating an empty ArrayList on the first call; because
    // there is no setter, callers add or remove names on the returned list and those changes are
    // what gets marshalled.
    public List<String> getGroup() {
        if (this.group == null) {
            this.group = new ArrayList();
        }

        return this.group;
    }

    // Same lazy pattern as getGroup: adding a File to the returned list is the only way to attach
    // files to this set.
    public List<File> getFile() {
        if (this.file == null) {
            this.file = new ArrayList();
        }

        return this.file;
    }

    public List<FileBuilderType> getDefaultFileBuilder() {
        if (this.defaultFileBuilder == null) {
            this.defaultFileBuilder = new ArrayList();
        }

        return this.defaultFileBuilder;
    }

    public List<String> getDependency() {
        if (this.dependency == null) {
            this.dependency = new ArrayList();
        }

        return this.dependency;
    }

    // Returns the live list of Function entries; an object built in code has no functions until
    // entries are added here.
    public List<Function> getFunction() {
        if (this.function == null) {
            this.function = new ArrayList();
        }

        return this.function;
    }

    public VendorExtensions getVendorExtensions() {
        return this.vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Returns null until the attribute is set or read from XML; the required flag does not fill it
    // in.
    public String getFileSetId() {
        return this.fileSetId;
    }

    public void setFileSetId(String value) {
        this.fileSetId = value;
    }

    // Nested type with an empty XmlType name, so it has no named schema type of its own and
    // appears only inline as the content of a function element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"entryPoint", "fileRef", "returnType", "argument", "enabled", "sourceFile"}
    )
    public static class Function {
        // Entry point names are whitespace-collapsed on reading, so "  init " is stored as "init".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(
                name = "Name"
        )
        protected String entryPoint;
        // Bound as an IDREF: on reading, JAXB replaces the referenced text with the object in the
        // same document whose @XmlID field holds that text, such as an Enabled or SourceName with
        // a matching id; on writing, it emits that object's ID, so whatever is stored here needs
        // an @XmlID field.
        @XmlElement(
                required = true
        )
        @XmlIDREF
        @XmlSchemaType(
                name = "IDREF"
        )
        protected Object fileRef;
        protected String returnType;
        protected List<Argument> argument;
        protected Enabled enabled;
        protected List<SourceFile> sourceFile;
        // Boolean wrapper so a missing attribute stays null; isReplicate passes that null straight
        // through instead of substituting a default, so callers must handle null before unboxing.
        @XmlAttribute(
                name = "replicate",
                namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
        )
        protected Boolean replicate;

        public Function() {
        }

        public String getEntryPoint() {
            return this.entryPoint;
        }

        public void setEntryPoint(String value) {
            this.entryPoint = value;
        }

        public Object getFileRef() {
            return this.fileRef;
        }

        public void setFileRef(Object value) {
            this.fileRef = value;
        }

        public String getReturnType() {
            return this.returnType;
        }

        public void setReturnType(String value) {
            this.returnType = value;
        }

        // Lazily created live list; each Argument added here is written as one argument element in
        // list order.
        public List<Argument> getArgument() {
            if (this.argument == null) {
                this.argument = new ArrayList();
            }

            return this.argument;
        }

        public Enabled getEnabled() {
            return this.enabled;
        }

        public void setEnabled(Enabled value) {
            this.enabled = value;
        }

        public List<SourceFile> getSourceFile() {
            if (this.sourceFile == null) {
                this.sourceFile = new ArrayList();
            }

            return this.sourceFile;
        }

        public Boolean isReplicate() {
            return this.replicate;
        }

        public void setReplicate(Boolean value) {
            this.replicate = value;
        }

        // Inherits its name and value from NameValuePairType and adds a dataType attribute, which
        // is declared required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = ""
        )
        public static class Argument extends NameValuePairType {
            @XmlAttribute(
                    name = "dataType",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2",
                    required = true
            )
            protected DataTypeType dataType;

            public Argument() {
            }

            public DataTypeType getDataType() {
                return this.dataType;
            }

            public void setDataType(DataTypeType value) {
                this.dataType = value;
            }
        }

        // Simple-content element: the boolean text body is the element value, and every other
        // field is an attribute on the same element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"value"}
        )
        public static class Enabled {
            // Primitive boolean, so an Enabled created in code reads false until setValue is
            // called, and it always writes a value.
            @XmlValue
            protected boolean value;
            @XmlAttribute(
                    name = "prompt",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected String prompt;
            // Left null when the attribute is absent; getFormat supplies BOOL in that case.
            @XmlAttribute(
                    name = "format",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected FormatType format;
            @XmlAttribute(
                    name = "minimum",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected String minimum;
            @XmlAttribute(
                    name = "maximum",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected String maximum;
            @XmlAttribute(
                    name = "rangeType",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected RangeTypeType rangeType;
            // Float wrapper so a missing order stays null rather than reading as 0.0.
            @XmlAttribute(
                    name = "order",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected Float order;
            @XmlAttribute(
                    name = "choiceRef",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(
                    name = "Name"
            )
            protected String choiceRef;
            @XmlAttribute(
                    name = "choiceStyle",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String choiceStyle;
            @XmlAttribute(
                    name = "direction",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            // NMTOKENS list attribute: one attribute value such as "g1 g2" splits on whitespace
            // into the two entries g1 and g2, and the entries are joined with spaces again on
            // output.
            @XmlAttribute(
                    name = "configGroups",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            @XmlSchemaType(
                    name = "NMTOKENS"
            )
            protected List<String> configGroups;
            @XmlAttribute(
                    name = "resolve",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected ResolveType resolve;
            // Marked @XmlID, so this collapsed string is what IDREF fields such as
            // Function.fileRef resolve against when the document is read.
            @XmlAttribute(
                    name = "id",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(
                    name = "ID"
            )
            protected String id;
            @XmlAttribute(
                    name = "dependency",
                    namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
            )
            protected String dependency;
            // Catch-all for attributes that match none of the declared fields, keyed by qualified
            // name; it is created eagerly and getOtherAttributes returns the map itself, so
            // entries put into it are written back as extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap();

            public Enabled() {
            }

            public boolean isValue() {
                return this.value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }

            public String getPrompt() {
                return this.prompt;
            }

            public void setPrompt(String value) {
                this.prompt = value;
            }

            // BOOL is applied only at read time; the field stays null, so no format attribute is
            // written for it, and setFormat(null) restores the default.
            public FormatType getFormat() {
                return this.format == null ? FormatType.BOOL : this.format;
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            public String getMinimum() {
                return this.minimum;
            }

            public void setMinimum(String value) {
                this.minimum = value;
            }

            public String getMaximum() {
                return this.maximum;
            }

            public void setMaximum(String value) {
                this.maximum = value;
            }

            public RangeTypeType getRangeType() {
                // A null field reads as FLOAT, following the same read-time default pattern as
                // getFormat.
                return this.rangeType == null ? RangeTypeType.FLOAT : this.rangeType;
            }

            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            public Float getOrder() {
                return this.order;
            }

            public void setOrder(Float value) {
                this.order = value;
            }

            public String getChoiceRef() {
                return this.choiceRef;
            }

            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            public String getChoiceStyle() {
                return this.choiceStyle;
            }

            public void setChoiceStyle(String value) {
                this.choiceStyle = value;
            }

            public String getDirection() {
                return this.direction;
            }

            public void setDirection(String value) {
                this.direction = value;
            }

            // Lazily created live list; the entries are the whitespace-separated tokens of the
            // configGroups attribute.
            public List<String> getConfigGroups() {
                if (this.configGroups == null) {
                    this.configGroups = new ArrayList();
                }

                return this.configGroups;
            }

            public ResolveType getResolve() {
                // A missing resolve attribute reads as IMMEDIATE; the stored field is left null.
                return this.resolve == null ? ResolveType.IMMEDIATE : this.resolve;
            }

            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            public String getId() {
                return this.id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getDependency() {
                return this.dependency;
            }

            public void setDependency(String value) {
                this.dependency = value;
            }

            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }
        }

        // One source file entry: sourceName is a required element whose text and attributes are
        // held in SourceName, while fileType and userFileType are plain strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"sourceName", "fileType", "userFileType"}
        )
        public static class SourceFile {
            @XmlElement(
                    required = true
            )
            protected SourceName sourceName;
            protected String fileType;
            protected String userFileType;

            public SourceFile() {
            }

            public SourceName getSourceName() {
                return this.sourceName;
            }

            public void setSourceName(SourceName value) {
                this.sourceName = value;
            }

            public String getFileType() {
                return this.fileType;
            }

            public void setFileType(String value) {
                this.fileType = value;
            }

            public String getUserFileType() {
                return this.userFileType;
            }

            public void setUserFileType(String value) {
                this.userFileType = value;
            }

            // Same attribute set as Enabled, but the element text is a string rather than a
            // boolean, and getFormat applies no default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"value"}
            )
            public static class SourceName {
                // Holds the element's text body; null until set or read.
                @XmlValue
                protected String value;
                @XmlAttribute(
                        name = "format",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected FormatType format;
                @XmlAttribute(
                        name = "prompt",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected String prompt;
                @XmlAttribute(
                        name = "minimum",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected String minimum;
                @XmlAttribute(
                        name = "maximum",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected String maximum;
                @XmlAttribute(
                        name = "rangeType",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected RangeTypeType rangeType;
                @XmlAttribute(
                        name = "order",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected Float order;
                @XmlAttribute(
                        name = "choiceRef",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(
                        name = "Name"
                )
                protected String choiceRef;
                @XmlAttribute(
                        name = "choiceStyle",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(
                        name = "direction",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(
                        name = "configGroups",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                @XmlSchemaType(
                        name = "NMTOKENS"
                )
                protected List<String> configGroups;
                @XmlAttribute(
                        name = "resolve",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected ResolveType resolve;
                @XmlAttribute(
                        name = "id",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(
                        name = "ID"
                )
                protected String id;
                @XmlAttribute(
                        name = "dependency",
                        namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
                )
                protected String dependency;
                // Collects any attributes not matched by the fields above, exactly as Enabled
                // does.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                public SourceName() {
                }

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Unlike Enabled.getFormat, this returns the raw field, so callers get null when
                // the attribute was absent.
                public FormatType getFormat() {
                    return this.format;
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                public String getPrompt() {
                    return this.prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                public String getMinimum() {
                    return this.minimum;
                }

                public void setMinimum(String value) {
                    this.minimum = value;
                }

                public String getMaximum() {
                    return this.maximum;
                }

                public void setMaximum(String value) {
                    this.maximum = value;
                }

                // As in Enabled, a missing rangeType reads as FLOAT without changing the field.
                public RangeTypeType getRangeType() {
                    return this.rangeType == null ? RangeTypeType.FLOAT : this.rangeType;
                }

                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                public Float getOrder() {
                    return this.order;
                }

                public void setOrder(Float value) {
                    this.order = value;
                }

                public String getChoiceRef() {
                    return this.choiceRef;
                }

                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                public String getChoiceStyle() {
                    return this.choiceStyle;
                }

                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                public String getDirection() {
                    return this.direction;
                }

                public void setDirection(String value) {
                    this.direction = value;
                }

                // Lazy live list of configGroups tokens; an empty list is what a caller sees when
                // the attribute was absent.
                public List<String> getConfigGroups() {
                    if (this.configGroups == null) {
                        this.configGroups = new ArrayList();
                    }

                    return this.configGroups;
                }

                // A missing resolve attribute reads as IMMEDIATE, matching Enabled.getResolve.
                public ResolveType getResolve() {
                    return this.resolve == null ? ResolveType.IMMEDIATE : this.resolve;
                }

                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                public String getId() {
                    return this.id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getDependency() {
                    return this.dependency;
                }

                public void setDependency(String value) {
                    this.dependency = value;
                }

                // Returns the live map itself, so changes made through it are written on the next
                // marshal.
                public Map<QName, String> getOtherAttributes() {
                    return this.otherAttributes;
                }
            }
        }
    }
}
