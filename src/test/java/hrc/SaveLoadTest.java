/*
 * Builds a sample model that mixes kernel, rich-connector and priority elements, with cross
 * references between them. It saves the model to a temporary XMI file and loads it into a separate
 * resource set. The loaded copy is then compared structurally with the original, and one connector
 * end is checked in detail. `integer` and `sampleModel` are package-visible, so other tests in
 * this package reuse them.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hrc.kernel.AtomicContract;
import hrc.kernel.BinaryExpression;
import hrc.kernel.BinaryOperator;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.CompositeBlock;
import hrc.kernel.Constant;
import hrc.kernel.FeatureNavigation;
import hrc.kernel.Flow;
import hrc.kernel.FlowDirection;
import hrc.kernel.FlowKind;
import hrc.kernel.IntegerLiteral;
import hrc.kernel.KernelFactory;
import hrc.kernel.MachineBlock;
import hrc.kernel.Port;
import hrc.kernel.PortSpecification;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.State;
import hrc.kernel.StateMachine;
import hrc.kernel.Transition;
import hrc.kernel.UnaryExpression;
import hrc.kernel.UnaryOperator;
import hrc.kernel.Variable;
import hrc.kernel.Viewpoint;
import hrc.priorities.PrioritiesFactory;
import hrc.priorities.PriorityRule;
import hrc.richConnectors.InteractionSpecification;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsFactory;
import hrc.richConnectors.SimpleSynchronizableEnd;
import hrc.richConnectors.SynchronizationKind;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SaveLoadTest {

	static final KernelFactory K = KernelFactory.eINSTANCE;

	/**
	 * Integer literal expression used throughout as sizes, operands and priority entries.
	 */
	static IntegerLiteral integer(int value) {
		IntegerLiteral literal = K.createIntegerLiteral();
		literal.setValue(value);
		return literal;
	}

	/**
	 * Non-containment references such as `in.setType(fluid)` or `p.setType(pump)` point at
	 * elements that are put into the Hydraulics package at the end. That way every referenced
	 * element lies inside the same saved tree.
	 */
	static hrc.kernel.System sampleModel() {
		hrc.kernel.System system = K.createSystem();
		system.setName("Plant");
		hrc.kernel.Package hydraulics = K.createPackage();
		hydraulics.setName("Hydraulics");
		system.getSubPackage().add(hydraulics);
		PrimitiveType integer = K.createPrimitiveType();
		integer.setName("Int");
		integer.setKind(PrimitiveTypeKind.INTEGER);
		PortSpecification fluid = K.createPortSpecification();
		fluid.setName("Fluid");
		Flow pressure = K.createFlow();
		pressure.setName("pressure");
		pressure.setType(integer);
		pressure.setDirection(FlowDirection.OUT);
		pressure.setKind(FlowKind.CONTINUOUS);
		fluid.getInteractionPoint().add(pressure);

		RichComponent pump = K.createRichComponent();
		pump.setName("Pump");
		Port in = K.createPort();
		in.setName("in");
		in.setType(fluid);
		// Sets a conjugated port with size 2 so that non-default attribute values take part in the
		// round trip.
		in.setIsConjugated(true);
		in.setSize(integer(2));
		pump.getPort().add(in);
		Variable level = K.createVariable();
		level.setName("level");
		level.setType(integer);
		pump.getAttribute().add(level);
		AtomicContract contract = K.createAtomicContract();
		contract.setName("safe");
		contract.setPromise(K.createAssertion());
		// The promise text is an attribute value, compared after loading like any other.
		contract.getPromise().setTextualRepresentation("always level < 10");
		pump.getContract().add(contract);
		Viewpoint safety = K.createViewpoint();
		safety.setName("safety");
		pump.getViewpoint().add(safety);
		safety.getContract().add(contract);

		MachineBlock control = K.createMachineBlock();
		control.setName("Control");
		StateMachine machine = K.createStateMachine();
		State idle = K.createState(), busy = K.createState();
		idle.setName("idle");
		busy.setName("busy");
		machine.getState().add(idle);
		machine.getState().add(busy);
		// The initial state is a reference to one of the machine's own states, not a separate
		// copy.
		machine.setInitialState(idle);
		Transition start = K.createTransition();
		start.setSource(idle);
		start.setTarget(busy);
		BinaryExpression guard = K.createBinaryExpression();
		guard.setOperator(BinaryOperator.LESS_THAN);
		// The guard reads the pump's attribute `level` through a feature navigation, a reference
		// that crosses from the behavior into the component.
		FeatureNavigation readLevel = K.createFeatureNavigation();
		readLevel.setFeature(level);
		guard.setLeft(readLevel);
		guard.setRight(integer(10));
		start.setGuard(guard);
		machine.getTransition().add(start);
		control.setBehavior(machine);
		// Two block occurrences both refer to the same `control` block, one as the pump behavior
		// and one as an operand of the composite block.
		BlockOccurrence behavior = K.createBlockOccurrence();
		behavior.setType(control);
		CompositeBlock both = K.createCompositeBlock();
		both.setName("Both");
		BlockOccurrence operand = K.createBlockOccurrence();
		operand.setType(control);
		both.getOperand().add(operand);
		pump.setBehavior(behavior);

		RichComponent plant = K.createRichComponent();
		plant.setName("Plant");
		RichComponentProperty p = K.createRichComponentProperty();
		p.setName("p");
		p.setType(pump);
		plant.getPart().add(p);
		RichConnector connector = RichConnectorsFactory.eINSTANCE.createRichConnector();
		connector.setName("sync");
		// The end designates port `in` of Pump as seen through part `p`, and its synchronization
		// kind is checked again after loading.
		SimpleSynchronizableEnd end = RichConnectorsFactory.eINSTANCE.createSimpleSynchronizableEnd();
		end.setPort(in);
		end.setPart(p);
		end.setType(SynchronizationKind.SYNCHRON);
		connector.getEnd().add(end);
		InteractionSpecification interaction = RichConnectorsFactory.eINSTANCE.createInteractionSpecification();
		interaction.setGuard(K.createBooleanLiteral());
		connector.getInteractionSpecification().add(interaction);
		plant.getInterconnection().add(connector);
		// The priority rule holds a literal in its `higher` list, so expressions inside connector
		// and priority packages are saved as well.
		PriorityRule rule = PrioritiesFactory.eINSTANCE.createPriorityRule();
		rule.setName("first");
		rule.getHigher().add(integer(1));
		plant.getPriorityRule().add(rule);

		Constant k = K.createConstant();
		k.setName("K");
		k.setType(integer);
		UnaryExpression minus = K.createUnaryExpression();
		minus.setOperator(UnaryOperator.ARITHMETIC_NEGATION);
		minus.setOperand(integer(3));
		k.setValue(minus);
		// Adding in this order fixes the order of the declared list, which the structural
		// comparison then checks.
		hydraulics.getDeclared().add(integer);
		hydraulics.getDeclared().add(fluid);
		hydraulics.getDeclared().add(pump);
		hydraulics.getDeclared().add(control);
		hydraulics.getDeclared().add(both);
		hydraulics.getDeclared().add(plant);
		hydraulics.getDeclared().add(k);
		return system;
	}

	@Test
	public void aSavedModelLoadsBackEqual() throws Exception {
		hrc.kernel.System original = sampleModel();
		// The file is removed when the JVM exits.
		File file = File.createTempFile("model", ".xmi");
		file.deleteOnExit();
		ResourceSet saving = new ResourceSetImpl();
		// The resource set needs a factory registered for the `.xmi` extension before
		// `createResource` can build a resource for the file.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = saving.createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(original);
		resource.save(null);

		// A fresh resource set ensures loading parses the file instead of returning the objects
		// already held by the saving set.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		EObject loaded = loading.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		assertNotSame(original, loaded);
		// `EcoreUtil.equals` compares attributes, contents and references structurally, so any
		// element or value lost in saving fails here.
		assertTrue(EcoreUtil.equals(original, loaded));
		SimpleSynchronizableEnd end = (SimpleSynchronizableEnd) findEnd(loaded);
		assertSame(SynchronizationKind.SYNCHRON, end.getType());
		assertEquals("in", end.getPort().getName());
		// The port must resolve into the same loaded resource, not to an object from another
		// resource or an unresolved proxy.
		assertSame(loaded.eResource(), end.getPort().eResource());
	}

	/**
	 * Returns the first `SimpleSynchronizableEnd` in the depth-first content walk of `root`, or
	 * null when none exists.
	 */
	static EObject findEnd(EObject root) {
		for (java.util.Iterator<EObject> i = root.eAllContents(); i.hasNext();) {
			EObject next = i.next();
			if (next instanceof SimpleSynchronizableEnd)
				return next;
		}
		return null;
	}
}
