/*
 * Exercises the generated factories and reference handling of all three metamodel packages through
 * reflection. concreteClasses gathers every non-abstract EClass. The tests use it to create each
 * class through its typed create method and through generic create, and to check every
 * bidirectional reference from both ends against each compatible concrete target. They also check
 * feature-ID translation between classes and their supertypes. A hand-built case checks that
 * contained elements move between components.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hrc.kernel.Contract;
import hrc.kernel.KernelFactory;
import hrc.kernel.KernelPackage;
import hrc.kernel.Port;
import hrc.kernel.RichComponent;
import hrc.priorities.PrioritiesPackage;
import hrc.richConnectors.RichConnectorsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.junit.Test;

public class ModelBuildingTest {

	static final EPackage[] PACKAGES = { KernelPackage.eINSTANCE, RichConnectorsPackage.eINSTANCE, PrioritiesPackage.eINSTANCE };

	/**
	 * The result follows the order of PACKAGES, then each package's classifier order.
	 */
	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EPackage p : PACKAGES)
			for (EClassifier c : p.getEClassifiers())
				if (c instanceof EClass && !((EClass) c).isAbstract())
					result.add((EClass) c);
		return result;
	}

	@Test
	public void factoriesCreateEachConcreteClassDirectlyAndReflectively() throws Exception {
		for (EPackage p : PACKAGES) {
			for (EClassifier c : p.getEClassifiers()) {
				if (!(c instanceof EClass))
					continue;
				EClass eClass = (EClass) c;
				// Generic create must reject an abstract class with IllegalArgumentException. fail
				// throws an AssertionError, which the catch does not swallow.
				if (eClass.isAbstract()) {
					try {
						p.getEFactoryInstance().create(eClass);
						fail(eClass.getName());
					} catch (IllegalArgumentException expected) {
					}
					continue;
				}
				// Looks up the typed factory method by the convention "create" plus the class
				// name. A missing method throws NoSuchMethodException and fails the test.
				EObject created = (EObject) p.getEFactoryInstance().getClass().getMethod("create" + eClass.getName())
						.invoke(p.getEFactoryInstance());
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
				assertSame(eClass, p.getEFactoryInstance().create(eClass).eClass());
			}
		}
	}

	@SuppressWarnings("unchecked")
	static void set(EObject owner, EReference reference, EObject value) {
		if (reference.isMany())
			((Collection<EObject>) owner.eGet(reference)).add(value);
		else
			owner.eSet(reference, value);
	}

	static boolean holds(EObject owner, EReference reference, EObject value) {
		Object current = owner.eGet(reference);
		// Single-valued references are compared by identity, many-valued ones by membership.
		return reference.isMany() ? ((Collection<?>) current).contains(value) : current == value;
	}

	@Test
	public void everyTwoWayReferenceStaysConsistentFromEitherEndInEveryClass() {
		int checked = 0;
		for (EClass owner : concreteClasses()) {
			for (EReference reference : owner.getEAllReferences()) {
				EReference opposite = reference.getEOpposite();
				if (opposite == null)
					continue;
				for (EClass target : concreteClasses()) {
					if (!reference.getEReferenceType().isSuperTypeOf(target))
						continue;
					// Fresh objects are created for each pair, so no state leaks between checks. A
					// set from a's side must appear on b's opposite, a containment must also make
					// a the container, an unset must remove it, and a set from b's side must
					// appear on a.
					EObject a = owner.getEPackage().getEFactoryInstance().create(owner);
					EObject b = target.getEPackage().getEFactoryInstance().create(target);
					set(a, reference, b);
					assertTrue(owner.getName() + "." + reference.getName() + " -> " + target.getName(), holds(b, opposite, a));
					if (reference.isContainment())
						assertSame(a, b.eContainer());
					a.eUnset(reference);
					assertFalse(owner.getName() + "." + reference.getName() + " unset", holds(b, opposite, a));
					set(b, opposite, a);
					assertTrue(target.getName() + "." + opposite.getName() + " -> " + owner.getName(), holds(a, reference, b));
					checked++;
				}
			}
		}
		// The lower bound catches a loop that silently checks almost nothing, for example if
		// opposites stopped being found.
		assertTrue(checked > 250);
	}

	@Test
	public void featureIdsTranslateToEverySupertypeAsTheSameFeatureOrNone() {
		for (EClass owner : concreteClasses()) {
			InternalEObject object = (InternalEObject) owner.getEPackage().getEFactoryInstance().create(owner);
			for (EClass type : owner.getEAllSuperTypes()) {
				for (EStructuralFeature feature : owner.getEAllStructuralFeatures()) {
					// ENotificationImpl.getFeatureID(Class) translates the owner's feature ID into
					// the supertype's numbering through the object. The result must be negative,
					// outside the supertype's feature count, or the very same feature.
					int id = new ENotificationImpl(object, Notification.SET, owner.getFeatureID(feature), null, null).getFeatureID(type.getInstanceClass());
					assertTrue(owner.getName() + "." + feature.getName() + " as " + type.getName(),
							id < 0 || id >= type.getFeatureCount() || type.getEStructuralFeature(id) == feature);
				}
				for (EStructuralFeature feature : type.getEAllStructuralFeatures()) {
					// Reverse direction: a supertype's feature ID mapped into the owner must give
					// the same feature, or a negative ID.
					int id = object.eDerivedStructuralFeatureID(type.getFeatureID(feature), type.getInstanceClass());
					assertTrue(type.getName() + "." + feature.getName() + " in " + owner.getName(), id < 0 || owner.getEStructuralFeature(id) == feature);
				}
			}
		}
	}

	@Test
	public void containmentsFollowTheirElementsBetweenContainers() {
		KernelFactory factory = KernelFactory.eINSTANCE;
		RichComponent pump = factory.createRichComponent();
		RichComponent valve = factory.createRichComponent();
		Port in = factory.createPort();
		pump.getPort().add(in);
		assertSame(pump, in.getComponent());

		Contract contract = factory.createAtomicContract();
		contract.setComponent(pump);
		assertEquals(List.of(contract), pump.getContract());

		// Setting the port's component moves it out of pump's list and into valve's. Adding the
		// contract to valve removes it from pump, and removing it clears both its component and
		// its container.
		in.setComponent(valve);
		assertTrue(pump.getPort().isEmpty());
		assertEquals(List.of(in), valve.getPort());
		valve.getContract().add(contract);
		assertTrue(pump.getContract().isEmpty());
		assertSame(valve, contract.getComponent());
		valve.getContract().remove(contract);
		assertNull(contract.getComponent());
		assertNull(contract.eContainer());
	}
}
