/*
 * Describes this package's metamodel at runtime: its name, namespace URI and prefix, and an
 * accessor for each class, reference, attribute and enumeration it defines. Callers use these
 * descriptors for reflective access. The nested Literals interface caches the class descriptors as
 * constants. Both eINSTANCE and the Literals go through RichConnectorsPackageImpl.init(), so the
 * package is set up before any descriptor is read.
 */
package hrc.richConnectors;

import hrc.richConnectors.impl.RichConnectorsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RichConnectorsPackage extends EPackage {
	String eNAME = "richConnectors";

	String eNS_URI = "http://www.speeds.eu.com/2007/hrc/RichConnectors";

	String eNS_PREFIX = "hrcRC";

	/**
	 * Created once, when this interface is first initialized; every Literals constant reads from
	 * it.
	 */
	RichConnectorsPackage eINSTANCE = RichConnectorsPackageImpl.init();

	EClass getEDTransition();

	EReference getEDTransition_Trigger();

	EClass getEDInteractionPoint();

	EClass getEDInteractionPointReference();

	EReference getEDInteractionPointReference_InteractionPoint();

	EClass getEDLinkEnd();

	EClass getEDPinEnd();

	EReference getEDPinEnd_Pin();

	EClass getEDPin();

	EClass getSynchronizableEnd();

	/**
	 * Descriptor of the required type attribute, whose values come from the SynchronizationKind
	 * enumeration.
	 */
	EAttribute getSynchronizableEnd_Type();

	EClass getSimpleSynchronizableEnd();

	EClass getHierarchicalSynchronizableEnd();

	EReference getHierarchicalSynchronizableEnd_SubConnector();

	EClass getRichConnector();

	EReference getRichConnector_SuperEnd();

	EReference getRichConnector_Parameter();

	EReference getRichConnector_AllowedInteraction();

	EReference getRichConnector_ExportLocation();

	EReference getRichConnector_InteractionSpecification();

	EClass getExportLocation();

	EReference getExportLocation_RichConnector();

	EClass getInteractionSpecification();

	EReference getInteractionSpecification_RichConnector();

	EReference getInteractionSpecification_Guard();

	EReference getInteractionSpecification_PreAction();

	EReference getInteractionSpecification_Action();

	EReference getInteractionSpecification_Interaction();

	EEnum getSynchronizationKind();

	RichConnectorsFactory getRichConnectorsFactory();

	/**
	 * Only class descriptors are cached here; reference and attribute descriptors are read through
	 * the getters above.
	 */
	interface Literals {
		/**
		 * Reading any constant here initializes Literals, which reads eINSTANCE and so forces
		 * package initialization first.
		 */
		EClass ED_TRANSITION = eINSTANCE.getEDTransition();
		EClass ED_INTERACTION_POINT = eINSTANCE.getEDInteractionPoint();
		EClass ED_INTERACTION_POINT_REFERENCE = eINSTANCE.getEDInteractionPointReference();
		EClass ED_LINK_END = eINSTANCE.getEDLinkEnd();
		EClass ED_PIN_END = eINSTANCE.getEDPinEnd();
		EClass ED_PIN = eINSTANCE.getEDPin();
		EClass SYNCHRONIZABLE_END = eINSTANCE.getSynchronizableEnd();
		EClass SIMPLE_SYNCHRONIZABLE_END = eINSTANCE.getSimpleSynchronizableEnd();
		EClass HIERARCHICAL_SYNCHRONIZABLE_END = eINSTANCE.getHierarchicalSynchronizableEnd();
		EClass RICH_CONNECTOR = eINSTANCE.getRichConnector();
		EClass EXPORT_LOCATION = eINSTANCE.getExportLocation();
		EClass INTERACTION_SPECIFICATION = eINSTANCE.getInteractionSpecification();
	}

} //RichConnectorsPackage
