/*
 * Supplies the constructors that a JAXB context calls when it builds an org.lorsano.ipxact object
 * tree from XML, and that callers use when they assemble a tree by hand to marshal. Each
 * no-argument method returns a new, empty instance of one top-level or nested bound class, and
 * setters or the unmarshaller fill in its fields afterwards. The annotated methods at the end wrap
 * a given value in a JAXBElement tagged with one of the QName constants declared first; this gives
 * a name on output to elements whose content has no class of its own. The factory keeps no
 * per-instance state, only static final QName constants, so calls may come in any order and one
 * instance can serve many documents.
 */
package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _InstanceName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
    /**
     * Used by createPresence, whose declaration also records the schema default "optional"; the
     * QName itself carries only the name and not the default.
     */
    private static final QName _Presence_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "presence");
    /**
     * Names the global addressSpaceRef element, whose content is AddrSpaceRefType. The nested
     * class BusInterfaceType.Master.AddressSpaceRef has its own factory further up and is a
     * separate Java type, despite the matching simple name.
     */
    private static final QName _AddressSpaceRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressSpaceRef");
    private static final QName _Abstractor_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "abstractor");
    private static final QName _Group_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "group");
    private static final QName _DisplayName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "displayName");
    private static final QName _FileSet_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
    private static final QName _PortAccessType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
    /**
     * Paired with a BigInteger element factory, as is the next constant, so the numeric content
     * has arbitrary precision and cannot overflow when it is read or written.
     */
    private static final QName _BitsInLau_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "bitsInLau");
    private static final QName _AddressUnitBits_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressUnitBits");
    /**
     * The local name "volatile" is a Java keyword, which is why it lives only in a string here and
     * appears in a method name only as createVolatile with a capital V.
     */
    private static final QName _Volatile_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "volatile");
    private static final QName _BusInterface_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "busInterface");
    private static final QName _Access_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "access");
    /**
     * Names the global component element, whose content class is ComponentType, not a class called
     * Component; element names and content classes need not match, as several later pairs also
     * show.
     */
    private static final QName _Component_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "component");
    private static final QName _Description_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "description");
    private static final QName _Dependency_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "dependency");
    /**
     * Names the global parameter element. Its content is NameValuePairType, so code that reads
     * this element gets a JAXBElement of that type rather than an object of a Parameter class.
     */
    private static final QName _Parameter_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "parameter");
    private static final QName _AddressBlock_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "addressBlock");
    private static final QName _MemoryMapRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "memoryMapRef");
    private static final QName _Initiative_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "initiative");
    private static final QName _ConstraintSetRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
    private static final QName _PortAccessHandle_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
    private static final QName _GeneratorRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
    private static final QName _Bank_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "bank");
    private static final QName _Driver_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "driver");
    /**
     * Names the abstractorGenerator element, which wraps InstanceGeneratorType rather than a class
     * named after the element.
     */
    private static final QName _AbstractorGenerator_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
    private static final QName _Port_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "port");
    private static final QName _Model_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "model");
    /**
     * This field and the next carry a File prefix because their elements are declared with scope
     * File.class. The local names are plain "fileType" and "userFileType", so the tags written are
     * just those names in the shared namespace; the prefix exists only in Java.
     */
    private static final QName _FileFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "fileType");
    private static final QName _FileUserFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", "userFileType");

    /**
     * From here on, the bound-class factories take no arguments and call the public no-arg
     * constructor of one class. The JAXB runtime may call them to instantiate objects while
     * unmarshalling, and application code can call them instead of new with the same result. Each
     * call returns a new object, and the factory keeps no reference to it.
     */
    public AdHocConnection createAdHocConnection() {
        return new AdHocConnection();
    }

    /**
     * Like every no-arg factory here, this one passes nothing to the constructor. Any fields the
     * caller needs must be set on the returned object before it is marshalled.
     */
    public DesignConfiguration createDesignConfiguration() {
        return new DesignConfiguration();
    }

    public AbstractionDefinition createAbstractionDefinition() {
        return new AbstractionDefinition();
    }

    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * File is the class in this package, not java.io.File, because the imports bring in neither
     * java.io.File nor java.io.*. Adding such an import would make the simple name File ambiguous
     * in this class, and every use here would then need a qualified name.
     */
    public File createFile() {
        return new File();
    }

    public TransTypeDef createTransTypeDef() {
        return new TransTypeDef();
    }

    public Channels createChannels() {
        return new Channels();
    }

    public ConstraintSet createConstraintSet() {
        return new ConstraintSet();
    }

    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    public WireTypeDef createWireTypeDef() {
        return new WireTypeDef();
    }

    public ServiceTypeDef createServiceTypeDef() {
        return new ServiceTypeDef();
    }

    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    public BusDefinition createBusDefinition() {
        return new BusDefinition();
    }

    /**
     * Returns the top-level Vector of this package. The nested classes also called Vector, such as
     * ConstraintSet.Vector and the two LogicalPort.Vector types, have separate factories whose
     * longer names keep them apart; java.util.Vector is not imported, so there is no clash with
     * it.
     */
    public Vector createVector() {
        return new Vector();
    }

    public Choices createChoices() {
        return new Choices();
    }

    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    public EnumeratedValues createEnumeratedValues() {
        return new EnumeratedValues();
    }

    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    public RegisterFile createRegisterFile() {
        return new RegisterFile();
    }

    public ClockDriverType createClockDriverType() {
        return new ClockDriverType();
    }

    public Design createDesign() {
        return new Design();
    }

    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    public ViewType createViewType() {
        return new ViewType();
    }

    public AbstractorViewType createAbstractorViewType() {
        return new AbstractorViewType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public AbstractorBusInterfaceType createAbstractorBusInterfaceType() {
        return new AbstractorBusInterfaceType();
    }

    /**
     * A nested class's factory name is its dotted path with the dots dropped after "create":
     * AbstractorBusInterfaceType.PortMaps gives createAbstractorBusInterfaceTypePortMaps. This
     * keeps each factory name distinct even when simple names repeat across the tree.
     */
    public AbstractorBusInterfaceType.PortMaps createAbstractorBusInterfaceTypePortMaps() {
        return new AbstractorBusInterfaceType.PortMaps();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap createAbstractorBusInterfaceTypePortMapsPortMap() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * The deepest path in this group has four dots.
     * AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector joins to
     * createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector, and the Left and Right
     * children of that Vector appear much later, at the bottom of the no-arg list.
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    /**
     * Also the content type of the global parameter element built by createParameter at the end of
     * the class, so the object returned here is the value that factory expects.
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    public WriteValueConstraintType createWriteValueConstraintType() {
        return new WriteValueConstraintType();
    }

    public AbstractorModelType createAbstractorModelType() {
        return new AbstractorModelType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public PortTransactionalType createPortTransactionalType() {
        return new PortTransactionalType();
    }

    /**
     * Factories are not grouped by nesting: this one creates Design.HierConnections, but the
     * HierConnection inside it is created far below, by createDesignHierConnectionsHierConnection.
     * When searching for a nested type, look for its joined name rather than relying on the order
     * in the file.
     */
    public Design.HierConnections createDesignHierConnections() {
        return new Design.HierConnections();
    }

    /**
     * Begins the RegisterFile.Register chain, which reaches five levels at
     * AlternateRegisters.AlternateRegister.Reset.Value and Mask further down.
     */
    public RegisterFile.Register createRegisterFileRegister() {
        return new RegisterFile.Register();
    }

    public RegisterFile.Register.AlternateRegisters createRegisterFileRegisterAlternateRegisters() {
        return new RegisterFile.Register.AlternateRegisters();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister createRegisterFileRegisterAlternateRegistersAlternateRegister() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister();
    }

    /**
     * This Reset is nested under AlternateRegister, while the next factory creates the Reset
     * nested directly under Register. They are separate Java types with the same simple name, so
     * each has its own method, and the longer name picks the alternate-register variant.
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset createRegisterFileRegisterAlternateRegistersAlternateRegisterReset() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset();
    }

    /**
     * Creates Register.Reset, not the AlternateRegister one above. Its Value and Mask children
     * come from createRegisterFileRegisterResetValue and createRegisterFileRegisterResetMask.
     */
    public RegisterFile.Register.Reset createRegisterFileRegisterReset() {
        return new RegisterFile.Register.Reset();
    }

    /**
     * Starts the ExecutableImage.LanguageTools subtree. Its LinkerCommandFile and FileBuilder
     * children each get factories of their own, both here and lower down.
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * ExecutableImage.LanguageTools.FileBuilder is a different type from the top-level
     * FileBuilderType made by createFileBuilderType, even though both have Command, Flags and
     * ReplaceDefaultFlags children with separate factories.
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    public ModelType createModelType() {
        return new ModelType();
    }

    public AbstractorType createAbstractorType() {
        return new AbstractorType();
    }

    /**
     * Also the content type of the global fileSet element built by createFileSet, so an object
     * from here can be wrapped there.
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * RemapStates.RemapState has a RemapPorts child created by the next method, and a RemapPort
     * grandchild created near the end of the no-arg list.
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    public RemapStates.RemapState.RemapPorts createRemapStatesRemapStateRemapPorts() {
        return new RemapStates.RemapState.RemapPorts();
    }

    /**
     * Also the content type of the global busInterface element. Its nested PortMaps, Master,
     * Slave, MirroredSlave and other parts each get their own factory, spread across this file.
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    public BusInterfaceType.PortMaps createBusInterfaceTypePortMaps() {
        return new BusInterfaceType.PortMaps();
    }

    public BusInterfaceType.PortMaps.PortMap createBusInterfaceTypePortMapsPortMap() {
        return new BusInterfaceType.PortMaps.PortMap();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort createBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Same shape as the Abstractor path above, but rooted at BusInterfaceType. The two
     * LogicalPort.Vector classes are unrelated types as far as this file shows, so an object from
     * one factory cannot stand in for the other.
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Creates the nested Master.AddressSpaceRef class. The global addressSpaceRef element built by
     * createAddressSpaceRef wraps AddrSpaceRefType instead, so these two are not interchangeable.
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    public ConstraintSet.Vector createConstraintSetVector() {
        return new ConstraintSet.Vector();
    }

    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * Also the content type of the global component element created by createComponent.
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    public AddressSpaces.AddressSpace.Segments createAddressSpacesAddressSpaceSegments() {
        return new AddressSpaces.AddressSpace.Segments();
    }

    public AddressSpaces.AddressSpace.Segments.Segment createAddressSpacesAddressSpaceSegmentsSegment() {
        return new AddressSpaces.AddressSpace.Segments.Segment();
    }

    public AbstractionDefinition.Ports createAbstractionDefinitionPorts() {
        return new AbstractionDefinition.Ports();
    }

    public AbstractionDefinition.Ports.Port createAbstractionDefinitionPortsPort() {
        return new AbstractionDefinition.Ports.Port();
    }

    public AbstractionDefinition.Ports.Port.Transactional createAbstractionDefinitionPortsPortTransactional() {
        return new AbstractionDefinition.Ports.Port.Transactional();
    }

    public AbstractionDefinition.Ports.Port.Wire createAbstractionDefinitionPortsPortWire() {
        return new AbstractionDefinition.Ports.Port.Wire();
    }

    public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration() {
        return new DesignConfiguration.InterconnectionConfiguration();
    }

    public DesignConfiguration.InterconnectionConfiguration.Abstractors createDesignConfigurationInterconnectionConfigurationAbstractors() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors();
    }

    /**
     * AdHocConnections is its own top-level class, next to the top-level AdHocConnection created
     * at the start of the list; the two port-reference types that follow are nested in the
     * singular AdHocConnection.
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference() {
        return new AdHocConnection.InternalPortReference();
    }

    public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference() {
        return new AdHocConnection.ExternalPortReference();
    }

    /**
     * Also the content type of the abstractorGenerator element, which is the only element factory
     * here that wraps this type.
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
        return new DesignConfiguration.GeneratorChainConfiguration();
    }

    public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
        return new DesignConfiguration.ViewConfiguration();
    }

    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * Top-level BaseAddress. BusInterfaceType.Master.AddressSpaceRef.BaseAddress, created much
     * further down, is a separate nested type with the same simple name.
     */
    public BaseAddress createBaseAddress() {
        return new BaseAddress();
    }

    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    public File.Name createFileName() {
        return new File.Name();
    }

    public File.IsIncludeFile createFileIsIncludeFile() {
        return new File.IsIncludeFile();
    }

    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Also the content type of the global bank element created by createBank.
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Top-level Parameters. ServiceTypeDef.Parameters, a few methods below, is a distinct nested
     * type.
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * One of four unrelated TypeName classes, nested in TransTypeDef, WireTypeDef, ServiceTypeDef
     * and ServiceType. The joined prefix of each factory name tells which one it returns.
     */
    public TransTypeDef.TypeName createTransTypeDefTypeName() {
        return new TransTypeDef.TypeName();
    }

    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    public ConfigurableElementValues createConfigurableElementValues() {
        return new ConfigurableElementValues();
    }

    public ConfigurableElementValue createConfigurableElementValue() {
        return new ConfigurableElementValue();
    }

    /**
     * Also the content type of the global addressSpaceRef element, which wraps this class rather
     * than the nested Master.AddressSpaceRef.
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    public ConstraintSets createConstraintSets() {
        return new ConstraintSets();
    }

    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    public Phase createPhase() {
        return new Phase();
    }

    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Also the content type of the global port element created by createPort.
     */
    public PortType createPortType() {
        return new PortType();
    }

    public WireTypeDefs createWireTypeDefs() {
        return new WireTypeDefs();
    }

    public WireTypeDef.TypeName createWireTypeDefTypeName() {
        return new WireTypeDef.TypeName();
    }

    public FileSets createFileSets() {
        return new FileSets();
    }

    public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
        return new ServiceTypeDef.TypeName();
    }

    public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
        return new ServiceTypeDef.Parameters();
    }

    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    public Interface createInterface() {
        return new Interface();
    }

    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    public AbstractorGenerators createAbstractorGenerators() {
        return new AbstractorGenerators();
    }

    public BusDefinition.SystemGroupNames createBusDefinitionSystemGroupNames() {
        return new BusDefinition.SystemGroupNames();
    }

    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    public HierInterface createHierInterface() {
        return new HierInterface();
    }

    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Left and Right pairs recur under several parents: Vector here, ConstraintSet.Vector, and
     * both LogicalPort.Vector types. Each pair has its own factories, and the returned types do
     * not mix across parents.
     */
    public Vector.Left createVectorLeft() {
        return new Vector.Left();
    }

    public Vector.Right createVectorRight() {
        return new Vector.Right();
    }

    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Also the content type of the global driver element created by createDriver.
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Also the content type of the global memoryMapRef element created by createMemoryMapRef.
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        return new SingleShotDriver.SingleShotOffset();
    }

    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
        return new GeneratorChain.GeneratorChainSelector();
    }

    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    public EnumeratedValues.EnumeratedValue createEnumeratedValuesEnumeratedValue() {
        return new EnumeratedValues.EnumeratedValue();
    }

    public ExecutableImage.Name createExecutableImageName() {
        return new ExecutableImage.Name();
    }

    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        return new ExecutableImage.FileSetRefGroup();
    }

    public RegisterFile.Range createRegisterFileRange() {
        return new RegisterFile.Range();
    }

    public OtherClockDriver createOtherClockDriver() {
        return new OtherClockDriver();
    }

    public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
        return new ClockDriverType.ClockPeriod();
    }

    public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
        return new ClockDriverType.ClockPulseOffset();
    }

    public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue() {
        return new ClockDriverType.ClockPulseValue();
    }

    public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
        return new ClockDriverType.ClockPulseDuration();
    }

    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    public FileSetRef createFileSetRef() {
        return new FileSetRef();
    }

    public ServiceTypeDefs createServiceTypeDefs() {
        return new ServiceTypeDefs();
    }

    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    public PortWireType createPortWireType() {
        return new PortWireType();
    }

    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
        return new AbstractionDefPortConstraintsType();
    }

    public AbstractorPortType createAbstractorPortType() {
        return new AbstractorPortType();
    }

    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Shares its name with the element factory createPortAccessType(String) at the end of the
     * class. Java tells the two apart only by their parameter lists, so changing either signature
     * to take no arguments would make the class fail to compile.
     */
    public PortAccessType createPortAccessType() {
        return new PortAccessType();
    }

    public ValueMaskConfigType createValueMaskConfigType() {
        return new ValueMaskConfigType();
    }

    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    public PortDeclarationType createPortDeclarationType() {
        return new PortDeclarationType();
    }

    public AbstractorPortWireType createAbstractorPortWireType() {
        return new AbstractorPortWireType();
    }

    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    public BankedBlockType.Range createBankedBlockTypeRange() {
        return new BankedBlockType.Range();
    }

    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    public FileBuilderType.Command createFileBuilderTypeCommand() {
        return new FileBuilderType.Command();
    }

    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        return new FileBuilderType.Flags();
    }

    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
        return new WhiteboxElementRefType.WhiteboxPath();
    }

    public ViewType.Language createViewTypeLanguage() {
        return new ViewType.Language();
    }

    public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
        return new ViewType.WhiteboxElementRefs();
    }

    public AbstractorViewType.Language createAbstractorViewTypeLanguage() {
        return new AbstractorViewType.Language();
    }

    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    public FieldType.Testable createFieldTypeTestable() {
        return new FieldType.Testable();
    }

    /**
     * Belongs to the AbstractorBusInterfaceType.PortMaps.PortMap created near the top;
     * PhysicalPort sits beside LogicalPort in that PortMap.
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort createAbstractorBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    public NameValuePairType.Value createNameValuePairTypeValue() {
        return new NameValuePairType.Value();
    }

    public WriteValueConstraintType.Minimum createWriteValueConstraintTypeMinimum() {
        return new WriteValueConstraintType.Minimum();
    }

    public WriteValueConstraintType.Maximum createWriteValueConstraintTypeMaximum() {
        return new WriteValueConstraintType.Maximum();
    }

    public AbstractorModelType.Views createAbstractorModelTypeViews() {
        return new AbstractorModelType.Views();
    }

    public AbstractorModelType.Ports createAbstractorModelTypePorts() {
        return new AbstractorModelType.Ports();
    }

    public AbstractorModelType.ModelParameters createAbstractorModelTypeModelParameters() {
        return new AbstractorModelType.ModelParameters();
    }

    public ServiceType.TypeName createServiceTypeTypeName() {
        return new ServiceType.TypeName();
    }

    public PortTransactionalType.Service createPortTransactionalTypeService() {
        return new PortTransactionalType.Service();
    }

    public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
        return new PortTransactionalType.Connection();
    }

    public Design.HierConnections.HierConnection createDesignHierConnectionsHierConnection() {
        return new Design.HierConnections.HierConnection();
    }

    public RegisterFile.Register.Size createRegisterFileRegisterSize() {
        return new RegisterFile.Register.Size();
    }

    /**
     * One of three children of AlternateRegister, which is four levels deep; the Reset.Value and
     * Reset.Mask factories that follow are one level deeper.
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups createRegisterFileRegisterAlternateRegistersAlternateRegisterAlternateGroups() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value createRegisterFileRegisterAlternateRegistersAlternateRegisterResetValue() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value();
    }

    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegistersAlternateRegisterResetMask() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask();
    }

    public RegisterFile.Register.Reset.Value createRegisterFileRegisterResetValue() {
        return new RegisterFile.Register.Reset.Value();
    }

    public RegisterFile.Register.Reset.Mask createRegisterFileRegisterResetMask() {
        return new RegisterFile.Register.Reset.Mask();
    }

    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * ModelType.Views, Ports and ModelParameters match the three AbstractorModelType children
     * above by name, but belong to ModelType. ModelType is also the content type of the global
     * model element.
     */
    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    public ModelType.Ports createModelTypePorts() {
        return new ModelType.Ports();
    }

    public ModelType.ModelParameters createModelTypeModelParameters() {
        return new ModelType.ModelParameters();
    }

    public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode() {
        return new AbstractorType.AbstractorMode();
    }

    public AbstractorType.AbstractorInterfaces createAbstractorTypeAbstractorInterfaces() {
        return new AbstractorType.AbstractorInterfaces();
    }

    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
        return new FileSetType.Function.Disabled();
    }

    public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
        return new FileSetType.Function.SourceFile.SourceName();
    }

    public RemapStates.RemapState.RemapPorts.RemapPort createRemapStatesRemapStateRemapPortsRemapPort() {
        return new RemapStates.RemapState.RemapPorts.RemapPort();
    }

    /**
     * BusInterfaceType.System is always written with its outer class here. Inside BusInterfaceType
     * the simple name System would refer to this nested class, not java.lang.System.
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        return new BusInterfaceType.System();
    }

    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    public BusInterfaceType.PortMaps.PortMap.PhysicalPort createBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        return new BusInterfaceType.Slave.Bridge();
    }

    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Creates the BaseAddress nested in Master.AddressSpaceRef, not the top-level BaseAddress
     * returned by createBaseAddress.
     */
    public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress() {
        return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
    }

    public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
        return new ConstraintSet.Vector.Left();
    }

    public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
        return new ConstraintSet.Vector.Right();
    }

    /**
     * File.BuildCommand has four children, Command, Flags, ReplaceDefaultFlags and TargetName,
     * each made by a factory whose name starts with createFileBuildCommand.
     */
    public File.BuildCommand.Command createFileBuildCommandCommand() {
        return new File.BuildCommand.Command();
    }

    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * The deepest AddressSpaces path: AddressSpaces.AddressSpace.Segments.Segment.AddressOffset,
     * with Range as its sibling in the next method.
     */
    public AddressSpaces.AddressSpace.Segments.Segment.AddressOffset createAddressSpacesAddressSpaceSegmentsSegmentAddressOffset() {
        return new AddressSpaces.AddressSpace.Segments.Segment.AddressOffset();
    }

    public AddressSpaces.AddressSpace.Segments.Segment.Range createAddressSpacesAddressSpaceSegmentsSegmentRange() {
        return new AddressSpaces.AddressSpace.Segments.Segment.Range();
    }

    /**
     * The Transactional and Wire branches of AbstractionDefinition.Ports.Port each have Qualifier,
     * OnSystem, OnMaster and OnSlave children, making eight factories; the second word of the
     * joined name picks the branch.
     */
    public AbstractionDefinition.Ports.Port.Transactional.Qualifier createAbstractionDefinitionPortsPortTransactionalQualifier() {
        return new AbstractionDefinition.Ports.Port.Transactional.Qualifier();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnSystem createAbstractionDefinitionPortsPortTransactionalOnSystem() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSystem();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnMaster createAbstractionDefinitionPortsPortTransactionalOnMaster() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnMaster();
    }

    public AbstractionDefinition.Ports.Port.Transactional.OnSlave createAbstractionDefinitionPortsPortTransactionalOnSlave() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSlave();
    }

    public AbstractionDefinition.Ports.Port.Wire.Qualifier createAbstractionDefinitionPortsPortWireQualifier() {
        return new AbstractionDefinition.Ports.Port.Wire.Qualifier();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnSystem createAbstractionDefinitionPortsPortWireOnSystem() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSystem();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnMaster createAbstractionDefinitionPortsPortWireOnMaster() {
        return new AbstractionDefinition.Ports.Port.Wire.OnMaster();
    }

    public AbstractionDefinition.Ports.Port.Wire.OnSlave createAbstractionDefinitionPortsPortWireOnSlave() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSlave();
    }

    /**
     * The last no-arg factory. The methods after it build JAXBElement wrappers instead of plain
     * objects.
     */
    public DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor createDesignConfigurationInterconnectionConfigurationAbstractorsAbstractor() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor();
    }

    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // The JAXBElement constructor takes the element name, the declared Java type and the
        // scope; a null scope marks a global element. The value may be null, in which case the
        // wrapper reports itself as nil. A null QName or declared type is rejected by the
        // constructor.
        return new JAXBElement<>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * defaultValue records the schema default "optional" for presence. No whitespace adapter
     * applies, so the string passed in is written as given.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "presence", defaultValue = "optional")
    public JAXBElement<String> createPresence(String value) {
        return new JAXBElement<>(_Presence_QNAME, String.class, null, value);
    }

    /**
     * Wraps an AddrSpaceRefType under the addressSpaceRef tag. The returned JAXBElement holds the
     * caller's object itself, so later changes to that object show up when the wrapper is
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        return new JAXBElement<>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * The element name abstractor maps to content of type AbstractorType; the AbstractorType
     * passed in becomes the wrapper's value.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "abstractor")
    public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
        return new JAXBElement<>(_Abstractor_QNAME, AbstractorType.class, null, value);
    }

    /**
     * Same collapsing adapter as instanceName, so a group value read from XML has no leading,
     * trailing or doubled whitespace.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<>(_Group_QNAME, String.class, null, value);
    }

    /**
     * displayName has no adapter, unlike instanceName, so whitespace in the text is kept exactly:
     * "  a   b " stays as it is on read.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Wraps a FileSetType under the global fileSet tag, using the type that createFileSetType
     * returns.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        return new JAXBElement<>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * String overload of createPortAccessType. It returns a wrapped element, while the no-arg
     * overload higher up returns a new PortAccessType object.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
    public JAXBElement<String> createPortAccessType(String value) {
        return new JAXBElement<>(_PortAccessType_QNAME, String.class, null, value);
    }

    /**
     * BigInteger content, so a bitsInLau value is not limited to the range of int or long. Nothing
     * here rejects zero or negative values.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        return new JAXBElement<>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Same BigInteger handling as bitsInLau, for the addressUnitBits element.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressUnitBits")
    public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
        return new JAXBElement<>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
    }

    /**
     * Boxed Boolean content with schema default "false". Because the type is boxed, a null value
     * is possible and yields a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        return new JAXBElement<>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps a BusInterfaceType, the class whose many nested parts have factories above, under the
     * busInterface tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        return new JAXBElement<>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Declared type is AccessType. Whatever the caller passes becomes the value, which is written
     * under the access tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        return new JAXBElement<>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Wraps a ComponentType under the global component tag; createComponentType supplies an empty
     * one to fill first.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Plain String with no adapter, so description text keeps its whitespace as read.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Plain String content, again without an adapter, so the dependency text is kept as given.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        return new JAXBElement<>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * The parameter element carries a NameValuePairType. Readers get a JAXBElement whose
     * getValue() returns that type.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        return new JAXBElement<>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Wraps an AddressBlockType under the addressBlock tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        return new JAXBElement<>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Wraps a MemoryMapRefType under the memoryMapRef tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        return new JAXBElement<>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * String content for initiative, with no adapter and no default declared here.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
    public JAXBElement<String> createInitiative(String value) {
        return new JAXBElement<>(_Initiative_QNAME, String.class, null, value);
    }

    /**
     * constraintSetRef uses the collapsing adapter, so a reference read as " x  y " becomes "x y"
     * before callers see it.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        return new JAXBElement<>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * String content for portAccessHandle, kept as given.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
    public JAXBElement<String> createPortAccessHandle(String value) {
        return new JAXBElement<>(_PortAccessHandle_QNAME, String.class, null, value);
    }

    /**
     * String content for generatorRef, without the collapsing adapter used by constraintSetRef.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        return new JAXBElement<>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * The bank element's content is AddressBankType. Other bank-related classes such as
     * BankedBankType are not wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        return new JAXBElement<>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Wraps a DriverType under the driver tag. ClockDriver and SingleShotDriver have plain
     * factories above and no element factory of their own.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        return new JAXBElement<>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * Wraps an InstanceGeneratorType under abstractorGenerator, the only element factory here that
     * uses that type.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        return new JAXBElement<>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Wraps a PortType under the global port tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        return new JAXBElement<>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * Wraps a ModelType under the global model tag.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * scope = File.class limits this declaration to fileType elements that appear inside File
     * content, unlike the global declarations above.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        // Unlike every other element factory, this one passes File.class as the scope instead of
        // null. The scope argument matches the annotation's scope, so the wrapper is tied to the
        // same local declaration.
        return new JAXBElement<>(_FileFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Scoped to File, like fileType above. The two are separate declarations with their own QName
     * constants.
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        // File.class is passed as the scope here too, and it must stay the same as the
        // annotation's scope for userFileType.
        return new JAXBElement<>(_FileUserFileType_QNAME, String.class, File.class, value);
    }
}
