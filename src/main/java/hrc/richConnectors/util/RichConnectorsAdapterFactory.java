package hrc.richConnectors.util;

import hrc.kernel.FixedInterconnection;
import hrc.kernel.InteractionPoint;
import hrc.kernel.Interconnection;
import hrc.kernel.InterconnectionEnd;
import hrc.kernel.LinkEnd;
import hrc.kernel.NamedElement;
import hrc.kernel.NavigableFeature;
import hrc.kernel.Pin;
import hrc.kernel.PinEnd;
import hrc.kernel.PortReference;
import hrc.kernel.Transition;
import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.EDInteractionPointReference;
import hrc.richConnectors.EDLinkEnd;
import hrc.richConnectors.EDPin;
import hrc.richConnectors.EDPinEnd;
import hrc.richConnectors.EDTransition;
import hrc.richConnectors.ExportLocation;
import hrc.richConnectors.HierarchicalSynchronizableEnd;
import hrc.richConnectors.InteractionSpecification;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.SimpleSynchronizableEnd;
import hrc.richConnectors.SynchronizableEnd;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see hrc.richConnectors.RichConnectorsPackage
 * @generated
 */
public class RichConnectorsAdapterFactory extends AdapterFactoryImpl {
	
	
	
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RichConnectorsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RichConnectorsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RichConnectorsPackage.eINSTANCE;
		}
	}
	
	

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RichConnectorsSwitch<Adapter> modelSwitch = new RichConnectorsSwitch<Adapter>() {
		public Adapter caseEDTransition(EDTransition object) {
			return createEDTransitionAdapter();
		}
		public Adapter caseEDInteractionPoint(EDInteractionPoint object) {
			return createEDInteractionPointAdapter();
		}
		public Adapter caseEDInteractionPointReference(
				EDInteractionPointReference object) {
			return createEDInteractionPointReferenceAdapter();
		}
		public Adapter caseEDLinkEnd(EDLinkEnd object) {
			return createEDLinkEndAdapter();
		}
		public Adapter caseEDPinEnd(EDPinEnd object) {
			return createEDPinEndAdapter();
		}
		public Adapter caseEDPin(EDPin object) {
			return createEDPinAdapter();
		}
		public Adapter caseSynchronizableEnd(SynchronizableEnd object) {
			return createSynchronizableEndAdapter();
		}
		public Adapter caseSimpleSynchronizableEnd(SimpleSynchronizableEnd object) {
			return createSimpleSynchronizableEndAdapter();
		}
		public Adapter caseHierarchicalSynchronizableEnd(
				HierarchicalSynchronizableEnd object) {
			return createHierarchicalSynchronizableEndAdapter();
		}
		public Adapter caseRichConnector(RichConnector object) {
			return createRichConnectorAdapter();
		}
		public Adapter caseExportLocation(ExportLocation object) {
			return createExportLocationAdapter();
		}
		public Adapter caseInteractionSpecification(
				InteractionSpecification object) {
			return createInteractionSpecificationAdapter();
		}
		public Adapter caseTransition(Transition object) {
			return createTransitionAdapter();
		}
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		public Adapter caseInteractionPoint(InteractionPoint object) {
			return createInteractionPointAdapter();
		}
		public Adapter casePortReference(PortReference object) {
			return createPortReferenceAdapter();
		}
		public Adapter caseLinkEnd(LinkEnd object) {
			return createLinkEndAdapter();
		}
		public Adapter casePinEnd(PinEnd object) {
			return createPinEndAdapter();
		}
		public Adapter caseNavigableFeature(NavigableFeature object) {
			return createNavigableFeatureAdapter();
		}
		public Adapter casePin(Pin object) {
			return createPinAdapter();
		}
		public Adapter caseInterconnectionEnd(InterconnectionEnd object) {
			return createInterconnectionEndAdapter();
		}
		public Adapter caseInterconnection(Interconnection object) {
			return createInterconnectionAdapter();
		}
		public Adapter caseFixedInterconnection(FixedInterconnection object) {
			return createFixedInterconnectionAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDTransition <em>ED Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDTransition
	 * @generated
	 */
	public Adapter createEDTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDInteractionPoint <em>ED Interaction Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDInteractionPoint
	 * @generated
	 */
	public Adapter createEDInteractionPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDInteractionPointReference <em>ED Interaction Point Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDInteractionPointReference
	 * @generated
	 */
	public Adapter createEDInteractionPointReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDLinkEnd <em>ED Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDLinkEnd
	 * @generated
	 */
	public Adapter createEDLinkEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDPinEnd <em>ED Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDPinEnd
	 * @generated
	 */
	public Adapter createEDPinEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.EDPin <em>ED Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.EDPin
	 * @generated
	 */
	public Adapter createEDPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.SynchronizableEnd <em>Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.SynchronizableEnd
	 * @generated
	 */
	public Adapter createSynchronizableEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.SimpleSynchronizableEnd <em>Simple Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.SimpleSynchronizableEnd
	 * @generated
	 */
	public Adapter createSimpleSynchronizableEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.HierarchicalSynchronizableEnd <em>Hierarchical Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.HierarchicalSynchronizableEnd
	 * @generated
	 */
	public Adapter createHierarchicalSynchronizableEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.RichConnector <em>Rich Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.RichConnector
	 * @generated
	 */
	public Adapter createRichConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.ExportLocation <em>Export Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.ExportLocation
	 * @generated
	 */
	public Adapter createExportLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.richConnectors.InteractionSpecification <em>Interaction Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.richConnectors.InteractionSpecification
	 * @generated
	 */
	public Adapter createInteractionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Transition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Transition
	 * @generated
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InteractionPoint <em>Interaction Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InteractionPoint
	 * @generated
	 */
	public Adapter createInteractionPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.PortReference <em>Port Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.PortReference
	 * @generated
	 */
	public Adapter createPortReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.LinkEnd <em>Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.LinkEnd
	 * @generated
	 */
	public Adapter createLinkEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.PinEnd <em>Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.PinEnd
	 * @generated
	 */
	public Adapter createPinEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.NavigableFeature <em>Navigable Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.NavigableFeature
	 * @generated
	 */
	public Adapter createNavigableFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Pin <em>Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Pin
	 * @generated
	 */
	public Adapter createPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InterconnectionEnd <em>Interconnection End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InterconnectionEnd
	 * @generated
	 */
	public Adapter createInterconnectionEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Interconnection <em>Interconnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Interconnection
	 * @generated
	 */
	public Adapter createInterconnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FixedInterconnection <em>Fixed Interconnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FixedInterconnection
	 * @generated
	 */
	public Adapter createFixedInterconnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
