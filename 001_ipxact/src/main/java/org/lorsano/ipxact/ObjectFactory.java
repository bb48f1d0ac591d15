package org.lorsano.ipxact;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lorsano.ipxact package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI as the matching XmlElementDecl annotation
     * below. Both must change together, or the element built by a factory method will carry a name
     * the registry does not declare. The names are built once as static constants and shared by
     * every call, since a QName does not change after it is built.
     */
    private final static QName _Component_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "component");
    private final static QName _InstanceName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "instanceName");
    private final static QName _Parameter_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "parameter");
    private final static QName _AddressBlock_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "addressBlock");
    private final static QName _AddRemRepChange_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "addRemRepChange");
    private final static QName _Dependency_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "dependency");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "addressSpaceRef");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "memoryMapRef");
    private final static QName _Group_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "group");
    private final static QName _FileSet_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "fileSet");
    private final static QName _FileSetRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "fileSetRef");
    private final static QName _Bank_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "bank");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "generatorRef");
    private final static QName _BitsInLau_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "bitsInLau");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "constraintSetRef");
    private final static QName _PersistentInstanceData_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "persistentInstanceData");
    private final static QName _Model_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "model");
    private final static QName _ConfiguratorRef_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "configuratorRef");
    private final static QName _Volatile_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "volatile");
    private final static QName _AddRemChange_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "addRemChange");
    private final static QName _BusInterface_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "busInterface");
    private final static QName _Access_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "access");
    private final static QName _Signal_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "signal");
    /**
     * The local part is "name", not "interconnectionName". The constant is named after its scoped
     * declaration, but the XML element is plain "name". Renaming the local part would change what
     * documents must contain.
     */
    private final static QName _InterconnectionName_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "name");
    /**
     * This name is used only with the Interconnection scope in
     * createInterconnectionActiveInterface.
     */
    private final static QName _InterconnectionActiveInterface_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "activeInterface");
    /**
     * This name is used only with the File scope.
     */
    private final static QName _FileFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "fileType");
    /**
     * This name is used only with the File scope.
     */
    private final static QName _FileUserFileType_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "userFileType");
    /**
     * This name is used only with the ConfigurableElement scope.
     */
    private final static QName _ConfigurableElementConfigurableElementValue_QNAME = new QName("http://www.lorsano.org/XMLSchema/SPIRIT/1.2", "configurableElementValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lorsano.ipxact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdHocConnection }
     * 
     */
    public AdHocConnection createAdHocConnection() {
        // Each create method returns a new object on every call, with no pooling or sharing, so
        // callers own the result. JAXB can also call these methods through the registry when it
        // needs an instance of the class.
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link DesignConfiguration }
     * 
     */
    public DesignConfiguration createDesignConfiguration() {
        return new DesignConfiguration();
    }

    /**
     * Create an instance of {@link CellSpecification }
     * 
     */
    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints }
     * 
     */
    public DesignRuleConstraints createDesignRuleConstraints() {
        return new DesignRuleConstraints();
    }

    /**
     * Create an instance of {@link PathSpecifier }
     * 
     */
    public PathSpecifier createPathSpecifier() {
        return new PathSpecifier();
    }

    /**
     * Create an instance of {@link AddressSpaces }
     * 
     */
    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link GeneratorChangeList }
     * 
     */
    public GeneratorChangeList createGeneratorChangeList() {
        return new GeneratorChangeList();
    }

    /**
     * Create an instance of {@link RemapStates }
     * 
     */
    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link BusDefinition }
     * 
     */
    public BusDefinition createBusDefinition() {
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * Create an instance of {@link Pmd }
     * 
     */
    public Pmd createPmd() {
        return new Pmd();
    }

    /**
     * Create an instance of {@link SingleShotDriver }
     * 
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link GeneratorChain }
     * 
     */
    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation }
     * 
     */
    public LooseGeneratorInvocation createLooseGeneratorInvocation() {
        return new LooseGeneratorInvocation();
    }

    /**
     * Create an instance of {@link ExecutableImage }
     * 
     */
    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link Design }
     * 
     */
    public Design createDesign() {
        return new Design();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register }
     * 
     */
    public BankedBlockType.Register createBankedBlockTypeRegister() {
        // Nested classes such as BankedBlockType.Register get their own factory methods. This lets
        // a reader or writer build them without knowing how they are nested.
        return new BankedBlockType.Register();
    }

    /**
     * Create an instance of {@link FileBuilderType }
     * 
     */
    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType }
     * 
     */
    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link Design.HierConnections }
     * 
     */
    public Design.HierConnections createDesignHierConnections() {
        return new Design.HierConnections();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools }
     * 
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles }
     * 
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles createLooseGeneratorInvocationComponentDefinitionFiles() {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles();
    }

    /**
     * Create an instance of {@link Pmd.Transformer }
     * 
     */
    public Pmd.Transformer createPmdTransformer() {
        return new Pmd.Transformer();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo }
     * 
     */
    public Pmd.AppliesTo createPmdAppliesTo() {
        return new Pmd.AppliesTo();
    }

    /**
     * Create an instance of {@link BusDefinition.BusDefParameters }
     * 
     */
    public BusDefinition.BusDefParameters createBusDefinitionBusDefParameters() {
        return new BusDefinition.BusDefParameters();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals }
     * 
     */
    public BusDefinition.Signals createBusDefinitionSignals() {
        return new BusDefinition.Signals();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal }
     * 
     */
    public BusDefinition.Signals.Signal createBusDefinitionSignalsSignal() {
        return new BusDefinition.Signals.Signal();
    }

    /**
     * Create an instance of {@link GeneratorType.LgiAccessType }
     * 
     */
    public GeneratorType.LgiAccessType createGeneratorTypeLgiAccessType() {
        return new GeneratorType.LgiAccessType();
    }

    /**
     * Create an instance of {@link SignalType }
     * 
     */
    public SignalType createSignalType() {
        return new SignalType();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create an instance of {@link FileSetType }
     * 
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.Function }
     * 
     */
    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile }
     * 
     */
    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState }
     * 
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges }
     * 
     */
    public GeneratorChangeList.VendorExtensionChanges createGeneratorChangeListVendorExtensionChanges() {
        return new GeneratorChangeList.VendorExtensionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges createGeneratorChangeListDesignConfigurationChanges() {
        return new GeneratorChangeList.DesignConfigurationChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges createGeneratorChangeListDesignConfigurationChangesVendorExtensionChanges() {
        return new GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange createGeneratorChangeListDesignConfigurationChangesGeneratorChainConfigurationChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges createGeneratorChangeListAdHocConnectionChanges() {
        return new GeneratorChangeList.AdHocConnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChange() {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges }
     * 
     */
    public GeneratorChangeList.InterconnectionChanges createGeneratorChangeListInterconnectionChanges() {
        return new GeneratorChangeList.InterconnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges }
     * 
     */
    public GeneratorChangeList.ComponentChanges createGeneratorChangeListComponentChanges() {
        return new GeneratorChangeList.ComponentChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange }
     * 
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange createGeneratorChangeListComponentChangesComponentChange() {
        return new GeneratorChangeList.ComponentChanges.ComponentChange();
    }

    /**
     * Create an instance of {@link BusInterfaceType }
     * 
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BusInterfaceParameters }
     * 
     */
    public BusInterfaceType.BusInterfaceParameters createBusInterfaceTypeBusInterfaceParameters() {
        return new BusInterfaceType.BusInterfaceParameters();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap }
     * 
     */
    public BusInterfaceType.SignalMap createBusInterfaceTypeSignalMap() {
        return new BusInterfaceType.SignalMap();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName createBusInterfaceTypeSignalMapSignalName() {
        return new BusInterfaceType.SignalMap.SignalName();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave }
     * 
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave }
     * 
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master }
     * 
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link File.BuildCommand }
     * 
     */
    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus }
     * 
     */
    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link DesignConfiguration.GeneratorChainConfiguration }
     * 
     */
    public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
        return new DesignConfiguration.GeneratorChainConfiguration();
    }

    /**
     * Create an instance of {@link AdHocConnections }
     * 
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link AdHocConnection.Export }
     * 
     */
    public AdHocConnection.Export createAdHocConnectionExport() {
        return new AdHocConnection.Export();
    }

    /**
     * Create an instance of {@link AdHocConnection.PinReference }
     * 
     */
    public AdHocConnection.PinReference createAdHocConnectionPinReference() {
        return new AdHocConnection.PinReference();
    }

    /**
     * Create an instance of {@link LibraryRefType }
     * 
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link DesignConfiguration.PmdConfiguration }
     * 
     */
    public DesignConfiguration.PmdConfiguration createDesignConfigurationPmdConfiguration() {
        return new DesignConfiguration.PmdConfiguration();
    }

    /**
     * Create an instance of {@link DesignConfiguration.ViewConfiguration }
     * 
     */
    public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
        return new DesignConfiguration.ViewConfiguration();
    }

    /**
     * Create an instance of {@link VendorExtensions }
     * 
     */
    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link SignalConstraints }
     * 
     */
    public SignalConstraints createSignalConstraints() {
        return new SignalConstraints();
    }

    /**
     * Create an instance of {@link DriveConstraint }
     * 
     */
    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    /**
     * Create an instance of {@link CellSpecification.CellFunction }
     * 
     */
    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    /**
     * Create an instance of {@link CellSpecification.CellClass }
     * 
     */
    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * Create an instance of {@link CellSpecification.CellName }
     * 
     */
    public CellSpecification.CellName createCellSpecificationCellName() {
        return new CellSpecification.CellName();
    }

    /**
     * Create an instance of {@link Resistance }
     * 
     */
    public Resistance createResistance() {
        return new Resistance();
    }

    /**
     * Create an instance of {@link LoadConstraint }
     * 
     */
    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    /**
     * Create an instance of {@link Capacitance }
     * 
     */
    public Capacitance createCapacitance() {
        return new Capacitance();
    }

    /**
     * Create an instance of {@link TimingConstraint }
     * 
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    /**
     * Create an instance of {@link Delay }
     * 
     */
    public Delay createDelay() {
        return new Delay();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints.MinTransition }
     * 
     */
    public DesignRuleConstraints.MinTransition createDesignRuleConstraintsMinTransition() {
        return new DesignRuleConstraints.MinTransition();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints.MaxTransition }
     * 
     */
    public DesignRuleConstraints.MaxTransition createDesignRuleConstraintsMaxTransition() {
        return new DesignRuleConstraints.MaxTransition();
    }

    /**
     * Create an instance of {@link FalsePath }
     * 
     */
    public FalsePath createFalsePath() {
        return new FalsePath();
    }

    /**
     * Create an instance of {@link PathSpecifier.From }
     * 
     */
    public PathSpecifier.From createPathSpecifierFrom() {
        return new PathSpecifier.From();
    }

    /**
     * Create an instance of {@link PathSpecifier.To }
     * 
     */
    public PathSpecifier.To createPathSpecifierTo() {
        return new PathSpecifier.To();
    }

    /**
     * Create an instance of {@link PathSpecifier.Through }
     * 
     */
    public PathSpecifier.Through createPathSpecifierThrough() {
        return new PathSpecifier.Through();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link BaseAddress }
     * 
     */
    public BaseAddress createBaseAddress() {
        return new BaseAddress();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     * 
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link File.Name }
     * 
     */
    public File.Name createFileName() {
        return new File.Name();
    }

    /**
     * Create an instance of {@link File.LogicalName }
     * 
     */
    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link BitOffset }
     * 
     */
    public BitOffset createBitOffset() {
        return new BitOffset();
    }

    /**
     * Create an instance of {@link AddressBankType }
     * 
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link MemoryMaps.MemoryMap }
     * 
     */
    public MemoryMaps.MemoryMap createMemoryMapsMemoryMap() {
        return new MemoryMaps.MemoryMap();
    }

    /**
     * Create an instance of {@link PersistentDataType }
     * 
     */
    public PersistentDataType createPersistentDataType() {
        return new PersistentDataType();
    }

    /**
     * Create an instance of {@link Channels.Channel }
     * 
     */
    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType }
     * 
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link SignalConstraintSets }
     * 
     */
    public SignalConstraintSets createSignalConstraintSets() {
        return new SignalConstraintSets();
    }

    /**
     * Create an instance of {@link BusInterfaces }
     * 
     */
    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link Phase }
     * 
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link ComponentInstances }
     * 
     */
    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link ConfigurableElement }
     * 
     */
    public ConfigurableElement createConfigurableElement() {
        return new ConfigurableElement();
    }

    /**
     * Create an instance of {@link FileSets }
     * 
     */
    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Create an instance of {@link BusDefSignalConstraints }
     * 
     */
    public BusDefSignalConstraints createBusDefSignalConstraints() {
        return new BusDefSignalConstraints();
    }

    /**
     * Create an instance of {@link MultiCyclePath }
     * 
     */
    public MultiCyclePath createMultiCyclePath() {
        return new MultiCyclePath();
    }

    /**
     * Create an instance of {@link Interconnection }
     * 
     */
    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link Interface }
     * 
     */
    public Interface createInterface() {
        return new Interface();
    }

    /**
     * Create an instance of {@link ComponentGenerator }
     * 
     */
    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType }
     * 
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods }
     * 
     */
    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    /**
     * Create an instance of {@link Interconnections }
     * 
     */
    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link MonitorInterconnection }
     * 
     */
    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    /**
     * Create an instance of {@link TimedPath }
     * 
     */
    public TimedPath createTimedPath() {
        return new TimedPath();
    }

    /**
     * Create an instance of {@link RequiresDriver }
     * 
     */
    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link Configurators }
     * 
     */
    public Configurators createConfigurators() {
        return new Configurators();
    }

    /**
     * Create an instance of {@link Pmd.DependsOn }
     * 
     */
    public Pmd.DependsOn createPmdDependsOn() {
        return new Pmd.DependsOn();
    }

    /**
     * Create an instance of {@link Generator }
     * 
     */
    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link MemoryMapRefType }
     * 
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link Strength }
     * 
     */
    public Strength createStrength() {
        return new Strength();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotOffset }
     * 
     */
    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        return new SingleShotDriver.SingleShotOffset();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotValue }
     * 
     */
    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotDuration }
     * 
     */
    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    /**
     * Create an instance of {@link GeneratorChain.FileGeneratorSelector }
     * 
     */
    public GeneratorChain.FileGeneratorSelector createGeneratorChainFileGeneratorSelector() {
        return new GeneratorChain.FileGeneratorSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType }
     * 
     */
    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link GroupSelector }
     * 
     */
    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.BusDefinitionFiles }
     * 
     */
    public LooseGeneratorInvocation.BusDefinitionFiles createLooseGeneratorInvocationBusDefinitionFiles() {
        return new LooseGeneratorInvocation.BusDefinitionFiles();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.Parameters }
     * 
     */
    public LooseGeneratorInvocation.Parameters createLooseGeneratorInvocationParameters() {
        return new LooseGeneratorInvocation.Parameters();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.SelectedInstances }
     * 
     */
    public LooseGeneratorInvocation.SelectedInstances createLooseGeneratorInvocationSelectedInstances() {
        return new LooseGeneratorInvocation.SelectedInstances();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name }
     * 
     */
    public ExecutableImage.Name createExecutableImageName() {
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link ComponentGenerators }
     * 
     */
    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link ComponentConstraintSets }
     * 
     */
    public ComponentConstraintSets createComponentConstraintSets() {
        return new ComponentConstraintSets();
    }

    /**
     * Create an instance of {@link ComponentConstraints }
     * 
     */
    public ComponentConstraints createComponentConstraints() {
        return new ComponentConstraints();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPeriod }
     * 
     */
    public ClockDriver.ClockPeriod createClockDriverClockPeriod() {
        return new ClockDriver.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseOffset }
     * 
     */
    public ClockDriver.ClockPulseOffset createClockDriverClockPulseOffset() {
        return new ClockDriver.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseValue }
     * 
     */
    public ClockDriver.ClockPulseValue createClockDriverClockPulseValue() {
        return new ClockDriver.ClockPulseValue();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseDuration }
     * 
     */
    public ClockDriver.ClockPulseDuration createClockDriverClockPulseDuration() {
        return new ClockDriver.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link BusDefSignalConstraintSets }
     * 
     */
    public BusDefSignalConstraintSets createBusDefSignalConstraintSets() {
        return new BusDefSignalConstraintSets();
    }

    /**
     * Create an instance of {@link ResolvedLibraryRefType }
     * 
     */
    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    /**
     * Create an instance of {@link WhiteboxElementType }
     * 
     */
    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType }
     * 
     */
    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link OtherClocks }
     * 
     */
    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link MemoryRemapType }
     * 
     */
    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link NameValueTypeType }
     * 
     */
    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link SubspaceRefType }
     * 
     */
    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link BankedBankType }
     * 
     */
    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link SignalValueType }
     * 
     */
    public SignalValueType createSignalValueType() {
        return new SignalValueType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range createBankedBlockTypeRange() {
        return new BankedBlockType.Range();
    }

    /**
     * Create an instance of {@link BankedBlockType.Width }
     * 
     */
    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Size }
     * 
     */
    public BankedBlockType.Register.Size createBankedBlockTypeRegisterSize() {
        return new BankedBlockType.Register.Size();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Dependency }
     * 
     */
    public BankedBlockType.Register.Dependency createBankedBlockTypeRegisterDependency() {
        return new BankedBlockType.Register.Dependency();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Reset }
     * 
     */
    public BankedBlockType.Register.Reset createBankedBlockTypeRegisterReset() {
        return new BankedBlockType.Register.Reset();
    }

    /**
     * Create an instance of {@link FileBuilderType.Command }
     * 
     */
    public FileBuilderType.Command createFileBuilderTypeCommand() {
        return new FileBuilderType.Command();
    }

    /**
     * Create an instance of {@link FileBuilderType.Flags }
     * 
     */
    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        return new FileBuilderType.Flags();
    }

    /**
     * Create an instance of {@link FileBuilderType.ReplaceDefaultFlags }
     * 
     */
    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType.WhiteboxPath }
     * 
     */
    public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
        return new WhiteboxElementRefType.WhiteboxPath();
    }

    /**
     * Create an instance of {@link ViewType.Language }
     * 
     */
    public ViewType.Language createViewTypeLanguage() {
        return new ViewType.Language();
    }

    /**
     * Create an instance of {@link ViewType.WhiteboxElementRefs }
     * 
     */
    public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
        return new ViewType.WhiteboxElementRefs();
    }

    /**
     * Create an instance of {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    /**
     * Create an instance of {@link FieldType.Values }
     * 
     */
    public FieldType.Values createFieldTypeValues() {
        return new FieldType.Values();
    }

    /**
     * Create an instance of {@link Design.HierConnections.HierConnection }
     * 
     */
    public Design.HierConnections.HierConnection createDesignHierConnectionsHierConnection() {
        return new Design.HierConnections.HierConnection();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.Linker }
     * 
     */
    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerFlags }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Command }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile }
     * 
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile createLooseGeneratorInvocationComponentDefinitionFilesComponentDefinitionFile() {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile();
    }

    /**
     * Create an instance of {@link Pmd.Transformer.Xslt }
     * 
     */
    public Pmd.Transformer.Xslt createPmdTransformerXslt() {
        return new Pmd.Transformer.Xslt();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo.ComponentRef }
     * 
     */
    public Pmd.AppliesTo.ComponentRef createPmdAppliesToComponentRef() {
        return new Pmd.AppliesTo.ComponentRef();
    }

    /**
     * Create an instance of {@link BusDefinition.BusDefParameters.BusDefParameter }
     * 
     */
    public BusDefinition.BusDefParameters.BusDefParameter createBusDefinitionBusDefParametersBusDefParameter() {
        return new BusDefinition.BusDefParameters.BusDefParameter();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration }
     * 
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSystem }
     * 
     */
    public BusDefinition.Signals.Signal.OnSystem createBusDefinitionSignalsSignalOnSystem() {
        return new BusDefinition.Signals.Signal.OnSystem();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnMaster }
     * 
     */
    public BusDefinition.Signals.Signal.OnMaster createBusDefinitionSignalsSignalOnMaster() {
        return new BusDefinition.Signals.Signal.OnMaster();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSlave }
     * 
     */
    public BusDefinition.Signals.Signal.OnSlave createBusDefinitionSignalsSignalOnSlave() {
        return new BusDefinition.Signals.Signal.OnSlave();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.DefaultValue }
     * 
     */
    public BusDefinition.Signals.Signal.DefaultValue createBusDefinitionSignalsSignalDefaultValue() {
        return new BusDefinition.Signals.Signal.DefaultValue();
    }

    /**
     * Create an instance of {@link GeneratorType.LgiAccessType.SubsetOnly }
     * 
     */
    public GeneratorType.LgiAccessType.SubsetOnly createGeneratorTypeLgiAccessTypeSubsetOnly() {
        return new GeneratorType.LgiAccessType.SubsetOnly();
    }

    /**
     * Create an instance of {@link SignalType.Left }
     * 
     */
    public SignalType.Left createSignalTypeLeft() {
        return new SignalType.Left();
    }

    /**
     * Create an instance of {@link SignalType.Right }
     * 
     */
    public SignalType.Right createSignalTypeRight() {
        return new SignalType.Right();
    }

    /**
     * Create an instance of {@link SignalType.Export }
     * 
     */
    public SignalType.Export createSignalTypeExport() {
        return new SignalType.Export();
    }

    /**
     * Create an instance of {@link ModelType.Views }
     * 
     */
    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    /**
     * Create an instance of {@link ModelType.Signals }
     * 
     */
    public ModelType.Signals createModelTypeSignals() {
        return new ModelType.Signals();
    }

    /**
     * Create an instance of {@link ModelType.ModelParameters }
     * 
     */
    public ModelType.ModelParameters createModelTypeModelParameters() {
        return new ModelType.ModelParameters();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Argument }
     * 
     */
    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Enabled }
     * 
     */
    public FileSetType.Function.Enabled createFileSetTypeFunctionEnabled() {
        return new FileSetType.Function.Enabled();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile.SourceName }
     * 
     */
    public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
        return new FileSetType.Function.SourceFile.SourceName();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapSignal }
     * 
     */
    public RemapStates.RemapState.RemapSignal createRemapStatesRemapStateRemapSignal() {
        return new RemapStates.RemapState.RemapSignal();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange }
     * 
     */
    public GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange createGeneratorChangeListVendorExtensionChangesVendorExtensionChange() {
        return new GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.PmdConfigurationChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.PmdConfigurationChange createGeneratorChangeListDesignConfigurationChangesPmdConfigurationChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.PmdConfigurationChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.ViewConfigurationChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.ViewConfigurationChange createGeneratorChangeListDesignConfigurationChangesViewConfigurationChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.ViewConfigurationChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges.VendorExtensionChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges.VendorExtensionChange createGeneratorChangeListDesignConfigurationChangesVendorExtensionChangesVendorExtensionChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.VendorExtensionChanges.VendorExtensionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChainChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChainChange createGeneratorChangeListDesignConfigurationChangesGeneratorChainConfigurationChangeGeneratorChainChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChainChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChange }
     * 
     */
    public GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChange createGeneratorChangeListDesignConfigurationChangesGeneratorChainConfigurationChangeGeneratorChange() {
        return new GeneratorChangeList.DesignConfigurationChanges.GeneratorChainConfigurationChange.GeneratorChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangeExport() {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangePinReference() {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges.InterconnectionChange }
     * 
     */
    public GeneratorChangeList.InterconnectionChanges.InterconnectionChange createGeneratorChangeListInterconnectionChangesInterconnectionChange() {
        return new GeneratorChangeList.InterconnectionChanges.InterconnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents }
     * 
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents createGeneratorChangeListComponentChangesComponentChangeSubComponents() {
        return new GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System }
     * 
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster }
     * 
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem }
     * 
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Monitor }
     * 
     */
    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Index }
     * 
     */
    public BusInterfaceType.Index createBusInterfaceTypeIndex() {
        return new BusInterfaceType.Index();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BitSteering }
     * 
     */
    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter }
     * 
     */
    public BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter createBusInterfaceTypeBusInterfaceParametersBusInterfaceParameter() {
        return new BusInterfaceType.BusInterfaceParameters.BusInterfaceParameter();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName.Left }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName.Left createBusInterfaceTypeSignalMapSignalNameLeft() {
        return new BusInterfaceType.SignalMap.SignalName.Left();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName.Right }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName.Right createBusInterfaceTypeSignalMapSignalNameRight() {
        return new BusInterfaceType.SignalMap.SignalName.Right();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.Bridge }
     * 
     */
    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        return new BusInterfaceType.Slave.Bridge();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup }
     * 
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Command }
     * 
     */
    public File.BuildCommand.Command createFileBuildCommandCommand() {
        return new File.BuildCommand.Command();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags }
     * 
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.ReplaceDefaultFlags }
     * 
     */
    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.TargetName }
     * 
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    /**
     * Create an instance of {@link ComponentType.WhiteboxElements }
     * 
     */
    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu }
     * 
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link DesignConfiguration.GeneratorChainConfiguration.Generators }
     * 
     */
    public DesignConfiguration.GeneratorChainConfiguration.Generators createDesignConfigurationGeneratorChainConfigurationGenerators() {
        // The deepest nested types are built the same way: a new, empty instance on each call.
        return new DesignConfiguration.GeneratorChainConfiguration.Generators();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // A null scope marks component as a global element, usable as a document root or wherever
        // the schema refers to it. The value is wrapped by reference, so later changes to the same
        // ComponentType object show in this element.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run
        // into one space. For example, "  cpu   0 " is read as "cpu 0". Code comparing instance
        // names sees the collapsed form, not the raw text.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // parameter is global, with null scope, and wraps the NameValuePairType by reference.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        // addressBlock is a global element wrapping the given AddressBlockType.
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "addRemRepChange")
    public JAXBElement<String> createAddRemRepChange(String value) {
        // addRemRepChange is kept as a raw String. No adapter or enumeration check is applied
        // here, so any text value is accepted.
        return new JAXBElement<String>(_AddRemRepChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        // The dependency text is preserved as read, with no whitespace collapsing.
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        // addressSpaceRef is global and wraps the given AddrSpaceRefType without copying it in
        // this method.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        // memoryMapRef is global and wraps the given MemoryMapRefType.
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // The group text is collapsed by CollapsedStringAdapter, so "  a  b " becomes "a b" before
        // it reaches the String.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        // fileSet is global, and the same FileSetType object passed twice yields two elements that
        // share one value.
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "fileSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileSetRef(String value) {
        // fileSetRef text is whitespace-collapsed, so a reference written over several lines or
        // padded with spaces still yields a single-spaced token.
        return new JAXBElement<String>(_FileSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // bank is global and wraps the AddressBankType as given.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        // generatorRef has no collapsing adapter, so its text is kept exactly as read, including
        // any padding.
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        // BigInteger holds any integer size, so a large bitsInLau value cannot overflow here. A
        // null value is wrapped as given.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        // constraintSetRef text is whitespace-collapsed in the same way as the other reference
        // elements marked with the adapter.
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistentDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "persistentInstanceData")
    public JAXBElement<PersistentDataType> createPersistentInstanceData(PersistentDataType value) {
        // persistentInstanceData is global and wraps the given PersistentDataType.
        return new JAXBElement<PersistentDataType>(_PersistentInstanceData_QNAME, PersistentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        // model is global and wraps the given ModelType.
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "configuratorRef")
    public JAXBElement<String> createConfiguratorRef(String value) {
        // configuratorRef has no collapsing adapter, so whitespace in the reference is preserved.
        return new JAXBElement<String>(_ConfiguratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // The annotation declares a default of "false" for volatile, which JAXB can apply when the
        // element is present but empty. The Boolean wrapper, rather than boolean, lets a null
        // value be wrapped. A null value is stored as given.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "addRemChange")
    public JAXBElement<String> createAddRemChange(String value) {
        // addRemChange is kept as a raw String with no adapter, so its text is not normalised.
        return new JAXBElement<String>(_AddRemChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        // busInterface is global and wraps the BusInterfaceType as given.
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // access wraps an AccessType value and is declared globally.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "signal")
    public JAXBElement<SignalType> createSignal(SignalType value) {
        // signal is global and wraps the given SignalType.
        return new JAXBElement<SignalType>(_Signal_QNAME, SignalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "name", scope = Interconnection.class)
    public JAXBElement<Object> createInterconnectionName(Object value) {
        // The scope argument limits this declaration to content inside Interconnection. The same
        // local name "name" can then bind differently elsewhere in the namespace without clashing
        // with another global element. The value is typed as Object, so any content object may be
        // wrapped here, and the declared type Object.class is what gets recorded in the element.
        return new JAXBElement<Object>(_InterconnectionName_QNAME, Object.class, Interconnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Interface }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "activeInterface", scope = Interconnection.class)
    public JAXBElement<Interface> createInterconnectionActiveInterface(Interface value) {
        // This declaration is scoped to Interconnection, so an activeInterface element is matched
        // this way only while an Interconnection is being read or written. Passing
        // Interconnection.class must stay in step with the scope attribute in the annotation
        // above. If they disagree, the element built here describes a different declaration than
        // the one the registry advertises.
        return new JAXBElement<Interface>(_InterconnectionActiveInterface_QNAME, Interface.class, Interconnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        // This declaration is scoped to File, so fileType is recognised this way only as content
        // of a File. The value stays a plain String with no whitespace collapsing, unlike the
        // collapsed-string elements in this factory.
        return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        // This declaration is scoped to File, like fileType. userFileType keeps its text as given,
        // with no collapsing adapter, so surrounding or repeated whitespace reaches the String
        // unchanged.
        return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1.2", name = "configurableElementValue", scope = ConfigurableElement.class)
    public JAXBElement<String> createConfigurableElementConfigurableElementValue(String value) {
        // This declaration is scoped to ConfigurableElement, so configurableElementValue is bound
        // this way only inside that type. The text is not collapsed, so whitespace inside a
        // configured value is kept.
        return new JAXBElement<String>(_ConfigurableElementConfigurableElementValue_QNAME, String.class, ConfigurableElement.class, value);
    }

}
