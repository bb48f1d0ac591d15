package org.lorsano.ipxact;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>The information about each of the files that make up
 * part of this component.</p>
 * <p>
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="fileType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileTypeType"/>
 *           &lt;element name="userFileType" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}isIncludeFile" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}logicalName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}exportedName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}buildCommand" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}define" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}imageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileId }"/>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "fileType", "isIncludeFile", "logicalName", "exportedName", "buildCommand", "dependency", "define", "imageType", "description", "vendorExtensions"})
@XmlRootElement(name = "file")
public class File {

    // The schema makes name the one required child. Marshalling does not fill it in when it is
    // null, so callers building a File by hand must set it before writing if the output has to
    // validate.
    @XmlElement(required = true)
    protected Name name;
    @XmlElementRefs({
            // fileType and userFileType share this one list because the schema allows them as an
            // unbounded choice, so they may interleave in any order. Each entry is a JAXBElement
            // whose element name tells which of the two it came from. Their relative order in the
            // document is kept in the list order and written back in that order. Both names must
            // stay registered as element refs here, or elements with the missing name are not
            // bound into this list when reading.
            @XmlElementRef(name = "fileType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "userFileType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> fileType;
    // Null means the isIncludeFile element is absent. That is distinct from an IsIncludeFile whose
    // value is false, which still writes the element.
    protected IsIncludeFile isIncludeFile;
    // Null means no logicalName element; an instance with an empty value still writes an empty
    // element.
    protected LogicalName logicalName;
    // The adapter collapses whitespace in each exported name on both read and write, so leading,
    // trailing and repeated inner blanks do not survive. The Name schema type means values with
    // spaces or starting with a digit would fail validation.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> exportedName;
    // Null omits the whole buildCommand block. An empty BuildCommand with all four children null
    // still writes an empty buildCommand element.
    protected BuildCommand buildCommand;
    // Entries map to repeated dependency elements in document order. They are plain strings with
    // no whitespace adapter, so surrounding blanks are kept as read.
    protected List<String> dependency;
    // Each entry becomes one define element, written in list order; duplicate names are kept as
    // separate entries.
    protected List<NameValuePairType> define;
    // Repeated imageType elements, in document order, with text kept exactly as read.
    protected List<String> imageType;
    // Null omits the element, while an empty string writes an empty description element.
    protected String description;
    // Null omits vendorExtensions entirely.
    protected VendorExtensions vendorExtensions;
    // fileId is bound as an XML ID. Within one unmarshalled document its value must be unique
    // among all ID attributes, including the id attributes of the nested parameter-like types, and
    // it must be a valid XML Name. JAXB uses it to resolve IDREF references to this object, so
    // renaming it can break references held elsewhere in the document.
    @XmlAttribute(name = "fileId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fileId;
    // Any attribute on the file element that is not fileId lands here, keyed by its qualified
    // name, so that it survives a read and write cycle. It is a HashMap, so the order in which
    // these extra attributes are written back need not match the order in the source document. The
    // field is final in practice: it is set once here and only handed out, never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     *              {@link Name }
     */
    public void setName(Name value) {
        // Setting null removes the required name, so the marshalled file element no longer
        // validates.
        this.name = value;
    }

    /**
     * Gets the value of the fileType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getFileType() {
        // Lazy creation means a File that never had fileType content and was never asked for it
        // keeps a null field. A list that was created but left empty marshals the same as a null
        // field: no fileType or userFileType elements are written.
        if (fileType == null) {
            fileType = new ArrayList<>();
        }
        // The same list instance is returned on every call, so a caller holding it sees later
        // changes and can make them.
        return this.fileType;
    }

    /**
     * Gets the value of the isIncludeFile property.
     *
     * @return possible object is
     * {@link IsIncludeFile }
     */
    public IsIncludeFile getIsIncludeFile() {
        return isIncludeFile;
    }

    /**
     * Sets the value of the isIncludeFile property.
     *
     * @param value allowed object is
     *              {@link IsIncludeFile }
     */
    public void setIsIncludeFile(IsIncludeFile value) {
        this.isIncludeFile = value;
    }

    /**
     * Gets the value of the logicalName property.
     *
     * @return possible object is
     * {@link LogicalName }
     */
    public LogicalName getLogicalName() {
        return logicalName;
    }

    /**
     * Sets the value of the logicalName property.
     *
     * @param value allowed object is
     *              {@link LogicalName }
     */
    public void setLogicalName(LogicalName value) {
        this.logicalName = value;
    }

    /**
     * Gets the value of the exportedName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportedName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportedName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExportedName() {
        // Same lazy pattern as getFileType: the field is null until first access or unmarshalling,
        // and an empty list writes no exportedName elements.
        if (exportedName == null) {
            exportedName = new ArrayList<>();
        }
        // This returns the backing list; edits made through it are marshalled.
        return this.exportedName;
    }

    /**
     * Gets the value of the buildCommand property.
     *
     * @return possible object is
     * {@link BuildCommand }
     */
    public BuildCommand getBuildCommand() {
        return buildCommand;
    }

    /**
     * Sets the value of the buildCommand property.
     *
     * @param value allowed object is
     *              {@link BuildCommand }
     */
    public void setBuildCommand(BuildCommand value) {
        this.buildCommand = value;
    }

    /**
     * Gets the value of the dependency property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDependency() {
        // Calling this only to read still creates and keeps an empty list. Later marshalling is
        // unchanged by that, because an empty list writes no dependency elements.
        if (dependency == null) {
            dependency = new ArrayList<>();
        }
        // This returns the backing list; edits made through it are marshalled.
        return this.dependency;
    }

    /**
     * Gets the value of the define property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the define property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     */
    public List<NameValuePairType> getDefine() {
        // Lazily created; the returned list is the backing store, so adding to it is how defines
        // are attached.
        if (define == null) {
            define = new ArrayList<>();
        }
        // This returns the backing list; edits made through it are marshalled.
        return this.define;
    }

    /**
     * Gets the value of the imageType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getImageType() {
        // Lazily created; an empty list and a null field both marshal to no imageType elements.
        if (imageType == null) {
            imageType = new ArrayList<>();
        }
        // This returns the backing list; edits made through it are marshalled.
        return this.imageType;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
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
     *              {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileId(String value) {
        // The value must not repeat any other ID in the document, or references to it become
        // ambiguous when read back.
        this.fileId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The returned map is the live backing map, so changes made through it are written out on
        // the next marshal. Keys must be full QNames including namespace, or the attribute is
        // written in no namespace.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"command", "flags", "replaceDefaultFlags", "targetName"})
    public static class BuildCommand {

        // The four children are optional and written in propOrder order: command, flags,
        // replaceDefaultFlags, targetName. Reordering the propOrder entry changes the output order
        // and can make it fail schema validation.
        protected Command command;
        protected Flags flags;
        protected ReplaceDefaultFlags replaceDefaultFlags;
        protected TargetName targetName;

        /**
         * Gets the value of the command property.
         *
         * @return possible object is
         * {@link Command }
         */
        public Command getCommand() {
            return command;
        }

        /**
         * Sets the value of the command property.
         *
         * @param value allowed object is
         *              {@link Command }
         */
        public void setCommand(Command value) {
            this.command = value;
        }

        /**
         * Gets the value of the flags property.
         *
         * @return possible object is
         * {@link Flags }
         */
        public Flags getFlags() {
            return flags;
        }

        /**
         * Sets the value of the flags property.
         *
         * @param value allowed object is
         *              {@link Flags }
         */
        public void setFlags(Flags value) {
            this.flags = value;
        }

        /**
         * Gets the value of the replaceDefaultFlags property.
         *
         * @return possible object is
         * {@link ReplaceDefaultFlags }
         */
        public ReplaceDefaultFlags getReplaceDefaultFlags() {
            return replaceDefaultFlags;
        }

        /**
         * Sets the value of the replaceDefaultFlags property.
         *
         * @param value allowed object is
         *              {@link ReplaceDefaultFlags }
         */
        public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
            this.replaceDefaultFlags = value;
        }

        /**
         * Gets the value of the targetName property.
         *
         * @return possible object is
         * {@link TargetName }
         */
        public TargetName getTargetName() {
            return targetName;
        }

        /**
         * Sets the value of the targetName property.
         *
         * @param value allowed object is
         *              {@link TargetName }
         */
        public void setTargetName(TargetName value) {
            this.targetName = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format default="string" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType default="float" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve default="immediate" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency }"/>
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Command {

            // The element text content. Because the schema base is NMTOKEN, a value with spaces
            // would not validate. No whitespace adapter is applied, so the text is kept exactly as
            // read.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            // Stored as null when the attribute is absent. getFormat supplies the schema default
            // without writing it, so a read and write cycle does not add format attributes that
            // were not there.
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            // Float rather than float, so that an absent order attribute reads back as null
            // instead of 0.
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // NMTOKENS is one attribute holding space-separated tokens. JAXB splits it into list
            // entries on read and joins them with single spaces on write, so a token that contains
            // a space would split into two on the next read.
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // The schema type is nonNegativeInteger and BigInteger allows any length. The setter
            // stores whatever is given, so a negative value is only caught if the output is
            // schema-validated.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // minimum and maximum are kept as strings, not numbers, so their meaning depends on
            // rangeType and format. Nothing here compares them or parses them.
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // Bound as an XML ID, so its value must be unique across every ID in the same
            // document, including File.fileId. The adapter collapses whitespace in it.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            // This attribute is a single string. It is distinct from File.getDependency, which is
            // a list of child elements.
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Unknown attributes on the command element are kept here for round-tripping. HashMap
            // order means their written order can differ from the source.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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
             *              {@link String }
             */
            public void setValue(String value) {
                // The text is stored as given; the NMTOKEN rules are only checked by validation.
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
             *              {@link String }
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
                // This returns the schema default STRING when the attribute is absent but leaves
                // the field null, so marshalling still omits the attribute. Callers cannot tell
                // "absent" from "explicitly string" through this getter. Passing null to setFormat
                // restores the absent state.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                // Passing null makes getFormat report the default again and drops the attribute on
                // write.
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // This returns the schema default FLOAT when the attribute is absent, with the
                // field left null so nothing extra is written.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                // Passing null makes getRangeType report FLOAT again and drops the attribute.
                this.rangeType = value;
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
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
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
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // Lazily created. An empty list and a null field both omit the configGroups
                // attribute when writing.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                // No range check is made here, so a negative value is only rejected by schema
                // validation.
                this.bitStringLength = value;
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
             *              {@link String }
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
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // This returns the schema default IMMEDIATE when the attribute is absent. The
                // stored field stays null, so comparing the getter result tells nothing about
                // whether the attribute was present in the source.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             *              {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                // Passing null makes getResolve report IMMEDIATE again and drops the attribute.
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
             *              {@link String }
             */
            public void setId(String value) {
                // The value must stay unique among the document's IDs.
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
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This is the live map. Edits show up in the next marshal, and it is never null
                // because it is initialised at construction.
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKENS">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}append }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format default="string" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType default="float" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve default="immediate" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency }"/>
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Flags {

            // The schema base is NMTOKENS, yet this is bound as a single string. The whole
            // space-separated flag text is kept as one value and is not split into tokens.
            @XmlValue
            protected String value;
            // Boolean rather than boolean, so an absent append attribute stays null. The schema
            // fragment gives no default for it, and isAppend returns the raw field.
            @XmlAttribute(name = "append", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Boolean append;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // This is an XML ID and must be unique across the document.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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
             *              {@link String }
             */
            public void setValue(String value) {
                // The whole NMTOKENS string is stored as given, with no splitting or trimming.
                this.value = value;
            }

            /**
             * Gets the value of the append property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isAppend() {
                // This can return null when the attribute is absent. Unboxing the result directly
                // into a boolean would throw a NullPointerException in that case.
                return append;
            }

            /**
             * Sets the value of the append property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setAppend(Boolean value) {
                // Passing null removes the append attribute; isAppend then returns null.
                this.append = value;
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
             *              {@link String }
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
                // Same default rule as Command.getFormat: STRING is returned while the field stays
                // null and unwritten.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // FLOAT is returned while the field stays null and unwritten.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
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
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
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
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // Lazily created; an empty list omits the attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                // No range check is made here, so a negative value is only rejected by schema
                // validation.
                this.bitStringLength = value;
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
             *              {@link String }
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
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // IMMEDIATE is returned while the field stays null and unwritten.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             *              {@link ResolveType }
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
             *              {@link String }
             */
            public void setId(String value) {
                // The value must stay unique among the document's IDs.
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
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This is the live map of unbound attributes on flags, never null.
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format default="bool" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType default="int" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve default="immediate" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency }"/>
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class ReplaceDefaultFlags {

            // This is a primitive boolean, so there is no absent state. A new instance holds
            // false, and marshalling always writes the text, as "false" if it was never set.
            @XmlValue
            protected boolean value;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // This is an XML ID and must be unique across the document.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the value property.
             */
            public boolean isValue() {
                // This is never null; it returns false unless set or read as true.
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(boolean value) {
                // The primitive value is always written as element text.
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
             *              {@link String }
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
                // The default here is BOOL, not STRING as in the sibling types, because the schema
                // fragment for this boolean-valued element declares format default "bool". Copying
                // getter code between these nested types must keep each type's own default.
                if (format == null) {
                    return FormatType.BOOL;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                // Passing null makes getFormat report BOOL again and drops the attribute.
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // The default here is INT, not FLOAT, matching the rangeType default "int" in this
                // type's schema fragment.
                if (rangeType == null) {
                    return RangeTypeType.INT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                // Passing null makes getRangeType report INT again and drops the attribute.
                this.rangeType = value;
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
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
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
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // Lazily created; an empty list omits the attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                // No range check is made here, so a negative value is only rejected by schema
                // validation.
                this.bitStringLength = value;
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
             *              {@link String }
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
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // This returns IMMEDIATE when absent, while the field stays null.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             *              {@link ResolveType }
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
             *              {@link String }
             */
            public void setId(String value) {
                // The value must stay unique among the document's IDs.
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
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This is the live map of unbound attributes on replaceDefaultFlags.
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format default="string" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType default="float" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve default="immediate" }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id }"/>
         *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency }"/>
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class TargetName {

            // This is NMTOKEN text content with no whitespace adapter, so blanks are kept as read
            // and would fail validation.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // This is an XML ID and must be unique across the document.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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
             *              {@link String }
             */
            public void setValue(String value) {
                // The text is stored as given; the NMTOKEN rules are only checked by validation.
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
             *              {@link String }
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
                // This returns STRING when absent, while the field stays null.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // This returns FLOAT when absent, while the field stays null.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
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
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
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
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // Lazily created; an empty list omits the attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                // No range check is made here, so a negative value is only rejected by schema
                // validation.
                this.bitStringLength = value;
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
             *              {@link String }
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
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // This returns IMMEDIATE when absent, while the field stays null.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is
             *              {@link ResolveType }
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
             *              {@link String }
             */
            public void setId(String value) {
                // The value must stay unique among the document's IDs.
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
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This is the live map of unbound attributes on targetName.
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}externalDeclarations }"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsIncludeFile {

        // This is a primitive, so the element text is always written, defaulting to false on a
        // fresh instance.
        @XmlValue
        protected boolean value;
        // Boolean so that absence can be kept. isExternalDeclarations hides that by mapping null
        // to false, while the field stays null and the attribute is not written.
        @XmlAttribute(name = "externalDeclarations", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean externalDeclarations;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            // This is never null; it returns false unless set or read as true.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            // The primitive value is always written as element text.
            this.value = value;
        }

        /**
         * Gets the value of the externalDeclarations property.
         */
        public boolean isExternalDeclarations() {
            // Absent reads as false. Use setExternalDeclarations(null), not false, to keep the
            // attribute out of the output.
            if (externalDeclarations == null) {
                return false;
            } else {
                return externalDeclarations;
            }
        }

        /**
         * Sets the value of the externalDeclarations property.
         */
        public void setExternalDeclarations(Boolean value) {
            // Passing null returns the attribute to absent, which reads as false and is omitted on
            // write.
            this.externalDeclarations = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>Name">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}default }"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class LogicalName {

        // The adapter collapses whitespace in the logical name on read and write. The Name type
        // means it must start with a letter, underscore or colon to validate.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String value;
        // The leading underscore is there because default is a Java keyword. The XML attribute
        // name is still "default", as the annotation sets.
        @XmlAttribute(name = "default", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean _default;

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
         *              {@link String }
         */
        public void setValue(String value) {
            // The adapter collapses whitespace only during marshalling and unmarshalling, not
            // here, so the in-memory value keeps any blanks until written.
            this.value = value;
        }

        /**
         * Gets the value of the default property.
         */
        public boolean isDefault() {
            // Absent reads as false. The field stays null, so the attribute is only written after
            // an explicit set.
            if (_default == null) {
                return false;
            } else {
                return _default;
            }
        }

        /**
         * Sets the value of the default property.
         */
        public void setDefault(Boolean value) {
            // Passing null returns the attribute to absent, which reads as false and is omitted on
            // write.
            this._default = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format default="string" }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType default="float" }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve default="immediate" }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id }"/>
     *       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency }"/>
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name {

        // This is the component file name text. It has no whitespace adapter, unlike LogicalName,
        // so blanks are kept.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        // Stored null when absent so that it is not written back.
        @XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Float keeps absent as null rather than 0.
        @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // This holds space-separated tokens in one attribute, split on read and joined on write.
        @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // nonNegativeInteger per schema; the setter stores the value as given.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // This is an XML ID and must be unique across the document, together with fileId and the
        // ids of the other nested types.
        @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This keeps unknown attributes on the name element; the write order may differ from the
        // source.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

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
         *              {@link String }
         */
        public void setValue(String value) {
            // The text is stored exactly as given.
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
         *              {@link String }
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
            // This returns STRING when the attribute is absent; the field stays null.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            // This returns FLOAT when absent; the field stays null.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is
         *              {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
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
         *              {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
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
         *              {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getConfigGroups() {
            // Lazily created; an empty list omits the attribute.
            if (configGroups == null) {
                configGroups = new ArrayList<>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setBitStringLength(BigInteger value) {
            // No range check is made here, so a negative value is only rejected by schema
            // validation.
            this.bitStringLength = value;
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
         *              {@link String }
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
         *              {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            // This returns IMMEDIATE when absent; the field stays null.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is
         *              {@link ResolveType }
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
         *              {@link String }
         */
        public void setId(String value) {
            // The value must stay unique among the document's IDs.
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
         *              {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, never null, and edits are marshalled.
            return otherAttributes;
        }

    }

}
