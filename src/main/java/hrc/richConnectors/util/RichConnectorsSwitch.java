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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see hrc.richConnectors.RichConnectorsPackage
 * @generated
 */
public class RichConnectorsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RichConnectorsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RichConnectorsSwitch() {
		if (modelPackage == null) {
			modelPackage = RichConnectorsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EDTransition edTransition = (EDTransition)theEObject;
				T result = caseEDTransition(edTransition);
				if (result == null) result = caseTransition(edTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EDInteractionPoint edInteractionPoint = (EDInteractionPoint)theEObject;
				T result = caseEDInteractionPoint(edInteractionPoint);
				if (result == null) result = caseInteractionPoint(edInteractionPoint);
				if (result == null) result = caseNamedElement(edInteractionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EDInteractionPointReference edInteractionPointReference = (EDInteractionPointReference)theEObject;
				T result = caseEDInteractionPointReference(edInteractionPointReference);
				if (result == null) result = casePortReference(edInteractionPointReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EDLinkEnd edLinkEnd = (EDLinkEnd)theEObject;
				T result = caseEDLinkEnd(edLinkEnd);
				if (result == null) result = caseEDInteractionPointReference(edLinkEnd);
				if (result == null) result = caseLinkEnd(edLinkEnd);
				if (result == null) result = casePortReference(edLinkEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EDPinEnd edPinEnd = (EDPinEnd)theEObject;
				T result = caseEDPinEnd(edPinEnd);
				if (result == null) result = casePinEnd(edPinEnd);
				if (result == null) result = caseLinkEnd(edPinEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EDPin edPin = (EDPin)theEObject;
				T result = caseEDPin(edPin);
				if (result == null) result = casePin(edPin);
				if (result == null) result = caseNavigableFeature(edPin);
				if (result == null) result = caseNamedElement(edPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SynchronizableEnd synchronizableEnd = (SynchronizableEnd)theEObject;
				T result = caseSynchronizableEnd(synchronizableEnd);
				if (result == null) result = caseNavigableFeature(synchronizableEnd);
				if (result == null) result = caseInterconnectionEnd(synchronizableEnd);
				if (result == null) result = caseNamedElement(synchronizableEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SimpleSynchronizableEnd simpleSynchronizableEnd = (SimpleSynchronizableEnd)theEObject;
				T result = caseSimpleSynchronizableEnd(simpleSynchronizableEnd);
				if (result == null) result = caseSynchronizableEnd(simpleSynchronizableEnd);
				if (result == null) result = caseEDInteractionPointReference(simpleSynchronizableEnd);
				if (result == null) result = caseNavigableFeature(simpleSynchronizableEnd);
				if (result == null) result = caseInterconnectionEnd(simpleSynchronizableEnd);
				if (result == null) result = casePortReference(simpleSynchronizableEnd);
				if (result == null) result = caseNamedElement(simpleSynchronizableEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HierarchicalSynchronizableEnd hierarchicalSynchronizableEnd = (HierarchicalSynchronizableEnd)theEObject;
				T result = caseHierarchicalSynchronizableEnd(hierarchicalSynchronizableEnd);
				if (result == null) result = caseSynchronizableEnd(hierarchicalSynchronizableEnd);
				if (result == null) result = caseNavigableFeature(hierarchicalSynchronizableEnd);
				if (result == null) result = caseInterconnectionEnd(hierarchicalSynchronizableEnd);
				if (result == null) result = caseNamedElement(hierarchicalSynchronizableEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RichConnector richConnector = (RichConnector)theEObject;
				T result = caseRichConnector(richConnector);
				if (result == null) result = caseFixedInterconnection(richConnector);
				if (result == null) result = caseInterconnection(richConnector);
				if (result == null) result = caseNamedElement(richConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ExportLocation exportLocation = (ExportLocation)theEObject;
				T result = caseExportLocation(exportLocation);
				if (result == null) result = caseEDInteractionPointReference(exportLocation);
				if (result == null) result = casePortReference(exportLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				InteractionSpecification interactionSpecification = (InteractionSpecification)theEObject;
				T result = caseInteractionSpecification(interactionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDTransition <em>ED Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDTransition(EDTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDInteractionPoint <em>ED Interaction Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Interaction Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDInteractionPoint(EDInteractionPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDInteractionPointReference <em>ED Interaction Point Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Interaction Point Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDInteractionPointReference(EDInteractionPointReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDLinkEnd <em>ED Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Link End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDLinkEnd(EDLinkEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDPinEnd <em>ED Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Pin End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDPinEnd(EDPinEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.EDPin <em>ED Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ED Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEDPin(EDPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.SynchronizableEnd <em>Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronizable End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronizableEnd(SynchronizableEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.SimpleSynchronizableEnd <em>Simple Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Synchronizable End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleSynchronizableEnd(SimpleSynchronizableEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.HierarchicalSynchronizableEnd <em>Hierarchical Synchronizable End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchical Synchronizable End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicalSynchronizableEnd(HierarchicalSynchronizableEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.RichConnector <em>Rich Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rich Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRichConnector(RichConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.ExportLocation <em>Export Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportLocation(ExportLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.richConnectors.InteractionSpecification <em>Interaction Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionSpecification(InteractionSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.Transition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.InteractionPoint <em>Interaction Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionPoint(InteractionPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.PortReference <em>Port Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortReference(PortReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.LinkEnd <em>Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkEnd(LinkEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.PinEnd <em>Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinEnd(PinEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.NavigableFeature <em>Navigable Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Navigable Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNavigableFeature(NavigableFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.Pin <em>Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePin(Pin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.InterconnectionEnd <em>Interconnection End</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interconnection End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterconnectionEnd(InterconnectionEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.Interconnection <em>Interconnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interconnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterconnection(Interconnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link hrc.kernel.FixedInterconnection <em>Fixed Interconnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Interconnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedInterconnection(FixedInterconnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
