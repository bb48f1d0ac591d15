package org.lorsano.ipxact;

import java.math.BigInteger;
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
 *             <p>Collects together the files that are associated with a particular SPIRIT object.</p>
 *             
 *         
 * <p>Java class for fileSetType complex type.</p>
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *     
 * <pre>
 *     &lt;complexType name="fileSetType">
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                     &lt;element name="name" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                     &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="group" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="file" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileType" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="defaultFileBuilder" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}fileBuilderType" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="dependency" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="function" maxOccurs="unbounded" minOccurs="0">
 *                         &lt;complexType>
 *                             &lt;complexContent>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                         &lt;element name="entryPoint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
 *                                         &lt;element name="fileRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                                         &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                         &lt;element name="argument" maxOccurs="unbounded" minOccurs="0">
 *                                             &lt;complexType>
 *                                                 &lt;complexContent>
 *                                                     &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType">
 *                                                         &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dataType use="required""/>
 *                                                     &lt;/extension>
 *                                                 &lt;/complexContent>
 *                                             &lt;/complexType>
 *                                         &lt;/element>
 *                                         &lt;element name="disabled" minOccurs="0">
 *                                             &lt;complexType>
 *                                                 &lt;simpleContent>
 *                                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *                                                     &lt;/extension>
 *                                                 &lt;/simpleContent>
 *                                             &lt;/complexType>
 *                                         &lt;/element>
 *                                         &lt;element name="sourceFile" maxOccurs="unbounded" minOccurs="0">
 *                                             &lt;complexType>
 *                                                 &lt;complexContent>
 *                                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                             &lt;element name="sourceName">
 *                                                                 &lt;complexType>
 *                                                                     &lt;simpleContent>
 *                                                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                                                         &lt;/restriction>
 *                                                                     &lt;/simpleContent>
 *                                                                 &lt;/complexType>
 *                                                             &lt;/element>
 *                                                             &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                             &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                         &lt;/sequence>
 *                                                     &lt;/restriction>
 *                                                 &lt;/complexContent>
 *                                             &lt;/complexType>
 *                                         &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}replicate""/>
 *                                 &lt;/restriction>
 *                             &lt;/complexContent>
 *                         &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;element ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *                 &lt;/sequence>
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *     
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSetType", propOrder = {
    "name",
    "displayName",
    "description",
    "group",
    "file",
    "defaultFileBuilder",
    "dependency",
    "function",
    "vendorExtensions"
})
public class FileSetType {

    // Marked required, so the schema expects a name on every file set, but the Java field can
    // still be null until set or unmarshalled. CollapsedStringAdapter trims the value and folds
    // runs of whitespace to one space, so "  rtl   files " reads back as "rtl files".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional display text. It has no adapter, so its whitespace is kept as written.
    protected String displayName;
    // Optional free text. Like displayName, it has no adapter and its whitespace is kept as
    // written.
    protected String description;
    // Each group name is whitespace-collapsed one by one. The list is created lazily by getGroup,
    // so the field stays null while nothing touches it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // Holds the file entries in document order. They are written back in the same order, after
    // every group element, as propOrder requires.
    protected List<File> file;
    // May hold any number of builders, including none. Each entry is a FileBuilderType, and the
    // list stays null until getDefaultFileBuilder is called.
    protected List<FileBuilderType> defaultFileBuilder;
    // Dependencies are plain strings with no whitespace collapsing, so stray spaces are kept.
    protected List<String> dependency;
    // The function entries, each a nested Function. Each entry's fileRef resolves against an XmlID
    // elsewhere in the same document.
    protected List<FileSetType.Function> function;
    // Optional. When it is null the vendorExtensions element is left out of the output.
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the group property.
     */
    public List<String> getGroup() {
        // Lazy creation means this getter never returns null. It also means calling it on an empty
        // object installs an empty list, which then marshals as no group elements at all.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link File }
     * 
     * 
     * @return
     *     The value of the file property.
     */
    public List<File> getFile() {
        // This returns the live list, so any add or remove here changes what gets marshalled. An
        // empty list writes no file elements.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

    /**
     * Gets the value of the defaultFileBuilder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultFileBuilder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultFileBuilder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileBuilderType }
     * 
     * 
     * @return
     *     The value of the defaultFileBuilder property.
     */
    public List<FileBuilderType> getDefaultFileBuilder() {
        // Same lazy creation as the other list getters, so callers never need their own null
        // check.
        if (defaultFileBuilder == null) {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }
        return this.defaultFileBuilder;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dependency property.
     */
    public List<String> getDependency() {
        // Duplicates are kept as they are. The list does not deduplicate.
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSetType.Function }
     * 
     * 
     * @return
     *     The value of the function property.
     */
    public List<FileSetType.Function> getFunction() {
        // Returns the live list. Adding a Function with a null fileRef is allowed in Java, even
        // though the schema requires a fileRef.
        if (function == null) {
            function = new ArrayList<FileSetType.Function>();
        }
        return this.function;
    }

    /**
     * Gets the value of the vendorExtensions property.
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
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }


    /**
     *                   <p>Specifies a set of files that can be executed to perform some action.</p>
     *                   
     *               
     * <p>Java class for anonymous complex type.</p>
     *               
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *           
     * <pre>
     *           &lt;complexType>
     *               &lt;complexContent>
     *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                       &lt;sequence>
     *                           &lt;element name="entryPoint" type="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
     *                           &lt;element name="fileRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *                           &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;element name="argument" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                   &lt;complexContent>
     *                                       &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType">
     *                                           &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dataType use="required""/>
     *                                       &lt;/extension>
     *                                   &lt;/complexContent>
     *                               &lt;/complexType>
     *                           &lt;/element>
     *                           &lt;element name="disabled" minOccurs="0">
     *                               &lt;complexType>
     *                                   &lt;simpleContent>
     *                                       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *                                       &lt;/extension>
     *                                   &lt;/simpleContent>
     *                               &lt;/complexType>
     *                           &lt;/element>
     *                           &lt;element name="sourceFile" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                   &lt;complexContent>
     *                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                           &lt;sequence>
     *                                               &lt;element name="sourceName">
     *                                                   &lt;complexType>
     *                                                       &lt;simpleContent>
     *                                                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                                           &lt;/restriction>
     *                                                       &lt;/simpleContent>
     *                                                   &lt;/complexType>
     *                                               &lt;/element>
     *                                               &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                               &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                           &lt;/sequence>
     *                                       &lt;/restriction>
     *                                   &lt;/complexContent>
     *                               &lt;/complexType>
     *                           &lt;/element>
     *                       &lt;/sequence>
     *                       &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}replicate""/>
     *                   &lt;/restriction>
     *               &lt;/complexContent>
     *           &lt;/complexType>
     * </pre>
     *           
     *           
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entryPoint",
        "fileRef",
        "returnType",
        "argument",
        "disabled",
        "sourceFile"
    })
    public static class Function {

        // The entry point name is whitespace-collapsed, the same way as the other Name-typed
        // fields.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String entryPoint;
        // Declared as Object because XmlIDREF resolves it to whatever object carries the matching
        // XmlID. On output, the ID of that object is written out. If the referenced object has no
        // ID, marshalling that reference cannot produce a value.
        @XmlElement(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object fileRef;
        // Optional, and kept as written with no whitespace collapsing.
        protected String returnType;
        // Arguments are created lazily by getArgument. Each one must carry a dataType to be valid
        // against the schema.
        protected List<FileSetType.Function.Argument> argument;
        // Null means the disabled element is absent. This is distinct from a Disabled object whose
        // value is false.
        protected FileSetType.Function.Disabled disabled;
        // The source files to copy. The list is created lazily by getSourceFile.
        protected List<FileSetType.Function.SourceFile> sourceFile;
        // A Boolean rather than a boolean, so that an absent attribute (null) can be told apart
        // from an explicit false when writing back.
        @XmlAttribute(name = "replicate", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean replicate;

        /**
         * Gets the value of the entryPoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntryPoint() {
            return entryPoint;
        }

        /**
         * Sets the value of the entryPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntryPoint(String value) {
            this.entryPoint = value;
        }

        /**
         * Gets the value of the fileRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFileRef() {
            return fileRef;
        }

        /**
         * Sets the value of the fileRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFileRef(Object value) {
            this.fileRef = value;
        }

        /**
         * Gets the value of the returnType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReturnType() {
            return returnType;
        }

        /**
         * Sets the value of the returnType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReturnType(String value) {
            this.returnType = value;
        }

        /**
         * Gets the value of the argument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the argument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArgument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSetType.Function.Argument }
         * 
         * 
         * @return
         *     The value of the argument property.
         */
        public List<FileSetType.Function.Argument> getArgument() {
            if (argument == null) {
                argument = new ArrayList<FileSetType.Function.Argument>();
            }
            return this.argument;
        }

        /**
         * Gets the value of the disabled property.
         * 
         * @return
         *     possible object is
         *     {@link FileSetType.Function.Disabled }
         *     
         */
        public FileSetType.Function.Disabled getDisabled() {
            return disabled;
        }

        /**
         * Sets the value of the disabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileSetType.Function.Disabled }
         *     
         */
        public void setDisabled(FileSetType.Function.Disabled value) {
            this.disabled = value;
        }

        /**
         * Gets the value of the sourceFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sourceFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSourceFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSetType.Function.SourceFile }
         * 
         * 
         * @return
         *     The value of the sourceFile property.
         */
        public List<FileSetType.Function.SourceFile> getSourceFile() {
            if (sourceFile == null) {
                sourceFile = new ArrayList<FileSetType.Function.SourceFile>();
            }
            return this.sourceFile;
        }

        /**
         * Gets the value of the replicate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReplicate() {
            // An absent attribute reads as false. Because of this, isReplicate cannot tell null
            // from an explicit false; only the field itself keeps that difference.
            if (replicate == null) {
                return false;
            } else {
                return replicate;
            }
        }

        /**
         * Sets the value of the replicate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setReplicate(Boolean value) {
            // Passing null removes the attribute from the output, and isReplicate then reports
            // false.
            this.replicate = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         *     &lt;complexType>
         *         &lt;complexContent>
         *             &lt;extension base="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType">
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dataType use="required""/>
         *             &lt;/extension>
         *         &lt;/complexContent>
         *     &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Argument
            extends NameValuePairType
        {

            /**
             * Required by the schema, but nothing here enforces it, so a null dataType marshals
             * without the attribute.
             */
            @XmlAttribute(name = "dataType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", required = true)
            protected DataTypeType dataType;

            /**
             * Gets the value of the dataType property.
             * 
             * @return
             *     possible object is
             *     {@link DataTypeType }
             *     
             */
            public DataTypeType getDataType() {
                return dataType;
            }

            /**
             * Sets the value of the dataType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DataTypeType }
             *     
             */
            public void setDataType(DataTypeType value) {
                this.dataType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         *     &lt;complexType>
         *         &lt;simpleContent>
         *             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}prompt""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}format" default="bool" />
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="int" />
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}choiceRef""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}order""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}configGroups""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}bitStringLength""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}minimum""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}maximum""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}id""/>
         *                 &lt;attribute ref="{http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009}dependency""/>
         *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
         *             &lt;/extension>
         *         &lt;/simpleContent>
         *     &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Disabled {

            // A primitive boolean, so the element text is always written. A new Disabled therefore
            // carries the value false.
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
            // A Float, so an absent order stays null rather than reading as 0.
            @XmlAttribute(name = "order", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // NMTOKENS is a space-separated list in XML. A value such as "a b" unmarshals into two
            // entries.
            @XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // Schema-typed nonNegativeInteger, but the setter accepts negative BigInteger values
            // without checking.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // The XmlID makes this Disabled a target that XmlIDREF fields can resolve against, so
            // IDs must be unique across the whole document.
            @XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Initialised eagerly and never reassigned, so getOtherAttributes never returns null.
            // It catches attributes from other namespaces that have no typed field.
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
             * Specifies a prompt, or label, for this configurable item.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * Sets the value of the prompt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Specifies the format of this configurable element's value.
             * 
             * @return
             *     possible object is
             *     {@link FormatType }
             *     
             */
            public FormatType getFormat() {
                // An absent format reads as BOOL, the schema default. Setting format to null
                // restores that default.
                if (format == null) {
                    return FormatType.BOOL;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormatType }
             *     
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Specifies the range type of this configurable element.
             * 
             * @return
             *     possible object is
             *     {@link RangeTypeType }
             *     
             */
            public RangeTypeType getRangeType() {
                // An absent rangeType reads as INT, the schema default.
                if (rangeType == null) {
                    return RangeTypeType.INT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link RangeTypeType }
             *     
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Identifies a set of choices that the value of this element must comply with.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Specifies the order in which this selection appears for the user to choose.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Specifies the names of one or more configuration groups.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the configGroups property.
             */
            public List<String> getConfigGroups() {
                // Returns the live list. Any entry containing a space would split into several
                // tokens on the next read.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * For bit strings, tells how long the bit vector is.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * If format is long or float, this value is the minimum number that this value can be set to.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * Sets the value of the minimum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * If format is long or float, this value is the maximum number that this value can be set to.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * Sets the value of the maximum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Specifies the time at which this value is resolved.
             * 
             * @return
             *     possible object is
             *     {@link ResolveType }
             *     
             */
            public ResolveType getResolve() {
                // An absent resolve reads as IMMEDIATE, the schema default.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResolveType }
             *     
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * The unique ID of this element.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Specifies the path of other configurable element value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * Sets the value of the dependency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        /**
         * 
         *                             <p>Description of a source file that is to be copied to the project source directory.</p>
         *                             
         *                         
         * <p>Java class for anonymous complex type.</p>
         *                         
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         *                     
         * <pre>
         *                     &lt;complexType>
         *                         &lt;complexContent>
         *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                 &lt;sequence>
         *                                     &lt;element name="sourceName">
         *                                         &lt;complexType>
         *                                             &lt;simpleContent>
         *                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                                                 &lt;/restriction>
         *                                             &lt;/simpleContent>
         *                                         &lt;/complexType>
         *                                     &lt;/element>
         *                                     &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                     &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                 &lt;/sequence>
         *                             &lt;/restriction>
         *                         &lt;/complexContent>
         *                     &lt;/complexType>
         * </pre>
         *                     
         *                     
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceName",
            "fileType",
            "userFileType"
        })
        public static class SourceFile {

            // Required, but it can still be null in Java. In that case no sourceName element is
            // written.
            @XmlElement(required = true)
            protected SourceFile.SourceName sourceName;
            protected String fileType;
            protected String userFileType;

            /**
             * Gets the value of the sourceName property.
             * 
             * @return
             *     possible object is
             *     {@link SourceFile.SourceName }
             *     
             */
            public SourceFile.SourceName getSourceName() {
                return sourceName;
            }

            /**
             * Sets the value of the sourceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link SourceFile.SourceName }
             *     
             */
            public void setSourceName(SourceFile.SourceName value) {
                this.sourceName = value;
            }

            /**
             * Gets the value of the fileType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFileType() {
                return fileType;
            }

            /**
             * Sets the value of the fileType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFileType(String value) {
                this.fileType = value;
            }

            /**
             * Gets the value of the userFileType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserFileType() {
                return userFileType;
            }

            /**
             * Sets the value of the userFileType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserFileType(String value) {
                this.userFileType = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             *         &lt;complexType>
             *             &lt;simpleContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                 &lt;/restriction>
             *             &lt;/simpleContent>
             *         &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SourceName {

                // The element's text content. It has no adapter, so surrounding whitespace is
                // kept.
                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
