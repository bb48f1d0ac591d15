/*
 * Represents a generatorChain root element through JAXB field access. It holds four required
 * identifying strings (vendor, library, name, version), then a mixed, ordered list of selector and
 * generator entries, chain group names, parameters and optional choices. The lists are created on
 * the first getter call and edited in place, since none has a setter. The nested
 * FileGeneratorSelector describes a file-based selection whose unique flag reads as true when
 * absent.
 */
package org.lorsano.ipxact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlRootElement lets a whole generatorChain document be unmarshalled straight into this class or
 * marshalled from it; with field access, JAXB fills the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"vendor", "library", "name", "version", "fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator", "chainGroup", "parameter", "choices"}
)
@XmlRootElement(
        name = "generatorChain"
)
public class GeneratorChain {
    // All four identity strings are whitespace-collapsed on reading, so " lib  a " becomes "lib
    // a".
    @XmlElement(
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "Name"
    )
    protected String vendor;
    @XmlElement(
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "Name"
    )
    protected String library;
    @XmlElement(
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String name;
    @XmlElement(
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String version;
    // Mixed list: on reading, the element name picks the Java type (fileGeneratorSelector to
    // FileGeneratorSelector, componentGeneratorSelector to GeneratorSelectorType, generator to
    // Generator) and document order is kept; on writing, each item's class picks the element name,
    // so items need to be one of these three classes.
    @XmlElements({@XmlElement(
            name = "fileGeneratorSelector",
            type = GeneratorChain.FileGeneratorSelector.class
    ), @XmlElement(
            name = "componentGeneratorSelector",
            type = GeneratorSelectorType.class
    ), @XmlElement(
            name = "generator",
            type = Generator.class
    )})
    protected List<Object> fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "Name"
    )
    protected List<String> chainGroup;
    protected List<NameValuePairType> parameter;
    protected Choices choices;

    public GeneratorChain() {
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLibrary() {
        return this.library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Typed as Object, so callers tell entries apart by checking each item's class before casting.
    public List<Object> getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator() {
        if (this.fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator == null) {
            this.fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator = new ArrayList();
        }

        return this.fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator;
    }

    public List<String> getChainGroup() {
        if (this.chainGroup == null) {
            this.chainGroup = new ArrayList();
        }

        return this.chainGroup;
    }

    public List<NameValuePairType> getParameter() {
        if (this.parameter == null) {
            this.parameter = new ArrayList();
        }

        return this.parameter;
    }

    public Choices getChoices() {
        return this.choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"groupSelector", "fileName"}
    )
    public static class FileGeneratorSelector {
        protected GroupSelector groupSelector;
        protected LibraryRefType fileName;
        @XmlAttribute(
                name = "unique",
                namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2"
        )
        protected Boolean unique;

        public FileGeneratorSelector() {
        }

        public GroupSelector getGroupSelector() {
            return this.groupSelector;
        }

        public void setGroupSelector(GroupSelector value) {
            this.groupSelector = value;
        }

        public LibraryRefType getFileName() {
            return this.fileName;
        }

        public void setFileName(LibraryRefType value) {
            this.fileName = value;
        }

        // A null field, meaning the attribute was absent, reads as true; setUnique(null) restores
        // that default, and the field stays null so no attribute is written.
        public boolean isUnique() {
            return this.unique == null ? true : this.unique;
        }

        public void setUnique(Boolean value) {
            this.unique = value;
        }
    }
}
