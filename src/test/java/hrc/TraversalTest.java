/*
 * Checks the generated switch classes and adapter factories. A switch tries the object's own case
 * first, then the supertype cases in a fixed order, and stops at the first non-null result. An
 * adapter factory answers only for objects of its own package and returns null when no reached
 * case supplies an adapter.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hrc.kernel.Call;
import hrc.kernel.Expression;
import hrc.kernel.FunctionCall;
import hrc.kernel.KernelFactory;
import hrc.kernel.NamedElement;
import hrc.kernel.PortReference;
import hrc.kernel.TextuallyRepresentedElement;
import hrc.kernel.util.KernelAdapterFactory;
import hrc.kernel.util.KernelSwitch;
import hrc.richConnectors.EDInteractionPointReference;
import hrc.richConnectors.RichConnectorsFactory;
import hrc.richConnectors.SimpleSynchronizableEnd;
import hrc.richConnectors.SynchronizableEnd;
import hrc.richConnectors.util.RichConnectorsAdapterFactory;
import hrc.richConnectors.util.RichConnectorsSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class TraversalTest {

	@Test
	public void kernelSwitchVisitsTheOwnCaseThenTheSupertypesInOrder() {
		List<String> visited = new ArrayList<String>();
		// The FunctionCall, Call and Expression cases return null, so dispatch continues until
		// `caseTextuallyRepresentedElement` returns "text". `visited` records the order of the
		// cases reached.
		String result = new KernelSwitch<String>() {
			public String caseFunctionCall(FunctionCall object) { visited.add("FunctionCall"); return null; }
			public String caseCall(Call object) { visited.add("Call"); return null; }
			public String caseExpression(Expression object) { visited.add("Expression"); return null; }
			public String caseTextuallyRepresentedElement(TextuallyRepresentedElement object) { return "text"; }
		}.doSwitch(KernelFactory.eINSTANCE.createFunctionCall());
		assertEquals("text", result);
		assertEquals(List.of("FunctionCall", "Call", "Expression"), visited);
	}

	@Test
	public void richConnectorsSwitchVisitsTheOwnCaseThenTheSupertypesInOrder() {
		List<String> visited = new ArrayList<String>();
		// The three connector cases return null, and `casePortReference` then stops dispatch with
		// "port". The overridden `caseNamedElement` is therefore never reached, which shows
		// PortReference is tried before NamedElement.
		String result = new RichConnectorsSwitch<String>() {
			public String caseSimpleSynchronizableEnd(SimpleSynchronizableEnd object) { visited.add("Simple"); return null; }
			public String caseSynchronizableEnd(SynchronizableEnd object) { visited.add("Synchronizable"); return null; }
			public String caseEDInteractionPointReference(EDInteractionPointReference object) { visited.add("ED"); return null; }
			public String casePortReference(PortReference object) { return "port"; }
			public String caseNamedElement(NamedElement object) { return "named"; }
		}.doSwitch(RichConnectorsFactory.eINSTANCE.createSimpleSynchronizableEnd());
		assertEquals("port", result);
		assertEquals(List.of("Simple", "Synchronizable", "ED"), visited);
	}

	@Test
	public void adapterFactoriesAdaptTheLibraryObjectsOnly() {
		// One shared adapter is returned from each overridden create method so the results can be
		// checked with `assertSame`.
		Adapter adapter = new AdapterImpl();
		KernelAdapterFactory kernel = new KernelAdapterFactory() {
			public Adapter createNamedElementAdapter() { return adapter; }
		};
		RichConnectorsAdapterFactory connectors = new RichConnectorsAdapterFactory() {
			public Adapter createPortReferenceAdapter() { return adapter; }
		};
		EObject port = KernelFactory.eINSTANCE.createPort();
		EObject end = RichConnectorsFactory.eINSTANCE.createExportLocation();
		// A Port reaches `createNamedElementAdapter`, and an ExportLocation reaches
		// `createPortReferenceAdapter` in the connector factory.
		assertSame(adapter, kernel.createAdapter(port));
		assertSame(adapter, connectors.createAdapter(end));
		// For a PortEnd no reached case returns an adapter, so the kernel factory yields null.
		assertNull(kernel.createAdapter(KernelFactory.eINSTANCE.createPortEnd()));
		assertTrue(kernel.isFactoryForType(port));
		assertTrue(connectors.isFactoryForType(end));
		EObject other = EcoreFactory.eINSTANCE.createEClass();
		// Type support depends on the object's package: an Ecore EClass is foreign to both
		// factories, and a kernel Port is foreign to the connector factory.
		assertFalse(kernel.isFactoryForType(other));
		assertFalse(connectors.isFactoryForType(port));
	}
}
