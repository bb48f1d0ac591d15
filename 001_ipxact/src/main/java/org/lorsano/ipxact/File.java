/*
 * Maps one XML "file" element onto Java objects through JAXB field binding. An unmarshaller fills
 * these fields directly, and a marshaller writes them back in the order the propOrder lists give.
 * File holds the element's children and its fileId attribute. BuildCommand groups four optional
 * children, and Name, LogicalName and the four BuildCommand parts each pair a text value with
 * attributes. Repeated children live in lists that the getters create on first access and return
 * live, so callers change them through the returned list rather than a setter. Attributes without
 * a mapped field go into per-object otherAttributes maps, which lets them survive a read followed
 * by a write.
 */
package org.lorsano.ipxact;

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
 * FIELD access makes JAXB read and write the fields themselves and skip the accessors. Any default
 * a getter supplies therefore never reaches the XML, and never fills a field during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "fileType", "logicalName", "exportedName", "buildCommand", "dependency", "define", "imageType",
		"vendorExtensions" })
@XmlRootElement(name = "file")
public class File {

	// Marked required, so the mapping expects a name child on every file. setName still accepts
	// null, and nothing in this class checks for it.
	@XmlElement(required = true)
	protected Name name;
	// Each entry keeps the element's qualified name next to its string, and that name is the only
	// way to tell a fileType entry from a userFileType entry. Both kinds are read into and written
	// from this one list, in document order. When adding an entry, wrap the string in a
	// JAXBElement whose QName has the matching local name and namespace.
	@XmlElementRefs({ @XmlElementRef(name = "fileType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "userFileType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> fileType;
	protected LogicalName logicalName;
	// The collapsed adapter trims each entry and shrinks inner whitespace runs to one space on
	// unmarshal. For example, "  top   level " is read as "top level".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected List<String> exportedName;
	protected BuildCommand buildCommand;
	// With no annotations, each entry maps to one plain-text dependency child, and entries are
	// written back in list order.
	protected List<String> dependency;
	// Holds repeated define children, each bound to NameValuePairType.
	protected List<NameValuePairType> define;
	protected List<String> imageType;
	protected VendorExtensions vendorExtensions;
	// As an XML ID, this value must be unique among all ID attributes in one document. This
	// includes the id attributes of the nested classes below. JAXB also registers the object under
	// this value so that ID references can resolve to it.
	@XmlAttribute(name = "fileId", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String fileId;
	// Any attribute on the element without its own field is stored here under its qualified name
	// and written back on marshal. The map is created with the object, so getOtherAttributes never
	// returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Name getName() {
		return name;
	}

	public void setName(Name value) {
		this.name = value;
	}

	// Creates the list on first call and returns the same live instance afterwards. There is no
	// setter, so replacing the contents means clearing this list and adding to it.
	public List<JAXBElement<String>> getFileType() {
		if (fileType == null) {
			fileType = new ArrayList<>();
		}
		return this.fileType;
	}

	public LogicalName getLogicalName() {
		return logicalName;
	}

	public void setLogicalName(LogicalName value) {
		this.logicalName = value;
	}

	// Same lazy, live-list contract as getFileType. Strings added by code are not passed through
	// the collapsing adapter until they are marshalled.
	public List<String> getExportedName() {
		if (exportedName == null) {
			exportedName = new ArrayList<>();
		}
		return this.exportedName;
	}

	public BuildCommand getBuildCommand() {
		return buildCommand;
	}

	public void setBuildCommand(BuildCommand value) {
		this.buildCommand = value;
	}

	// Lazily created live list. An empty list and an absent field both produce no dependency
	// elements when written.
	public List<String> getDependency() {
		if (dependency == null) {
			dependency = new ArrayList<>();
		}
		return this.dependency;
	}

	// Lazily created live list of define entries, which are written in list order.
	public List<NameValuePairType> getDefine() {
		if (define == null) {
			define = new ArrayList<>();
		}
		return this.define;
	}

	// Lazily created live list. Each entry becomes one imageType child.
	public List<String> getImageType() {
		if (imageType == null) {
			imageType = new ArrayList<>();
		}
		return this.imageType;
	}

	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String value) {
		this.fileId = value;
	}

	// Returns the live map itself rather than a copy. Entries put here are written as extra
	// attributes on the file element.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Container for four optional children, each left null when its element is absent. They are
	// written in the order command, flags, replaceDefaultFlags, targetName.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "command", "flags", "replaceDefaultFlags", "targetName" })
	public static class BuildCommand {

		protected File.BuildCommand.Command command;
		protected File.BuildCommand.Flags flags;
		protected File.BuildCommand.ReplaceDefaultFlags replaceDefaultFlags;
		protected File.BuildCommand.TargetName targetName;

		public File.BuildCommand.Command getCommand() {
			return command;
		}

		public void setCommand(File.BuildCommand.Command value) {
			this.command = value;
		}

		public File.BuildCommand.Flags getFlags() {
			return flags;
		}

		public void setFlags(File.BuildCommand.Flags value) {
			this.flags = value;
		}

		public File.BuildCommand.ReplaceDefaultFlags getReplaceDefaultFlags() {
			return replaceDefaultFlags;
		}

		public void setReplaceDefaultFlags(File.BuildCommand.ReplaceDefaultFlags value) {
			this.replaceDefaultFlags = value;
		}

		public File.BuildCommand.TargetName getTargetName() {
			return targetName;
		}

		public void setTargetName(File.BuildCommand.TargetName value) {
			this.targetName = value;
		}

		// Holds the command element's text in value and its attributes in the other fields. Its
		// attribute set matches those of ReplaceDefaultFlags, TargetName and Name, and Flags adds
		// append to it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Command {

			// @XmlValue binds the element's text content here. A class with such a field can carry
			// attributes but no child elements.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "format", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected FormatType format;
			@XmlAttribute(name = "prompt", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String prompt;
			// minimum and maximum are kept as raw strings. Nothing here parses them or compares
			// them with value.
			@XmlAttribute(name = "minimum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String maximum;
			@XmlAttribute(name = "rangeType", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected RangeTypeType rangeType;
			// Boxed, so it stays null when the attribute is absent. Attribute text such as "2.5"
			// is parsed to 2.5f.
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
			// NMTOKENS stores whitespace-separated tokens in one attribute. For example, "a b  c"
			// unmarshals to three entries, and on marshal the entries are joined with single
			// spaces.
			@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected ResolveType resolve;
			// Shares the document-wide uniqueness rule of every other ID field, fileId included.
			@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected String dependency;
			// Keeps unmapped attributes of the command element for round-tripping.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public FormatType getFormat() {
				return format;
			}

			public void setFormat(FormatType value) {
				this.format = value;
			}

			public String getPrompt() {
				return prompt;
			}

			public void setPrompt(String value) {
				this.prompt = value;
			}

			public String getMinimum() {
				return minimum;
			}

			public void setMinimum(String value) {
				this.minimum = value;
			}

			public String getMaximum() {
				return maximum;
			}

			public void setMaximum(String value) {
				this.maximum = value;
			}

			// Returns FLOAT when the attribute was absent, but the field stays null, so a
			// marshalled copy still omits the attribute. Through this getter an absent attribute
			// looks the same as an explicit FLOAT.
			public RangeTypeType getRangeType() {
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			// Passing null brings back the FLOAT read default and drops the attribute from the
			// output.
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			public Float getOrder() {
				return order;
			}

			public void setOrder(Float value) {
				this.order = value;
			}

			public String getChoiceRef() {
				return choiceRef;
			}

			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			public String getChoiceStyle() {
				return choiceStyle;
			}

			public void setChoiceStyle(String value) {
				this.choiceStyle = value;
			}

			public String getDirection() {
				return direction;
			}

			public void setDirection(String value) {
				this.direction = value;
			}

			// Creates the token list on first call and returns it live. An empty list is written
			// as no attribute, the same as a null field.
			public List<String> getConfigGroups() {
				if (configGroups == null) {
					configGroups = new ArrayList<>();
				}
				return this.configGroups;
			}

			// Returns IMMEDIATE when the attribute is absent, without storing it, so the written
			// XML still has no resolve attribute.
			public ResolveType getResolve() {
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public String getDependency() {
				return dependency;
			}

			public void setDependency(String value) {
				this.dependency = value;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Same shape as Command, plus the append attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Flags {

			@XmlValue
			protected String value;
			// Boxed Boolean, so it is null when the attribute is absent rather than false.
			@XmlAttribute(name = "append", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
			protected Boolean append;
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
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			// Returns the boxed value, which can be null. Auto-unboxing it, as in a plain if
			// condition, then throws NullPointerException.
			public Boolean isAppend() {
				return append;
			}

			public void setAppend(Boolean value) {
				this.append = value;
			}

			public FormatType getFormat() {
				return format;
			}

			public void setFormat(FormatType value) {
				this.format = value;
			}

			public String getPrompt() {
				return prompt;
			}

			public void setPrompt(String value) {
				this.prompt = value;
			}

			public String getMinimum() {
				return minimum;
			}

			public void setMinimum(String value) {
				this.minimum = value;
			}

			public String getMaximum() {
				return maximum;
			}

			public void setMaximum(String value) {
				this.maximum = value;
			}

			// Defaults to FLOAT only on read, and the field keeps its null.
			public RangeTypeType getRangeType() {
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			public Float getOrder() {
				return order;
			}

			public void setOrder(Float value) {
				this.order = value;
			}

			public String getChoiceRef() {
				return choiceRef;
			}

			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			public String getChoiceStyle() {
				return choiceStyle;
			}

			public void setChoiceStyle(String value) {
				this.choiceStyle = value;
			}

			public String getDirection() {
				return direction;
			}

			public void setDirection(String value) {
				this.direction = value;
			}

			// Lazily created live token list for the configGroups attribute.
			public List<String> getConfigGroups() {
				if (configGroups == null) {
					configGroups = new ArrayList<>();
				}
				return this.configGroups;
			}

			// Returns IMMEDIATE for an absent attribute, leaving the field null.
			public ResolveType getResolve() {
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public String getDependency() {
				return dependency;
			}

			public void setDependency(String value) {
				this.dependency = value;
			}

			// Live map of the unmapped attributes on the flags element.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Same attribute set as Command, but its text content is read as a boolean.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ReplaceDefaultFlags {

			// A primitive, so a new object holds false and cannot represent missing text.
			// Following xs:boolean rules, the text "true" or "1" reads as true, and "false" or "0"
			// reads as false.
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
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// Returns false for an object built in code until setValue is called.
			public boolean isValue() {
				return value;
			}

			public void setValue(boolean value) {
				this.value = value;
			}

			public FormatType getFormat() {
				return format;
			}

			public void setFormat(FormatType value) {
				this.format = value;
			}

			public String getPrompt() {
				return prompt;
			}

			public void setPrompt(String value) {
				this.prompt = value;
			}

			public String getMinimum() {
				return minimum;
			}

			public void setMinimum(String value) {
				this.minimum = value;
			}

			public String getMaximum() {
				return maximum;
			}

			public void setMaximum(String value) {
				this.maximum = value;
			}

			// Returns FLOAT when no rangeType attribute was read or set.
			public RangeTypeType getRangeType() {
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			public Float getOrder() {
				return order;
			}

			public void setOrder(Float value) {
				this.order = value;
			}

			public String getChoiceRef() {
				return choiceRef;
			}

			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			public String getChoiceStyle() {
				return choiceStyle;
			}

			public void setChoiceStyle(String value) {
				this.choiceStyle = value;
			}

			public String getDirection() {
				return direction;
			}

			public void setDirection(String value) {
				this.direction = value;
			}

			// Lazily created live list. Changes show up in the next marshal.
			public List<String> getConfigGroups() {
				if (configGroups == null) {
					configGroups = new ArrayList<>();
				}
				return this.configGroups;
			}

			// Returns IMMEDIATE when the attribute is absent. The null field keeps it out of the
			// output.
			public ResolveType getResolve() {
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public String getDependency() {
				return dependency;
			}

			public void setDependency(String value) {
				this.dependency = value;
			}

			// Live map of the unmapped attributes on the replaceDefaultFlags element.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Same attribute set as Command, holding the targetName element's text in value.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TargetName {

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
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public FormatType getFormat() {
				return format;
			}

			public void setFormat(FormatType value) {
				this.format = value;
			}

			public String getPrompt() {
				return prompt;
			}

			public void setPrompt(String value) {
				this.prompt = value;
			}

			public String getMinimum() {
				return minimum;
			}

			public void setMinimum(String value) {
				this.minimum = value;
			}

			public String getMaximum() {
				return maximum;
			}

			public void setMaximum(String value) {
				this.maximum = value;
			}

			// Returns FLOAT for an absent attribute. Check the field's nullness indirectly, as
			// this getter cannot show it.
			public RangeTypeType getRangeType() {
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			public Float getOrder() {
				return order;
			}

			public void setOrder(Float value) {
				this.order = value;
			}

			public String getChoiceRef() {
				return choiceRef;
			}

			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			public String getChoiceStyle() {
				return choiceStyle;
			}

			public void setChoiceStyle(String value) {
				this.choiceStyle = value;
			}

			public String getDirection() {
				return direction;
			}

			public void setDirection(String value) {
				this.direction = value;
			}

			// Lazily created live list backing the configGroups attribute.
			public List<String> getConfigGroups() {
				if (configGroups == null) {
					configGroups = new ArrayList<>();
				}
				return this.configGroups;
			}

			// Returns IMMEDIATE when resolve is unset, without writing it into the field.
			public ResolveType getResolve() {
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

			public String getDependency() {
				return dependency;
			}

			public void setDependency(String value) {
				this.dependency = value;
			}

			// Live map of the unmapped attributes on the targetName element.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Holds the text and a single "default" attribute. Without an otherAttributes map, any other
	// attribute on this element is dropped on unmarshal and does not come back on marshal.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class LogicalName {

		// Collapsed on unmarshal, unlike Name's value. For example, " a  b " is read as "a b".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String value;
		// The Java field cannot be named default because that is a keyword, so the XML name comes
		// from the annotation. getDefault and setDefault read and write this field.
		@XmlAttribute(name = "default", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String defaultValue;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getDefault() {
			return defaultValue;
		}

		public void setDefault(String value) {
			this.defaultValue = value;
		}

	}

	// Holds the file's name text in value, with the same attribute set as the BuildCommand parts.
	// It is the one child marked required in File.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		// No whitespace adapter here, so the text is kept exactly as written, surrounding spaces
		// included.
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
		// Null when absent. Any float text, such as "3", is parsed to 3.0f.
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
		// One attribute of space-separated tokens, split into list entries on unmarshal.
		@XmlAttribute(name = "configGroups", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "resolve", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected ResolveType resolve;
		// Must be unique across all ID attributes in the document, including the file's fileId.
		@XmlAttribute(name = "id", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2")
		protected String dependency;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public FormatType getFormat() {
			return format;
		}

		public void setFormat(FormatType value) {
			this.format = value;
		}

		public String getPrompt() {
			return prompt;
		}

		public void setPrompt(String value) {
			this.prompt = value;
		}

		public String getMinimum() {
			return minimum;
		}

		public void setMinimum(String value) {
			this.minimum = value;
		}

		public String getMaximum() {
			return maximum;
		}

		public void setMaximum(String value) {
			this.maximum = value;
		}

		// Returns FLOAT when rangeType is null. The stored field is left unchanged.
		public RangeTypeType getRangeType() {
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		public Float getOrder() {
			return order;
		}

		public void setOrder(Float value) {
			this.order = value;
		}

		public String getChoiceRef() {
			return choiceRef;
		}

		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		public String getChoiceStyle() {
			return choiceStyle;
		}

		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		public String getDirection() {
			return direction;
		}

		public void setDirection(String value) {
			this.direction = value;
		}

		// Creates the list on first access and returns it live, so callers edit it in place.
		public List<String> getConfigGroups() {
			if (configGroups == null) {
				configGroups = new ArrayList<>();
			}
			return this.configGroups;
		}

		// Returns IMMEDIATE in place of a missing resolve attribute, and the output still omits
		// the attribute.
		public ResolveType getResolve() {
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		public String getId() {
			return id;
		}

		public void setId(String value) {
			this.id = value;
		}

		public String getDependency() {
			return dependency;
		}

		public void setDependency(String value) {
			this.dependency = value;
		}

		// Returns the live map of unmapped attributes for the name element. Entries added here are
		// written back on marshal.
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
