/*
 * Round-trip tests for the bound document types. Each test reads one XML resource into its bound
 * class with Documents.read and checks it with a private check method. It then changes one value
 * that the check method does not assert and passes the object through Documents.rewrite. The same
 * check runs on the result, followed by one assertion on the changed value. The check methods
 * reach entries by list index, so every index assumes the element order of its resource file.
 * Component and abstractor objects are wrapped by the ObjectFactory before rewriting, while the
 * other kinds are passed to rewrite as they are.
 */
package org.lorsano.ipxact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * One test an IEEE 1685-2009 document kind: read it, check what it carries, change a value, write
 * it back, read the written text again and check the same values there.
 */
public class DocumentJobsTest {

    /**
     * Shared by the tests, but only component() and abstractor() use it, to wrap their objects
     * before Documents.rewrite.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void component() throws Exception {
        ComponentType component = Documents.read("component.xml", ComponentType.class);
        checkComponent(component);
        // checkComponent never asserts the version, so this change leaves the shared check valid
        // and is confirmed on its own after the round trip.
        component.setVersion("2.1");
        ComponentType again = Documents.rewrite(factory.createComponent(component), ComponentType.class);
        checkComponent(again);
        assertEquals("2.1", again.getVersion());
    }

    /**
     * Runs on both the parsed and the rewritten object, so a value that is lost or changed when
     * writing fails here the second time. Every get(n) and every cast assumes the element order in
     * component.xml.
     */
    private static void checkComponent(ComponentType component) {
        List<BusInterfaceType> buses = component.getBusInterfaces().getBusInterface();
        assertEquals(3, buses.size());
        assertRef("amba.com:AMBA2:AHB:r2p0_6", buses.get(0).getBusType());
        // Bit steering is read through getValue(), so the enum sits inside a wrapper object rather
        // than directly on the bus interface.
        assertEquals(BitSteeringType.ON, buses.get(0).getBitSteering().getValue());
        assertRef("amba.com:AMBA2:APB:r2p0_4", buses.get(1).getBusType());
        assertEquals(EndianessType.LITTLE, buses.get(1).getEndianness());
        Channels.Channel channel = component.getChannels().getChannel().get(0);
        assertEquals("cfg_channel", channel.getName());
        assertEquals(Arrays.asList("apb_slave", "apb_mirror"), channel.getBusInterfaceRef());

        MemoryMapType map = component.getMemoryMaps().getMemoryMap().get(0);
        // The memory map list holds mixed element types. Index 0 must be an address block and
        // index 1 a bank, or the casts throw ClassCastException.
        AddressBlockType block = (AddressBlockType) map.getMemoryMap().get(0);
        assertEquals(UsageType.REGISTER, block.getUsage());
        List<RegisterFile.Register> registers = block.getRegister();
        assertEquals(2, registers.size());
        FieldType mode = registers.get(0).getField().get(0);
        assertEquals(AccessType.READ_WRITE_ONCE, mode.getAccess());
        assertEquals(AccessType.WRITE_ONCE, registers.get(0).getField().get(1).getAccess());
        List<EnumeratedValues.EnumeratedValue> values = mode.getEnumeratedValues().getEnumeratedValue();
        assertEquals(2, values.size());
        assertEquals("single", values.get(0).getName());
        // The enumerated value is bound as a String, so "0" is compared as text and "0x0" would
        // not match.
        assertEquals("0", values.get(0).getValue());
        assertEquals("burst", values.get(1).getName());
        // getUsage() returns read-write when the attribute is absent. The field binds only the
        // namespace-qualified usage attribute, so this passes only if the document carries the
        // qualified form with the text write.
        assertEquals("write", values.get(1).getUsage());

        // Same list as the block above: position 1 must be an AddressBankType.
        AddressBankType bank = (AddressBankType) map.getMemoryMap().get(1);
        assertEquals(BankAlignmentType.PARALLEL, bank.getBankAlignment());
        // Banked content is another mixed list: a banked block at index 0 and a banked subspace at
        // index 1.
        List<Object> banked = bank.getAddressBlockOrBankOrSubspaceMap();
        assertEquals(UsageType.MEMORY, ((BankedBlockType) banked.get(0)).getUsage());
        BankedSubspaceType subspace = (BankedSubspaceType) banked.get(1);
        assertEquals("buf_window", subspace.getName());
        assertEquals("ahb_master", subspace.getMasterRef());
        MemoryRemapType remap = map.getMemoryRemap().get(0);
        assertEquals("boot", remap.getState());
        assertEquals("boot_map", remap.getName());
        assertEquals(AccessType.READ_ONLY, ((AddressBlockType) remap.getMemoryMap().get(0)).getAccess());

        PortWireType address = component.getModel().getPorts().getPort().get(0).getWire();
        assertEquals(ComponentPortDirectionType.OUT, address.getDirection());
        ConstraintSet constraints = address.getConstraintSets().getConstraintSet().get(0);
        assertEquals("normal", constraints.getConstraintSetId());
        // Vector bounds are BigInteger, so the expected values are built as BigInteger. With
        // assertEquals, an int literal would be boxed to Integer and never equal them.
        assertEquals(BigInteger.valueOf(15), constraints.getVector().getLeft().getValue());
        assertEquals(BigInteger.ZERO, constraints.getVector().getRight().getValue());
        CellSpecification.CellFunction cell = constraints.getDriveConstraint().getCellSpecification().getCellFunction();
        assertEquals(CellFunctionValueType.BUF, cell.getValue());
        assertEquals(CellStrengthValueType.HIGH, cell.getCellStrength());
        TimingConstraint timing = constraints.getTimingConstraint().get(0);
        assertEquals("hclk", timing.getClockName());
        assertEquals(EdgeValueType.FALL, timing.getClockEdge());
        assertEquals(DelayValueType.MAX, timing.getDelayType());
        // A delta of 0.0f demands an exact float match, which works because 60.0 has an exact
        // float representation.
        assertEquals(60.0f, timing.getValue(), 0.0f);

        List<NameValueTypeType> parameters = component.getModel().getModelParameters().getModelParameter();
        assertEquals("CHANNELS", parameters.get(0).getName());
        assertEquals("integer", parameters.get(0).getDataType());
        assertEquals("4", parameters.get(0).getValue().getValue());
        assertEquals(ResolveType.USER, parameters.get(0).getValue().getResolve());
        assertEquals(RangeTypeType.UNSIGNED_INT, parameters.get(0).getValue().getRangeType());
        assertEquals(ResolveType.DEPENDENT, parameters.get(1).getValue().getResolve());
        assertEquals(RangeTypeType.INT, parameters.get(1).getValue().getRangeType());

        FileSetType.Function function = component.getFileSets().getFileSet().get(1).getFunction().get(0);
        assertEquals("dma_start", function.getEntryPoint());
        assertEquals(DataTypeType.UNSIGNED_LONG, function.getArgument().get(0).getDataType());
        assertEquals(DataTypeType.CHAR, function.getArgument().get(1).getDataType());

        OtherClockDriver clock = component.getOtherClockDrivers().getOtherClockDriver().get(0);
        assertEquals("hclk", clock.getClockName());
        // The clock period value is a list of Double, and Arrays.asList(10.0) autoboxes to a
        // one-element Double list, so list equality compares element by element.
        assertEquals(Arrays.asList(10.0), clock.getClockPeriod().getValue());
        assertEquals(DelayValueUnitType.NS, clock.getClockPeriod().getUnits());
        assertEquals(DelayValueUnitType.PS, clock.getClockPulseOffset().getUnits());

        // The vendor extension list binds lax, so an element whose class the context does not know
        // stays a DOM Element and this cast works. If the context knew a bound class for it, the
        // entry would be that object and the cast would fail.
        Element extension = (Element) component.getVendorExtensions().getAny().get(1);
        assertEquals("http://www.acme.com/ipxact/extensions", extension.getNamespaceURI());
        assertEquals("safety", extension.getLocalName());
        assertEquals("ASIL-B", extension.getAttribute("level"));
    }

    @Test
    public void design() throws Exception {
        Design design = Documents.read("design.xml", Design.class);
        checkDesign(design);
        // checkDesign only inspects links.get(0) and the list size, so renaming the second
        // interconnection leaves the check valid.
        design.getInterconnections().getInterconnection().get(1).setName("cpu_uart0");
        Design again = Documents.rewrite(design, Design.class);
        checkDesign(again);
        assertEquals("cpu_uart0", again.getInterconnections().getInterconnection().get(1).getName());
    }

    /**
     * Reads instances, interconnections, the monitor interconnection and ad hoc connections. The
     * asserted sizes of 4, 2, 2 and 2 fix how many entries the design resource holds.
     */
    private static void checkDesign(Design design) {
        List<ComponentInstance> instances = design.getComponentInstances().getComponentInstance();
        assertEquals(4, instances.size());
        assertRef("acme.com:peripherals:dma_ctrl:2.0", instances.get(1).getComponentRef());
        ConfigurableElementValue channels = instances.get(1).getConfigurableElementValues().getConfigurableElementValue().get(0);
        assertEquals("CHANNELS", channels.getReferenceId());
        assertEquals("8", channels.getValue());

        List<Interconnection> links = design.getInterconnections().getInterconnection();
        assertEquals(2, links.size());
        List<Interface> ends = links.get(0).getActiveInterface();
        assertEquals(2, ends.size());
        assertEquals("cpu0", ends.get(0).getComponentRef());
        assertEquals("apb_slave", ends.get(1).getBusRef());

        MonitorInterconnection watch = design.getInterconnections().getMonitorInterconnection().get(0);
        assertEquals("apb_watch", watch.getName());
        assertEquals("dma0", watch.getMonitoredActiveInterface().getComponentRef());
        // The path comes from the namespace-qualified path attribute on HierInterface, which is
        // null when that attribute is absent.
        assertEquals("/mini_soc", watch.getMonitoredActiveInterface().getPath());
        assertEquals(2, watch.getMonitorInterface().size());
        assertEquals("apb_mon", watch.getMonitorInterface().get(0).getBusRef());
        assertEquals("/mini_soc/verif", watch.getMonitorInterface().get(0).getPath());

        List<AdHocConnection> wires = design.getAdHocConnections().getAdHocConnection();
        assertEquals(2, wires.size());
        assertEquals("dma_irq", wires.get(0).getName());
        // Only the second internal port reference of the first ad hoc connection is expected to
        // carry a left bound, here BigInteger.ONE.
        assertEquals(BigInteger.ONE, wires.get(0).getInternalPortReference().get(1).getLeft());
        assertEquals("0", wires.get(1).getTiedValue());
        assertEquals("ext_req", wires.get(1).getExternalPortReference().get(0).getPortRef());
    }

    @Test
    public void busDefinition() throws Exception {
        BusDefinition bus = Documents.read("busDefinition.xml", BusDefinition.class);
        checkBusDefinition(bus);
        // The check asserts maxMasters but not maxSlaves, so this value is tested only after the
        // round trip.
        bus.setMaxSlaves(BigInteger.valueOf(8));
        BusDefinition again = Documents.rewrite(bus, BusDefinition.class);
        checkBusDefinition(again);
        assertEquals(BigInteger.valueOf(8), again.getMaxSlaves());
    }

    private static void checkBusDefinition(BusDefinition bus) {
        assertEquals("apb_lite", bus.getName());
        // One flag is read with assertFalse and the other with assertTrue, so both settings of a
        // boolean are exercised in one document.
        assertFalse(bus.isDirectConnection());
        assertTrue(bus.isIsAddressable());
        assertRef("amba.com:AMBA2:APB:r2p0_4", bus.getExtends());
        assertEquals(BigInteger.ONE, bus.getMaxMasters());
        assertEquals(Arrays.asList("clock_reset", "test"), bus.getSystemGroupNames().getSystemGroupName());
    }

    @Test
    public void abstractionDefinition() throws Exception {
        AbstractionDefinition abstraction = Documents.read("abstractionDefinition.xml", AbstractionDefinition.class);
        checkAbstractionDefinition(abstraction);
        // The check reads only ports 0 and 1, so editing port 2 does not disturb it. The resource
        // must still hold exactly three ports, as asserted below.
        abstraction.getPorts().getPort().get(2).getWire().setDefaultValue("1");
        AbstractionDefinition again = Documents.rewrite(abstraction, AbstractionDefinition.class);
        checkAbstractionDefinition(again);
        assertEquals("1", again.getPorts().getPort().get(2).getWire().getDefaultValue());
    }

    private static void checkAbstractionDefinition(AbstractionDefinition abstraction) {
        assertRef("acme.com:busdefs:apb_lite:1.0", abstraction.getBusType());
        List<AbstractionDefinition.Ports.Port> ports = abstraction.getPorts().getPort();
        assertEquals(3, ports.size());
        // Compared with Boolean.TRUE, so isIsClock() returns a boxed Boolean. A missing qualifier
        // value would be null and fail here.
        assertEquals(Boolean.TRUE, ports.get(0).getWire().getQualifier().isIsClock());
        assertEquals("clock_reset", ports.get(0).getWire().getOnSystem().get(0).getGroup());
        AbstractionDefinition.Ports.Port.Wire address = ports.get(1).getWire();
        assertEquals("PADDR", ports.get(1).getLogicalName());
        assertEquals("required", address.getOnMaster().getPresence());
        assertEquals(BigInteger.valueOf(32), address.getOnMaster().getWidth());
        assertEquals("out", address.getOnMaster().getDirection());
        assertEquals("in", address.getOnSlave().getDirection());
        // The mode constraints content is mixed and ordered: a TimingConstraint at index 0 and a
        // DriveConstraint at index 1, both cast by position.
        List<Object> master = address.getOnMaster().getModeConstraints().getContent();
        assertEquals(2, master.size());
        TimingConstraint timing = (TimingConstraint) master.get(0);
        assertEquals(EdgeValueType.RISE, timing.getClockEdge());
        assertEquals(40.0f, timing.getValue(), 0.0f);
        CellSpecification cell = ((DriveConstraint) master.get(1)).getCellSpecification();
        assertEquals(CellStrengthValueType.MEDIAN, cell.getCellFunction().getCellStrength());
        TimingConstraint slave = (TimingConstraint) address.getOnSlave().getModeConstraints().getContent().get(0);
        assertEquals(DelayValueType.MIN, slave.getDelayType());
    }

    @Test
    public void abstractor() throws Exception {
        AbstractorType abstractor = Documents.read("abstractor.xml", AbstractorType.class);
        checkAbstractor(abstractor);
        abstractor.setVersion("1.1");
        // Wrapped by the factory like the component, unlike the kinds that are passed directly to
        // rewrite.
        AbstractorType again = Documents.rewrite(factory.createAbstractor(abstractor), AbstractorType.class);
        checkAbstractor(again);
        assertEquals("1.1", again.getVersion());
    }

    private static void checkAbstractor(AbstractorType abstractor) {
        assertEquals(AbstractorModeType.MASTER, abstractor.getAbstractorMode().getValue());
        assertRef("acme.com:busdefs:apb_lite:1.0", abstractor.getBusType());
        List<AbstractorBusInterfaceType> interfaces = abstractor.getAbstractorInterfaces().getAbstractorInterface();
        assertEquals(2, interfaces.size());
        assertEquals("tlm_side", interfaces.get(0).getName());
        assertRef("acme.com:busdefs:apb_lite_rtl:1.0", interfaces.get(1).getAbstractionType());
        AbstractorBusInterfaceType.PortMaps.PortMap map = interfaces.get(1).getPortMaps().getPortMap().get(0);
        assertEquals("PADDR", map.getLogicalPort().getName());
        assertEquals("paddr", map.getPhysicalPort().getName());

        AbstractorModelType model = abstractor.getModel();
        assertEquals("systemc", model.getViews().getView().get(0).getName());
        assertEquals(ComponentPortDirectionType.OUT, model.getPorts().getPort().get(0).getWire().getDirection());
        assertEquals(ResolveType.USER, model.getModelParameters().getModelParameter().get(0).getValue().getResolve());

        // Two generators are expected: the first carries name, scope, phase and group, and the
        // second is checked only for its executable.
        List<InstanceGeneratorType> generators = abstractor.getAbstractorGenerators().getAbstractorGenerator();
        assertEquals(2, generators.size());
        assertEquals("wrapper_gen", generators.get(0).getName());
        assertEquals("instance", generators.get(0).getScope());
        assertEquals(100.0f, generators.get(0).getPhase().getValue(), 0.0f);
        assertEquals("wrappers", generators.get(0).getGroup().get(0));
        assertEquals("bin/doc_gen", generators.get(1).getGeneratorExe());
    }

    @Test
    public void designConfiguration() throws Exception {
        DesignConfiguration configuration = Documents.read("designConfiguration.xml", DesignConfiguration.class);
        checkDesignConfiguration(configuration);
        // The check asserts the view name of views.get(1), not of index 0, so setting index 0 to
        // rtl is verified only by the assertion that follows the round trip.
        configuration.getViewConfiguration().get(0).setViewName("rtl");
        DesignConfiguration again = Documents.rewrite(configuration, DesignConfiguration.class);
        checkDesignConfiguration(again);
        assertEquals("rtl", again.getViewConfiguration().get(0).getViewName());
    }

    private static void checkDesignConfiguration(DesignConfiguration configuration) {
        assertRef("acme.com:soc:mini_soc_design:2.0", configuration.getDesignRef());
        List<DesignConfiguration.GeneratorChainConfiguration> chains = configuration.getGeneratorChainConfiguration();
        assertEquals(2, chains.size());
        assertRef("acme.com:flows:sw_flow:2.0", chains.get(1).getGeneratorChainRef());
        List<ConfigurableElementValue> values = chains.get(0).getConfigurableElementValues().getConfigurableElementValue();
        assertEquals("TOP_NAME", values.get(1).getReferenceId());
        assertEquals("mini_soc", values.get(1).getValue());

        DesignConfiguration.InterconnectionConfiguration link = configuration.getInterconnectionConfiguration().get(0);
        assertEquals("cpu_uart", link.getInterconnectionRef());
        DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor abstractor = link.getAbstractors().getAbstractor().get(0);
        assertEquals("apb_tlm2rtl", abstractor.getInstanceName());
        assertRef("acme.com:abstractors:apb_tlm2rtl:1.0", abstractor.getAbstractorRef());
        assertEquals("systemc", abstractor.getViewName());

        List<DesignConfiguration.ViewConfiguration> views = configuration.getViewConfiguration();
        assertEquals(2, views.size());
        assertEquals("uart0", views.get(1).getInstanceName());
        assertEquals("rtl", views.get(1).getViewName());
    }

    @Test
    public void generatorChain() throws Exception {
        GeneratorChain chain = Documents.read("generatorChain.xml", GeneratorChain.class);
        checkGeneratorChain(chain);
        // The appended group lands at index 2 only if the resource holds exactly two chain groups.
        // The assertion after the round trip relies on that.
        chain.getChainGroup().add("signoff");
        GeneratorChain again = Documents.rewrite(chain, GeneratorChain.class);
        checkGeneratorChain(again);
        assertEquals("signoff", again.getChainGroup().get(2));
    }

    /**
     * Covers every kind of step the chain's mixed list can hold. The five entries are expected in
     * this order: a group-based chain selector, a reference-based chain selector, a plain
     * generator selector, and two generators.
     */
    private static void checkGeneratorChain(GeneratorChain chain) {
        assertTrue(chain.isHidden());
        List<Object> steps = chain.getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator();
        assertEquals(5, steps.size());
        GeneratorChain.GeneratorChainSelector grouped = (GeneratorChain.GeneratorChainSelector) steps.get(0);
        assertTrue(grouped.isUnique());
        assertEquals("and", grouped.getGroupSelector().getMultipleGroupSelectionOperator());
        assertEquals(Arrays.asList("headers", "c"), grouped.getGroupSelector().getName());
        GeneratorChain.GeneratorChainSelector referenced = (GeneratorChain.GeneratorChainSelector) steps.get(1);
        assertRef("acme.com:flows:sw_flow:2.0", referenced.getGeneratorChainRef());
        // Position 2 is a plain GeneratorSelectorType, which holds only a group selector and
        // neither a reference nor the unique flag.
        assertEquals("rtl", ((GeneratorSelectorType) steps.get(2)).getGroupSelector().getName().get(0));
        Generator netlister = (Generator) steps.get(3);
        assertEquals("netlister", netlister.getName());
        assertEquals(10.0f, netlister.getPhase().getValue(), 0.0f);
        assertTrue(((Generator) steps.get(4)).isHidden());
        // Only the first two groups are compared, so the check still passes after generatorChain()
        // appends a third.
        assertEquals(Arrays.asList("rtl", "frontend"), chain.getChainGroup().subList(0, 2));
        assertEquals("RTL flow", chain.getDisplayName());
    }

    /**
     * Joins the four reference parts with colons in vendor, library, name, version order. For
     * example, parts a, b, c and 1.0 give "a:b:c:1.0". A missing part appears as the text null,
     * and a null ref throws NullPointerException.
     */
    private static void assertRef(String expected, LibraryRefType ref) {
        assertEquals(expected, ref.getVendor() + ":" + ref.getLibrary() + ":" + ref.getName() + ":" + ref.getVersion());
    }
}
