/*
 * Tests the derived queries of the kernel model: qualified names built from the containers,
 * logical sub-packages and declarations gathered recursively, gray-box status, and the size a port
 * reference computes. Helpers `named`, `port` and `part` build small elements inline. `port` and
 * `part` take their size literals from `SaveLoadTest.integer`. The reference-size test enumerates
 * classes through `ModelBuildingTest.concreteClasses`.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hrc.kernel.DeclarationZone;
import hrc.kernel.Initializer;
import hrc.kernel.KernelFactory;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.Port;
import hrc.kernel.PortReference;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.Variable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;

public class QueryTest {

	static final KernelFactory K = KernelFactory.eINSTANCE;

	/**
	 * Sets the name and returns the same element, so creating and naming fit into one expression.
	 */
	static <T extends hrc.kernel.NamedElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	@Test
	public void qualifiedNamesJoinTheEnclosingNames() {
		hrc.kernel.System plant = named(K.createSystem(), "Plant");
		hrc.kernel.Package hydraulics = named(K.createPackage(), "Hydraulics");
		plant.getSubPackage().add(hydraulics);
		RichComponent pump = named(K.createRichComponent(), "Pump");
		hydraulics.getDeclared().add(pump);
		Port in = named(K.createPort(), "in");
		pump.getPort().add(in);
		// Each enclosing named container adds its name, joined with "::" from the system down to
		// the element itself.
		assertEquals("Plant::Hydraulics::Pump", pump.getQualifiedName());
		// Reads the same derived value reflectively through its feature, so the generated getter
		// and `eGet` must agree.
		assertEquals("Plant::Hydraulics::Pump::in", in.eGet(KernelPackage.eINSTANCE.getNamedElement_QualifiedName()));

		Initializer initializer = K.createInitializer();
		pump.setInitializer(initializer);
		Parameter rate = named(K.createParameter(), "rate");
		initializer.getParameter().add(rate);
		// The initializer adds no segment of its own, so the parameter is qualified directly under
		// Pump.
		assertEquals("Plant::Hydraulics::Pump::rate", rate.getQualifiedName());

		// Once any name on the chain is null the whole qualified name is null, and an uncontained
		// unnamed variable also yields null.
		hydraulics.setName(null);
		assertNull(in.getQualifiedName());
		assertNull(K.createVariable().getQualifiedName());
	}

	@Test
	public void logicalContentsGatherTheSubPackagesRecursively() {
		hrc.kernel.System plant = K.createSystem();
		hrc.kernel.Package outer = K.createPackage(), inner = K.createPackage(), other = K.createPackage();
		plant.getSubPackage().add(outer);
		outer.getSubPackage().add(inner);
		plant.getSubPackage().add(other);
		RichComponent top = K.createRichComponent(), middle = K.createRichComponent(), bottom = K.createRichComponent();
		plant.getDeclared().add(top);
		outer.getDeclared().add(middle);
		inner.getDeclared().add(bottom);
		// Sub-packages come depth-first: outer, then outer's inner, then other.
		assertEquals(List.of(outer, inner, other), plant.getLogicalSubPackage());
		// Declarations follow the same walk, with the system's own declaration before those of its
		// sub-packages.
		assertEquals(List.of(top, middle, bottom), plant.getLogicalDeclared());
		assertEquals(List.of(middle, bottom), outer.eGet(KernelPackage.eINSTANCE.getDeclarationZone_LogicalDeclared()));
		// The logical list is a read-only view, so adding to it must throw
		// `UnsupportedOperationException`.
		try {
			((DeclarationZone) inner).getLogicalDeclared().add(top);
			fail();
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void aComponentIsAGrayBoxWhenItHasParts() {
		RichComponent pump = K.createRichComponent();
		assertFalse(pump.isGrayBox());
		pump.getPart().add(K.createRichComponentProperty());
		assertTrue(pump.isGrayBox());
	}

	static Port port(int size) {
		Port port = K.createPort();
		port.setSize(SaveLoadTest.integer(size));
		return port;
	}

	static RichComponentProperty part(int size) {
		RichComponentProperty part = K.createRichComponentProperty();
		part.setSize(SaveLoadTest.integer(size));
		return part;
	}

	@Test
	public void everyPortReferenceCountsThePortsItDesignates() {
		int checked = 0;
		// Each concrete class that implements `PortReference` is built reflectively and gets a
		// port of size 3 and a part of size 2, so 3 × 2 = 6.
		for (EClass eClass : ModelBuildingTest.concreteClasses()) {
			if (!PortReference.class.isAssignableFrom(eClass.getInstanceClass()))
				continue;
			PortReference reference = (PortReference) eClass.getEPackage().getEFactoryInstance().create(eClass);
			reference.setPort(port(3));
			reference.setPart(part(2));
			assertEquals(eClass.getName(), Integer.valueOf(6), reference.size());
			checked++;
		}
		// Exactly eight such classes are expected, so adding or removing one fails here.
		assertEquals(8, checked);
	}

	@Test
	public void indicesAndSizesDecideThePortReferenceSize() {
		// Trace: port size 3 gives 3. A port index narrows the port to 1. A part of size 2 gives 1
		// × 2 = 2. A part index gives 1 × 1 = 1. An unsized port without index still counts as 1.
		PortReference end = K.createPortEnd();
		end.setPort(port(3));
		assertEquals(Integer.valueOf(3), end.size());
		end.setPortIndex(SaveLoadTest.integer(0));
		assertEquals(Integer.valueOf(1), end.size());
		end.setPart(part(2));
		assertEquals(Integer.valueOf(2), end.size());
		end.setPartIndex(SaveLoadTest.integer(1));
		assertEquals(Integer.valueOf(1), end.size());
		end.setPortIndex(null);
		end.setPort(K.createPort());
		assertEquals(Integer.valueOf(1), end.size());

		// A size that is not a literal, here a navigation to a variable or an opaque expression,
		// makes the whole size null.
		Variable n = K.createVariable();
		hrc.kernel.FeatureNavigation readN = K.createFeatureNavigation();
		readN.setFeature(n);
		end.getPort().setSize(readN);
		assertNull(end.size());
		end.setPort(port(3));
		end.setPartIndex(null);
		end.getPart().setSize(K.createOpaqueExpression());
		assertNull(end.size());
	}
}
