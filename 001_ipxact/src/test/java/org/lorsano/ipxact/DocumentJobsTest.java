/*
 * Each test reads one sample SPIRIT 1.2 document with Documents.read, runs a static check method
 * on the result, changes one value, passes the object to Documents.rewrite and runs the same check
 * on what comes back, then asserts the changed value. Because each check runs both before and
 * after the change, no check method may assert the value its test changes; each test changes a
 * field or list index its check does not look at. The helpers assertRef, vlnv and assertElement
 * are shared. They compare library references as colon-joined strings, and DOM elements by
 * namespace and local name.
 */
package org.lorsano.ipxact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * One test a SPIRIT 1.2 document kind: read it, check what it carries, change a value, write it
 * back, read the written text again and check the same values there.
 */
public class DocumentJobsTest {

    /**
     * Namespace of the extension elements and attributes in the sample files; assertElement and
     * the attribute lookups in checkComponent compare against it.
     */
    private static final String ACME = "http://www.acme.com/ipxact/extensions";

    /**
     * Only component and persistentInstanceData use it, to hand rewrite a JAXBElement instead of
     * the bare object that the other tests pass.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void component() throws Exception {
        // read takes a file name and the class to bind its root to; the same pairing is passed to
        // rewrite below.
        ComponentType component = Documents.read("component.xml", ComponentType.class);
        checkComponent(component);
        // checkComponent never asserts the version, so the second check passes with "1.3" in
        // place.
        component.setVersion("1.3");
        ComponentType again = Documents.rewrite(factory.createComponent(component), ComponentType.class);
        checkComponent(again);
        assertEquals("1.3", again.getVersion());
    }

    private static void checkComponent(ComponentType component) {
        // The first bus interface is APB, the second the interrupt bus; the order of the document
        // is kept.
        List<BusInterfaceType> buses = component.getBusInterfaces().getBusInterface();
        assertEquals(2, buses.size());
        assertRef("amba.com:AMBA2:APB:r2p0_4", buses.get(0).getBusType());
        assertRef("acme.com:busdefs:interrupt:1.0", buses.get(1).getBusType());
        // Configurators.any is lax, so an element that no bound class claims stays a DOM Element,
        // hence the cast.
        Element configurator = (Element) buses.get(0).getConfigurators().getAny().get(0);
        assertElement("configurator", configurator);
        assertEquals("busconf", configurator.getAttributeNS(ACME, "tool"));
        // Configurators declares no attributes of its own, so both attributes on this element land
        // in the QName-keyed map, which is why its size is exactly 2.
        assertEquals("level", buses.get(1).getConfigurators().getOtherAttributes().get(new QName(ACME, "mode")));
        assertEquals(2, buses.get(1).getConfigurators().getOtherAttributes().size());

        List<SignalType> signals = component.getModel().getSignals().getSignal();
        // The text "in", "out" and "inout" maps to IN, OUT and INOUT through the enum's
        // XmlEnumValue names; any other spelling would make fromValue throw
        // IllegalArgumentException.
        assertEquals(ComponentSignalDirectionType.IN, signals.get(0).getDirection());
        assertEquals(ComponentSignalDirectionType.OUT, signals.get(1).getDirection());
        assertEquals(ComponentSignalDirectionType.INOUT, signals.get(2).getDirection());
        // The left bound of a signal comes wrapped, so its number is read through getValue.
        assertEquals(BigInteger.valueOf(3), signals.get(2).getLeft().getValue());
        List<NameValueTypeType> parameters = component.getModel().getModelParameters().getModelParameter();
        assertEquals("FIFO_DEPTH", parameters.get(0).getName());
        assertEquals("integer", parameters.get(0).getDataType());
        assertEquals("16", parameters.get(0).getValue());
        assertEquals("string", parameters.get(1).getDataType());

        // The file set refs are plain strings and must match fileSetId values, as "sw_driver" does
        // at index 1 below.
        ExecutableImage image = component.getAddressSpaces().getAddressSpace().get(0).getExecutableImage().get(0);
        assertEquals("selftest.elf", image.getName().getValue());
        assertEquals(Arrays.asList("sw_driver", "rtl_sources"), image.getFileSetRefGroup().getFileSetRef());

        MemoryMaps.MemoryMap map = component.getMemoryMaps().getMemoryMap().get(0);
        // The memory map list holds a common type, so the first entry is cast to AddressBlockType
        // to reach its registers.
        List<BankedBlockType.Register> registers = ((AddressBlockType) map.getMemoryMap().get(0)).getRegister();
        assertEquals("LSR", registers.get(1).getName());
        assertEquals(AccessType.READ_ONLY, registers.get(1).getAccess());
        assertEquals("THRE", registers.get(1).getField().get(1).getName());

        List<FileSetType> fileSets = component.getFileSets().getFileSet();
        assertEquals("sw_driver", fileSets.get(1).getFileSetId());
        assertEquals("rtl/uart_regs.v", fileSets.get(0).getFile().get(1).getName().getValue());

        // Two unbound extension elements stay DOM Elements in the order of the document; the first
        // carries its value as text.
        List<Object> extensions = component.getVendorExtensions().getAny();
        assertEquals(2, extensions.size());
        assertElement("powerDomain", (Element) extensions.get(0));
        assertEquals("PD_PERIPH", ((Element) extensions.get(0)).getTextContent());
    }

    @Test
    public void design() throws Exception {
        Design design = Documents.read("design.xml", Design.class);
        checkDesign(design);
        // The change goes to index 1 while checkDesign only reads index 0 of the ad hoc
        // connections.
        design.getAdHocConnections().getAdHocConnection().get(1).setName("timer0_irq");
        Design again = Documents.rewrite(design, Design.class);
        checkDesign(again);
        assertEquals("timer0_irq", again.getAdHocConnections().getAdHocConnection().get(1).getName());
    }

    private static void checkDesign(Design design) {
        List<ComponentInstance> instances = design.getComponentInstances().getComponentInstance();
        assertEquals(3, instances.size());
        assertEquals("uart0", instances.get(1).getInstanceName());
        assertRef("acme.com:peripherals:uart16550:1.2", instances.get(1).getComponentRef());
        // A configurable element's value sits in a mixed content list, where the text "4096" is
        // the first item.
        List<ConfigurableElement> values = instances.get(0).getConfiguration().getConfigurableElement();
        assertEquals("ICACHE_SIZE", values.get(1).getReferenceId());
        assertEquals("4096", values.get(1).getContent().get(0));

        List<Interconnection> links = design.getInterconnections().getInterconnection();
        assertEquals(2, links.size());
        // Interconnection content is a list of JAXBElement: index 0 wraps a DOM Element whose text
        // is the name, and index 2 wraps an Interface, told apart only by the element's local
        // name.
        List<JAXBElement<?>> content = links.get(1).getContent();
        assertEquals("cpu_timer", ((Element) content.get(0).getValue()).getTextContent());
        Interface slave = (Interface) content.get(2).getValue();
        assertEquals("activeInterface", content.get(2).getName().getLocalPart());
        assertEquals("timer0", slave.getComponentRef());
        assertEquals("apb_slave", slave.getBusRef());

        AdHocConnection irq = design.getAdHocConnections().getAdHocConnection().get(0);
        assertEquals("uart_irq", irq.getName());
        assertEquals("intr", irq.getPinReference().get(0).getSignalRef());
        assertEquals("cpu0", irq.getPinReference().get(1).getComponentRef());
        // Here getLeft returns a BigInteger directly, unlike the wrapped left bound of a component
        // signal.
        assertEquals(BigInteger.ONE, irq.getPinReference().get(1).getLeft());
        assertElement("floorplan", (Element) design.getVendorExtensions().getAny().get(0));
    }

    @Test
    public void busDefinition() throws Exception {
        BusDefinition bus = Documents.read("busDefinition.xml", BusDefinition.class);
        checkBusDefinition(bus);
        // checkBusDefinition reads maxMasters but not maxSlaves, so setting it to 8 leaves the
        // check valid.
        bus.setMaxSlaves(BigInteger.valueOf(8));
        BusDefinition again = Documents.rewrite(bus, BusDefinition.class);
        checkBusDefinition(again);
        assertEquals(BigInteger.valueOf(8), again.getMaxSlaves());
    }

    private static void checkBusDefinition(BusDefinition bus) {
        assertRef("amba.com:AMBA2:APB:r2p0_4", bus.getExtends());
        assertEquals(BigInteger.ONE, bus.getMaxMasters());
        List<BusDefinition.Signals.Signal> signals = bus.getSignals().getSignal();
        assertEquals(3, signals.size());
        // isIsClock returns a Boolean, and comparing it to Boolean.TRUE also fails when the
        // attribute is absent and the value is null.
        assertEquals(Boolean.TRUE, signals.get(0).isIsClock());
        BusDefinition.Signals.Signal address = signals.get(1);
        assertEquals("PADDR", address.getLogicalName());
        assertEquals(BigInteger.valueOf(32), address.getOnMaster().getBitWidth());
        // On the bus definition the direction is a plain string, not the component signal enum.
        assertEquals("out", address.getOnMaster().getDirection());
        List<BusDefSignalConstraints> sets = address.getBusDefSignalConstraintSets().getBusDefSignalConstraints();
        assertEquals(2, sets.size());
        assertEquals("fast", sets.get(1).getConstraintSetId());
        TimingConstraint timing = sets.get(0).getTimingConstraint().get(0);
        assertEquals("PCLK", timing.getClockName());
        assertEquals(EdgeValueType.RISE, timing.getClockEdge());
        // A delta of zero demands exact equality; 40 is exactly representable as a float, so this
        // holds.
        assertEquals(40.0f, timing.getPercentOfPeriod(), 0.0f);
        CellSpecification.CellFunction cell = sets.get(0).getDriveConstraint().getCellSpecification().getCellFunction();
        assertEquals(CellFunctionValueType.BUF, cell.getValue());
        assertEquals(CellStrengthValueType.MEDIAN, cell.getCellStrength());
        assertEquals("0", signals.get(2).getDefaultValue().getValue());
    }

    @Test
    public void designConfiguration() throws Exception {
        DesignConfiguration configuration = Documents.read("designConfiguration.xml", DesignConfiguration.class);
        checkDesignConfiguration(configuration);
        // Setting index 1 to "rtl" does not break the check, which asserts the view name only on
        // index 0.
        configuration.getViewConfiguration().get(1).setViewName("rtl");
        DesignConfiguration again = Documents.rewrite(configuration, DesignConfiguration.class);
        checkDesignConfiguration(again);
        assertEquals("rtl", again.getViewConfiguration().get(1).getViewName());
    }

    private static void checkDesignConfiguration(DesignConfiguration configuration) {
        assertRef("acme.com:soc:mini_soc_design:1.0", configuration.getDesignRef());
        List<DesignConfiguration.GeneratorChainConfiguration> chains = configuration.getGeneratorChainConfiguration();
        assertEquals(2, chains.size());
        assertRef("acme.com:flows:sw_flow:2.0", chains.get(1).getGeneratorChainRef());
        assertEquals("OUTPUT_DIR", chains.get(0).getConfigurableElement().get(0).getReferenceId());
        DesignConfiguration.GeneratorChainConfiguration.Generators generator = chains.get(0).getGenerators().get(0);
        assertEquals("netlister", generator.getGeneratorName());
        assertEquals("mini_soc", generator.getConfigurableElement().get(0).getContent().get(0));
        List<DesignConfiguration.ViewConfiguration> views = configuration.getViewConfiguration();
        assertEquals(2, views.size());
        assertEquals("uart0", views.get(1).getInstanceName());
        assertEquals("rtl", views.get(0).getViewName());
    }

    @Test
    public void generatorChain() throws Exception {
        GeneratorChain chain = Documents.read("generatorChain.xml", GeneratorChain.class);
        checkGeneratorChain(chain);
        // The list returned is live, so the add reaches the object; the check expects "frontend"
        // at index 1, so the read file has two groups and "signoff" becomes index 2.
        chain.getChainGroup().add("signoff");
        GeneratorChain again = Documents.rewrite(chain, GeneratorChain.class);
        checkGeneratorChain(again);
        assertEquals("signoff", again.getChainGroup().get(2));
    }

    private static void checkGeneratorChain(GeneratorChain chain) {
        // Selectors and generators share one list in the order of the document, so each step is
        // cast by its position.
        List<Object> steps = chain.getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator();
        assertEquals(4, steps.size());
        GeneratorChain.FileGeneratorSelector files = (GeneratorChain.FileGeneratorSelector) steps.get(0);
        assertTrue(files.isUnique());
        assertEquals("headers", files.getGroupSelector().getName().get(0));
        assertRef("acme.com:generators:regfile_gen:1.1", files.getFileName());
        // The second step is cast to GeneratorSelectorType, the base type, not to a nested
        // selector class.
        GroupSelector groups = ((GeneratorSelectorType) steps.get(1)).getGroupSelector();
        assertEquals("and", groups.getMultipleGroupSelectionOperator());
        assertEquals("sim", groups.getName().get(1));
        Generator netlister = (Generator) steps.get(2);
        assertEquals("netlister", netlister.getName());
        // The phase comes wrapped and holds a float, 10 exactly.
        assertEquals(10.0f, netlister.getPhase().getValue(), 0.0f);
        assertEquals("bin/netlister", netlister.getGeneratorExe());
        assertEquals("lint", ((Generator) steps.get(3)).getName());
        assertEquals("frontend", chain.getChainGroup().get(1));
    }

    @Test
    public void pmd() throws Exception {
        Pmd pmd = Documents.read("pmd.xml", Pmd.class);
        checkPmd(pmd);
        // Only index 1 changes, while checkPmd asserts the label of index 0.
        pmd.getAppliesTo().getComponentRef().get(1).setDisplayLabel("Timer");
        Pmd again = Documents.rewrite(pmd, Pmd.class);
        checkPmd(again);
        assertEquals("Timer", again.getAppliesTo().getComponentRef().get(1).getDisplayLabel());
    }

    private static void checkPmd(Pmd pmd) {
        List<Pmd.AppliesTo.ComponentRef> applies = pmd.getAppliesTo().getComponentRef();
        assertEquals(2, applies.size());
        // Pmd.AppliesTo.ComponentRef is bound as a subclass of LibraryRefType, so assertRef
        // accepts it directly.
        assertRef("acme.com:peripherals:uart16550:1.2", applies.get(0));
        assertEquals("UART", applies.get(0).getDisplayLabel());
        assertRef("acme.com:peripherals:timer:1.0", applies.get(1));
        assertRef("amba.com:AMBA2:APB:r2p0_4", pmd.getDependsOn().getComponentRef().get(0));
        assertEquals("xsl/apb_peripheral.xsl", pmd.getTransformer().getXslt().get(0).getStyleSheet());
    }

    @Test
    public void generatorChangeList() throws Exception {
        GeneratorChangeList changes = Documents.read("generatorChangeList.xml", GeneratorChangeList.class);
        checkGeneratorChangeList(changes);
        // checkGeneratorChangeList asserts "add" on index 0 only, so replacing index 1 keeps it
        // passing.
        changes.getComponentChanges().getComponentChange().get(1).setAddRemRepChange("replace");
        GeneratorChangeList again = Documents.rewrite(changes, GeneratorChangeList.class);
        checkGeneratorChangeList(again);
        assertEquals("replace", again.getComponentChanges().getComponentChange().get(1).getAddRemRepChange());
    }

    private static void checkGeneratorChangeList(GeneratorChangeList changes) {
        List<GeneratorChangeList.ComponentChanges.ComponentChange> components = changes.getComponentChanges().getComponentChange();
        assertEquals(2, components.size());
        assertEquals("add", components.get(0).getAddRemRepChange());
        assertEquals("timer1", components.get(0).getInstanceName());
        assertEquals("components/timer.xml", components.get(0).getComponentFileName());
        assertEquals("PRESCALE", components.get(0).getConfiguration().getConfigurableElement().get(0).getReferenceId());
        assertEquals("timer0", components.get(1).getInstanceName());

        List<GeneratorChangeList.InterconnectionChanges.InterconnectionChange> links = changes.getInterconnectionChanges().getInterconnectionChange();
        assertEquals(2, links.size());
        assertEquals("remove", links.get(1).getAddRemChange());
        // In this interconnection the Interface sits at content index 1, not 2 as in the design.
        Interface master = (Interface) links.get(0).getInterconnection().getContent().get(1).getValue();
        assertEquals("cpu0", master.getComponentRef());

        List<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange> wires = changes.getAdHocConnectionChanges().getAdHocConnectionChange();
        assertEquals(2, wires.size());
        assertEquals("timer1_irq", wires.get(0).getName());
        assertEquals("timer1", wires.get(0).getPinReference().get(0).getComponentRef());
        assertEquals(BigInteger.valueOf(3), wires.get(0).getPinReference().get(1).getRight());
        assertEquals("remove", wires.get(1).getAddRemChange());
    }

    @Test
    public void looseGeneratorInvocation() throws Exception {
        LooseGeneratorInvocation invocation = Documents.read("looseGeneratorInvocation.xml", LooseGeneratorInvocation.class);
        checkLooseGeneratorInvocation(invocation);
        // The phase number is a double here, compared with a zero delta.
        invocation.setPhaseNumber(20.0);
        LooseGeneratorInvocation again = Documents.rewrite(invocation, LooseGeneratorInvocation.class);
        checkLooseGeneratorInvocation(again);
        assertEquals(20.0, again.getPhaseNumber(), 0.0);
    }

    private static void checkLooseGeneratorInvocation(LooseGeneratorInvocation invocation) {
        assertEquals("designs/mini_soc_design.xml", invocation.getDesignFile());
        List<ResolvedLibraryRefType> files = invocation.getBusDefinitionFiles().getBusDefinitionFile();
        assertEquals(2, files.size());
        // ResolvedLibraryRefType is not a LibraryRefType, so the four parts go to vlnv directly
        // instead of through assertRef.
        assertEquals("amba.com:AMBA2:APB:r2p0_4", vlnv(files.get(0).getVendor(), files.get(0).getLibrary(),
                files.get(0).getName(), files.get(0).getVersion()));
        // The element text carries the URI of the referenced document, absolute for the first file
        // and relative for the second.
        assertEquals("file:///ipxact/amba.com/AMBA2/APB/r2p0_4/APB.xml", files.get(0).getValue());
        assertEquals("interrupt", files.get(1).getName());
        assertEquals("busdefs/interrupt.xml", files.get(1).getValue());
        assertEquals("uart0", invocation.getComponentDefinitionFiles().getComponentDefinitionFile().get(1).getInstanceRef());
        assertEquals("uart0", invocation.getSelectedInstances().getSelectedInstance().get(1));
        assertEquals("rtl", invocation.getGroupName());
    }

    @Test
    public void persistentInstanceData() throws Exception {
        // The root is bound straight to PersistentDataType, and the test builds the element
        // through the factory only for writing.
        PersistentDataType data = Documents.read("persistentInstanceData.xml", PersistentDataType.class);
        assertEquals("uart0_data", data.getId());
        data.setId("timer0_data");
        JAXBElement<PersistentDataType> element = factory.createPersistentInstanceData(data);
        assertEquals("timer0_data", Documents.rewrite(element, PersistentDataType.class).getId());
    }

    /**
     * Joins the four attributes of the reference and compares them against one expected string, so
     * a mismatch shows the whole reference.
     */
    private static void assertRef(String expected, LibraryRefType ref) {
        assertEquals(expected, vlnv(ref.getVendor(), ref.getLibrary(), ref.getName(), ref.getVersion()));
    }

    /**
     * For example "amba.com", "AMBA2", "APB", "r2p0_4" give "amba.com:AMBA2:APB:r2p0_4"; a null
     * part shows up as "null".
     */
    private static String vlnv(String vendor, String library, String name, String version) {
        return vendor + ":" + library + ":" + name + ":" + version;
    }

    /**
     * Checks the namespace before the local name, so an element outside ACME fails there even when
     * its local name matches.
     */
    private static void assertElement(String localName, Element element) {
        assertEquals(ACME, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }
}
