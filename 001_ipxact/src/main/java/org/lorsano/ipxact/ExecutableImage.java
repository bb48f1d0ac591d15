package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre> &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}parameter"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}languageTools" minOccurs="0"/> &lt;element
 * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}fileSetRef" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/> &lt;/sequence> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id
 * use="required""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}imageType""/> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "parameter", "languageTools", "fileSetRef", "vendorExtensions" })
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

    // JAXB marks name as required, but setName still accepts null. The requirement rests on
    // whoever builds or validates the document.
    @XmlElement(required = true)
    protected Name name;
    protected List<NameValuePairType> parameter;
    protected LanguageTools languageTools;
    @XmlTransient
    protected FileSetRefGroup fileSetRefGroup;
    // fileSetRef elements sit directly under the image; this list carries them for JAXB and is
    // kept in step with fileSetRefGroup by the marshal callbacks below.
    @XmlElement(name = "fileSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    private List<String> fileSetRef;
    protected VendorExtensions vendorExtensions;
    // The id attribute is required, and @XmlID makes it a document-wide key. Two elements with the
    // same id value collide on IDREF resolution. CollapsedStringAdapter trims the value and
    // collapses inner whitespace on unmarshal, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // imageType is optional and has no default, so getImageType returns null when it is absent.
    // The value is whitespace-collapsed on unmarshal.
    @XmlAttribute(name = "imageType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameter property.
     * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the parameter property. <p/> <p> For example, to add a new item, do as follows: <pre> getParameter().add(newItem); </pre> <p/> <p/>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     */
    public List<NameValuePairType> getParameter() {
        // The list is created on first access, so an object that was never read keeps a null
        // field, and JAXB writes no parameter elements for it. Callers get a live list: adding to
        // it changes what is marshalled, and there is no setter to replace it.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the languageTools property.
     *
     * @return possible object is
     * {@link LanguageTools }
     */
    public LanguageTools getLanguageTools() {
        return languageTools;
    }

    /**
     * Sets the value of the languageTools property.
     *
     * @param value allowed object is
     * {@link LanguageTools }
     */
    public void setLanguageTools(LanguageTools value) {
        this.languageTools = value;
    }

    /**
     * Gets the value of the fileSetRefGroup property.
     *
     * @return possible object is
     * {@link ExecutableImage.FileSetRefGroup }
     */
    public FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    /**
     * Sets the value of the fileSetRefGroup property.
     *
     * @param value allowed object is
     * {@link ExecutableImage.FileSetRefGroup }
     */
    public void setFileSetRefGroup(FileSetRefGroup value) {
        this.fileSetRefGroup = value;
    }

    private void beforeMarshal(Marshaller marshaller) {
        fileSetRef = (fileSetRefGroup == null) ? null : fileSetRefGroup.fileSetRef;
    }

    private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (fileSetRef != null) {
            fileSetRefGroup = new FileSetRefGroup();
            fileSetRefGroup.fileSetRef = fileSetRef;
        }
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     * {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the imageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileSetRef" })
    public static class FileSetRefGroup {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<String> fileSetRef;

        /**
         * Gets the value of the fileSetRef property.
         * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the fileSetRef property. <p/> <p> For example, to add a new item, do as follows: <pre> getFileSetRef().add(newItem); </pre> <p/> <p/>
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFileSetRef() {
            // The list is created lazily, so a group whose list was never touched has a null
            // field. Each entry is whitespace-collapsed on unmarshal, as the NMTOKEN type expects.
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<String>();
            }
            return this.fileSetRef;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre> &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}fileBuilder" maxOccurs="unbounded" minOccurs="0"/> &lt;element
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}linker" minOccurs="0"/> &lt;element
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}linkerFlags" minOccurs="0"/> &lt;element
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}linkerCommandFile" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileBuilder", "linker", "linkerFlags", "linkerCommandFile" })
    public static class LanguageTools {

        protected List<FileBuilder> fileBuilder;
        protected Linker linker;
        protected LinkerFlags linkerFlags;
        protected LinkerCommandFile linkerCommandFile;

        /**
         * Gets the value of the fileBuilder property.
         * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the fileBuilder property. <p/> <p> For example, to add a new item, do as follows: <pre> getFileBuilder().add(newItem); </pre> <p/> <p/>
         * <p> Objects of the following type(s) are allowed in the list
         * {@link ExecutableImage.LanguageTools.FileBuilder }
         */
        public List<FileBuilder> getFileBuilder() {
            // The live list is created on first use. Entries keep document order, and that is the
            // order they are marshalled back.
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<FileBuilder>();
            }
            return this.fileBuilder;
        }

        /**
         * Gets the value of the linker property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.Linker }
         */
        public Linker getLinker() {
            return linker;
        }

        /**
         * Sets the value of the linker property.
         *
         * @param value allowed object is
         * {@link ExecutableImage.LanguageTools.Linker }
         */
        public void setLinker(Linker value) {
            this.linker = value;
        }

        /**
         * Gets the value of the linkerFlags property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.LinkerFlags }
         */
        public LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        /**
         * Sets the value of the linkerFlags property.
         *
         * @param value allowed object is
         * {@link ExecutableImage.LanguageTools.LinkerFlags }
         */
        public void setLinkerFlags(LinkerFlags value) {
            this.linkerFlags = value;
        }

        /**
         * Gets the value of the linkerCommandFile property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.LinkerCommandFile }
         */
        public LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        /**
         * Sets the value of the linkerCommandFile property.
         *
         * @param value allowed object is
         * {@link ExecutableImage.LanguageTools.LinkerCommandFile }
         */
        public void setLinkerCommandFile(LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }

        /**
         * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}fileType" minOccurs="0"/> &lt;element
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}userFileType" minOccurs="0"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}command"/> &lt;element
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}flags" minOccurs="0"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}replaceDefaultFlags"
         * minOccurs="0"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}vendorExtensions" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
         * &lt;/complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fileType", "userFileType", "command", "flags", "replaceDefaultFlags", "vendorExtensions" })
        public static class FileBuilder {

            protected String fileType;
            protected String userFileType;
            // command is the only required child of a file builder. setCommand still accepts null
            // without any check.
            @XmlElement(required = true)
            protected Command command;
            protected Flags flags;
            protected ReplaceDefaultFlags replaceDefaultFlags;
            protected VendorExtensions vendorExtensions;

            /**
             * Gets the value of the fileType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFileType() {
                return fileType;
            }

            /**
             * Sets the value of the fileType property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setFileType(String value) {
                this.fileType = value;
            }

            /**
             * Gets the value of the userFileType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUserFileType() {
                return userFileType;
            }

            /**
             * Sets the value of the userFileType property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setUserFileType(String value) {
                this.userFileType = value;
            }

            /**
             * Gets the value of the command property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.Command }
             */
            public Command getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.Command }
             */
            public void setCommand(Command value) {
                this.command = value;
            }

            /**
             * Gets the value of the flags property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
             */
            public Flags getFlags() {
                return flags;
            }

            /**
             * Sets the value of the flags property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
             */
            public void setFlags(Flags value) {
                this.flags = value;
            }

            /**
             * Gets the value of the replaceDefaultFlags property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
             */
            public ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            /**
             * Sets the value of the replaceDefaultFlags property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
             */
            public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
            }

            /**
             * Gets the value of the vendorExtensions property.
             *
             * @return possible object is
             * {@link VendorExtensions }
             */
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            /**
             * Sets the value of the vendorExtensions property.
             *
             * @param value allowed object is
             * {@link VendorExtensions }
             */
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/>
             * <pre> &lt;complexType> &lt;simpleContent> &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Command {

                // The element's text content maps to this field, and all other data arrives as
                // attributes.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                // minimum and maximum are kept as raw strings. How they compare depends on
                // rangeType, which defaults to FLOAT when unset, so nothing here parses or checks
                // them.
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                // A Float is used so that an absent order attribute stays null. A primitive would
                // have reported 0 for it.
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                // choiceRef is whitespace-collapsed on unmarshal, so surrounding spaces never
                // reach callers.
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                // configGroups is an NMTOKENS attribute: one space-separated attribute value maps
                // to one list entry per token, so "a b" becomes two entries.
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                // The @XmlID here shares one ID space with every other id attribute in the
                // document, including the image's own id. A duplicate breaks reference resolution.
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // Unlike the typed properties, this map is created eagerly, so getOtherAttributes
                // never returns null. Attributes with no typed field land here, keyed by their
                // qualified name, and entries added by callers are marshalled as extra attributes.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // An absent rangeType attribute leaves the field null, and this getter then
                    // reports FLOAT as the default. Because JAXB reads the field directly, the
                    // default is never written back out. Passing null to setRangeType returns the
                    // property to this default.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created lazily, like the element lists. Changes to the returned
                    // list go straight into the attribute written on marshal.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // Resolve works the same way: a null field means the attribute was absent, and
                    // callers see IMMEDIATE. A round trip keeps the attribute absent rather than
                    // writing "immediate".
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }

            /**
             * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Flags {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // The map is created eagerly, as in Command, so unknown attributes survive a round
                // trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // The absent rangeType defaults to FLOAT, the same rule used in Command.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created on first access and is live.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // The absent resolve defaults to IMMEDIATE, the same rule used in Command.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }

            /**
             * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class ReplaceDefaultFlags {

                // This is a primitive boolean, like Enable.value. A fresh ReplaceDefaultFlags
                // reports false, and nothing distinguishes an explicit false from an unset value.
                @XmlValue
                protected boolean value;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // The map is created eagerly, so unknown attributes survive a round trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // The absent rangeType defaults to FLOAT, and the serialized attribute stays
                    // absent.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created on first access and is live.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // The absent resolve defaults to IMMEDIATE.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }
        }

        /**
         * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent> &lt;extension
         * base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/> &lt;anyAttribute
         * processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Linker {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String prompt;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected Float order;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String choiceStyle;
            @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected ResolveType resolve;
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String dependency;
            // The map is created eagerly, so unknown attributes survive a round trip.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             * {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the prompt property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * Sets the value of the prompt property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Gets the value of the minimum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * Sets the value of the minimum property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * Sets the value of the maximum property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // The absent rangeType defaults to FLOAT, as in the other value types here.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                }
                else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             * {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Gets the value of the order property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             *
             * @param value allowed object is
             * {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the choiceRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Gets the value of the choiceStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceStyle() {
                return choiceStyle;
            }

            /**
             * Sets the value of the choiceStyle property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setChoiceStyle(String value) {
                this.choiceStyle = value;
            }

            /**
             * Gets the value of the direction property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setDirection(String value) {
                this.direction = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem); </pre>
             * <p/> <p/> <p> Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The list is created on first access and is live.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // The absent resolve defaults to IMMEDIATE.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                }
                else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             * {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * Sets the value of the dependency property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by
             * updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * {@link String }
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
        }

        /**
         * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}name"/> &lt;element
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}commandLineSwitch"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}enable"/> &lt;element
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configuratorRef" minOccurs="0"/> &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}generatorRef"
         * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "commandLineSwitch", "enable", "configuratorRef", "generatorRef" })
        public static class LinkerCommandFile {

            // name, commandLineSwitch and enable are all required by the schema binding. The
            // setters do not enforce this.
            @XmlElement(required = true)
            protected Name name;
            @XmlElement(required = true)
            protected CommandLineSwitch commandLineSwitch;
            @XmlElement(required = true)
            protected Enable enable;
            protected String configuratorRef;
            protected List<String> generatorRef;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
             */
            public Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
             */
            public void setName(Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the commandLineSwitch property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
             */
            public CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            /**
             * Sets the value of the commandLineSwitch property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
             */
            public void setCommandLineSwitch(CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            /**
             * Gets the value of the enable property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
             */
            public Enable getEnable() {
                return enable;
            }

            /**
             * Sets the value of the enable property.
             *
             * @param value allowed object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
             */
            public void setEnable(Enable value) {
                this.enable = value;
            }

            /**
             * Gets the value of the configuratorRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getConfiguratorRef() {
                return configuratorRef;
            }

            /**
             * Sets the value of the configuratorRef property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setConfiguratorRef(String value) {
                this.configuratorRef = value;
            }

            /**
             * Gets the value of the generatorRef property.
             * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
             * is why there is not a <CODE>set</CODE> method for the generatorRef property. <p/> <p> For example, to add a new item, do as follows: <pre> getGeneratorRef().add(newItem); </pre> <p/> <p/>
             * <p> Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getGeneratorRef() {
                // The generatorRef list is created on first access. Entries are written as
                // repeated elements in list order.
                if (generatorRef == null) {
                    generatorRef = new ArrayList<String>();
                }
                return this.generatorRef;
            }

            /**
             * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class CommandLineSwitch {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // The map is created eagerly, so unknown attributes survive a round trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // The absent rangeType defaults to FLOAT.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created on first access and is live.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // The absent resolve defaults to IMMEDIATE.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }

            /**
             * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format" default="bool""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Enable {

                // This is a primitive boolean, so a new Enable reads false until it is set or
                // unmarshalled. isValue cannot tell a false value apart from one that was never
                // given.
                @XmlValue
                protected boolean value;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // The map is created eagerly, so unknown attributes survive a round trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    // Enable is the only type here whose format defaults to BOOL when unset. Every
                    // other format getter in this file returns null for an absent attribute, so
                    // callers cannot assume a non-null format elsewhere.
                    if (format == null) {
                        return FormatType.BOOL;
                    }
                    else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // The absent rangeType defaults to FLOAT, even though format defaults to BOOL.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created on first access and is live.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // The absent resolve defaults to IMMEDIATE.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }

            /**
             * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
             * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate"/>
             * &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/>
             * &lt;anyAttribute processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Name {

                // Inside LinkerCommandFile, the simple name Name resolves to this nested class,
                // not to ExecutableImage.Name. Both have the same shape but are distinct types and
                // cannot be assigned to each other.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String prompt;
                @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected Float order;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
                protected String dependency;
                // The map is created eagerly, so unknown attributes survive a round trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 * {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrompt() {
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return possible object is
                 * {@link RangeTypeType }
                 */
                public RangeTypeType getRangeType() {
                    // The absent rangeType defaults to FLOAT.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    }
                    else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value allowed object is
                 * {@link RangeTypeType }
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value allowed object is
                 * {@link Float }
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the choiceStyle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChoiceStyle() {
                    return choiceStyle;
                }

                /**
                 * Sets the value of the choiceStyle property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setChoiceStyle(String value) {
                    this.choiceStyle = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem);
                 * </pre> <p/> <p/> <p> Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The list is created on first access and is live.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return possible object is
                 * {@link ResolveType }
                 */
                public ResolveType getResolve() {
                    // The absent resolve defaults to IMMEDIATE.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    }
                    else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value allowed object is
                 * {@link ResolveType }
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the
                 * attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * {@link String }
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }
            }
        }

        /**
         * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/> &lt;attribute
         * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/> &lt;anyAttribute
         * processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class LinkerFlags {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String prompt;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected Float order;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String choiceStyle;
            @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected ResolveType resolve;
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
            protected String dependency;
            // The map is created eagerly, so unknown attributes survive a round trip.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             * {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the prompt property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * Sets the value of the prompt property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Gets the value of the minimum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * Sets the value of the minimum property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * Sets the value of the maximum property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // The absent rangeType defaults to FLOAT.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                }
                else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             * {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Gets the value of the order property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             *
             * @param value allowed object is
             * {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the choiceRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Gets the value of the choiceStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceStyle() {
                return choiceStyle;
            }

            /**
             * Sets the value of the choiceStyle property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setChoiceStyle(String value) {
                this.choiceStyle = value;
            }

            /**
             * Gets the value of the direction property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setDirection(String value) {
                this.direction = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem); </pre>
             * <p/> <p/> <p> Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The list is created on first access and is live.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // The absent resolve defaults to IMMEDIATE.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                }
                else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             * {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * Sets the value of the dependency property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by
             * updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * {@link String }
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
        }
    }

    /**
     * <p> Java class for anonymous complex type. <p/> <p>The following schema fragment specifies the expected content contained within this class. <p/> <pre> &lt;complexType> &lt;simpleContent> &lt;extension
     * base="&lt;http://www.w3.org/2001/XMLSchema>string"> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}format""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}prompt""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}minimum""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}maximum""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}rangeType" default="float""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}order""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceRef""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}choiceStyle""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}direction""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}configGroups""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}resolve" default="immediate""/> &lt;attribute
     * ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}id""/> &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1.2}dependency""/> &lt;anyAttribute
     * processContents='lax'/> &lt;/extension> &lt;/simpleContent> &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // The map is created eagerly, so unknown attributes survive a round trip.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link FormatType }
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         * {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            // The absent rangeType defaults to FLOAT.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            }
            else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is
         * {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is
         * {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * <p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the configGroups property. <p/> <p> For example, to add a new item, do as follows: <pre> getConfigGroups().add(newItem); </pre> <p/> <p/>
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getConfigGroups() {
            // The list is created on first access and is live.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            // The absent resolve defaults to IMMEDIATE.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            }
            else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is
         * {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p> the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter. <p/> <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p/> <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * {@link String }
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }
}
