package hrc.kernel.util;

import hrc.kernel.AcceptSpecification;
import hrc.kernel.ActionSpecification;
import hrc.kernel.ActivationFlow;
import hrc.kernel.Array;
import hrc.kernel.ArrayInstance;
import hrc.kernel.ArrayNavigation;
import hrc.kernel.Assertion;
import hrc.kernel.Assignment;
import hrc.kernel.AtomicContract;
import hrc.kernel.AttributeEnd;
import hrc.kernel.BinaryExpression;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.BooleanLiteral;
import hrc.kernel.Break;
import hrc.kernel.BuiltinExpression;
import hrc.kernel.Call;
import hrc.kernel.CompositeAction;
import hrc.kernel.CompositeBlock;
import hrc.kernel.CompositeContract;
import hrc.kernel.ConnectAction;
import hrc.kernel.Connector;
import hrc.kernel.ConnectorDeclaration;
import hrc.kernel.ConnectorSymbol;
import hrc.kernel.Constant;
import hrc.kernel.Continue;
import hrc.kernel.Contract;
import hrc.kernel.ControlFlowAction;
import hrc.kernel.DataType;
import hrc.kernel.DeclarationZone;
import hrc.kernel.Dimension;
import hrc.kernel.DoWhileAction;
import hrc.kernel.ElaboratedInterconnection;
import hrc.kernel.EnablingFlow;
import hrc.kernel.EndParameter;
import hrc.kernel.EndSubstitution;
import hrc.kernel.Enumeration;
import hrc.kernel.EnumerationElement;
import hrc.kernel.EnumerationLiteral;
import hrc.kernel.Expression;
import hrc.kernel.Extension;
import hrc.kernel.FeatureNavigation;
import hrc.kernel.Field;
import hrc.kernel.FixedInterconnection;
import hrc.kernel.Flow;
import hrc.kernel.FlowBinding;
import hrc.kernel.FlowEnd;
import hrc.kernel.FlowLinkEnd;
import hrc.kernel.FlowPin;
import hrc.kernel.FlowPinEnd;
import hrc.kernel.FlowReference;
import hrc.kernel.ForAction;
import hrc.kernel.Function;
import hrc.kernel.FunctionCall;
import hrc.kernel.HRCBlock;
import hrc.kernel.IdlingSet;
import hrc.kernel.IfAction;
import hrc.kernel.InitializationCall;
import hrc.kernel.Initializer;
import hrc.kernel.InstanceSpecification;
import hrc.kernel.IntegerLiteral;
import hrc.kernel.Intension;
import hrc.kernel.InteractionPoint;
import hrc.kernel.Interconnection;
import hrc.kernel.InterconnectionAction;
import hrc.kernel.InterconnectionEnd;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.JumpAction;
import hrc.kernel.KernelPackage;
import hrc.kernel.Link;
import hrc.kernel.LinkEnd;
import hrc.kernel.LiteralSpecification;
import hrc.kernel.LoopAction;
import hrc.kernel.MachineBlock;
import hrc.kernel.MultiplicityElement;
import hrc.kernel.NamedElement;
import hrc.kernel.NavigableFeature;
import hrc.kernel.NavigationExpression;
import hrc.kernel.OpaqueAction;
import hrc.kernel.OpaqueExpression;
import hrc.kernel.Parameter;
import hrc.kernel.ParameterSubstitution;
import hrc.kernel.Pin;
import hrc.kernel.PinEnd;
import hrc.kernel.Port;
import hrc.kernel.PortEnd;
import hrc.kernel.PortReference;
import hrc.kernel.PortSpecification;
import hrc.kernel.PrimitiveType;
import hrc.kernel.ProbabilisticBlock;
import hrc.kernel.Quantification;
import hrc.kernel.RealLiteral;
import hrc.kernel.Record;
import hrc.kernel.RecordInstance;
import hrc.kernel.RecordNavigation;
import hrc.kernel.RecordSlot;
import hrc.kernel.ReturnAction;
import hrc.kernel.ReusableElement;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.Service;
import hrc.kernel.ServiceBinding;
import hrc.kernel.ServiceEnd;
import hrc.kernel.ServiceImplementation;
import hrc.kernel.ServiceLinkEnd;
import hrc.kernel.ServicePin;
import hrc.kernel.ServicePinEnd;
import hrc.kernel.ServiceReference;
import hrc.kernel.State;
import hrc.kernel.StateMachine;
import hrc.kernel.StringLiteral;
import hrc.kernel.SwitchAction;
import hrc.kernel.SwitchCase;
import hrc.kernel.TemplatableElement;
import hrc.kernel.TextuallyRepresentedElement;
import hrc.kernel.Transition;
import hrc.kernel.UnaryExpression;
import hrc.kernel.Unit;
import hrc.kernel.Variable;
import hrc.kernel.Viewpoint;
import hrc.kernel.VoidLiteral;
import hrc.kernel.WhileDoAction;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see hrc.kernel.KernelPackage
 * @generated
 */
public class KernelSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KernelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KernelSwitch() {
		if (modelPackage == null) {
			modelPackage = KernelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case KernelPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.DECLARATION_ZONE: {
				DeclarationZone declarationZone = (DeclarationZone)theEObject;
				T result = caseDeclarationZone(declarationZone);
				if (result == null) result = caseNamedElement(declarationZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PACKAGE: {
				hrc.kernel.Package pkg = (hrc.kernel.Package)theEObject;
				T result = casePackage(pkg);
				if (result == null) result = caseDeclarationZone(pkg);
				if (result == null) result = caseNamedElement(pkg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SYSTEM: {
				hrc.kernel.System system = (hrc.kernel.System)theEObject;
				T result = caseSystem(system);
				if (result == null) result = caseDeclarationZone(system);
				if (result == null) result = caseNamedElement(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.REUSABLE_ELEMENT: {
				ReusableElement reusableElement = (ReusableElement)theEObject;
				T result = caseReusableElement(reusableElement);
				if (result == null) result = caseNamedElement(reusableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.TEMPLATABLE_ELEMENT: {
				TemplatableElement templatableElement = (TemplatableElement)theEObject;
				T result = caseTemplatableElement(templatableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseNavigableFeature(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PARAMETER_SUBSTITUTION: {
				ParameterSubstitution parameterSubstitution = (ParameterSubstitution)theEObject;
				T result = caseParameterSubstitution(parameterSubstitution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTERCONNECTION_END: {
				InterconnectionEnd interconnectionEnd = (InterconnectionEnd)theEObject;
				T result = caseInterconnectionEnd(interconnectionEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTERCONNECTION: {
				Interconnection interconnection = (Interconnection)theEObject;
				T result = caseInterconnection(interconnection);
				if (result == null) result = caseNamedElement(interconnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FIXED_INTERCONNECTION: {
				FixedInterconnection fixedInterconnection = (FixedInterconnection)theEObject;
				T result = caseFixedInterconnection(fixedInterconnection);
				if (result == null) result = caseInterconnection(fixedInterconnection);
				if (result == null) result = caseNamedElement(fixedInterconnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RICH_COMPONENT: {
				RichComponent richComponent = (RichComponent)theEObject;
				T result = caseRichComponent(richComponent);
				if (result == null) result = caseTemplatableElement(richComponent);
				if (result == null) result = caseReusableElement(richComponent);
				if (result == null) result = caseNamedElement(richComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RICH_COMPONENT_PROPERTY: {
				RichComponentProperty richComponentProperty = (RichComponentProperty)theEObject;
				T result = caseRichComponentProperty(richComponentProperty);
				if (result == null) result = caseMultiplicityElement(richComponentProperty);
				if (result == null) result = caseNavigableFeature(richComponentProperty);
				if (result == null) result = caseNamedElement(richComponentProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_REFERENCE: {
				FlowReference flowReference = (FlowReference)theEObject;
				T result = caseFlowReference(flowReference);
				if (result == null) result = casePortReference(flowReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_BINDING: {
				ServiceBinding serviceBinding = (ServiceBinding)theEObject;
				T result = caseServiceBinding(serviceBinding);
				if (result == null) result = caseFixedInterconnection(serviceBinding);
				if (result == null) result = caseInterconnection(serviceBinding);
				if (result == null) result = caseNamedElement(serviceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PORT: {
				Port port = (Port)theEObject;
				T result = casePort(port);
				if (result == null) result = caseMultiplicityElement(port);
				if (result == null) result = caseNavigableFeature(port);
				if (result == null) result = caseNamedElement(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = caseFixedInterconnection(connector);
				if (result == null) result = caseInterconnection(connector);
				if (result == null) result = caseNamedElement(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PORT_REFERENCE: {
				PortReference portReference = (PortReference)theEObject;
				T result = casePortReference(portReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseNavigableFeature(variable);
				if (result == null) result = caseNamedElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_BINDING: {
				FlowBinding flowBinding = (FlowBinding)theEObject;
				T result = caseFlowBinding(flowBinding);
				if (result == null) result = caseFixedInterconnection(flowBinding);
				if (result == null) result = caseInterconnection(flowBinding);
				if (result == null) result = caseNamedElement(flowBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_END: {
				FlowEnd flowEnd = (FlowEnd)theEObject;
				T result = caseFlowEnd(flowEnd);
				if (result == null) result = caseInterconnectionEnd(flowEnd);
				if (result == null) result = caseFlowReference(flowEnd);
				if (result == null) result = casePortReference(flowEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_END: {
				ServiceEnd serviceEnd = (ServiceEnd)theEObject;
				T result = caseServiceEnd(serviceEnd);
				if (result == null) result = caseInterconnectionEnd(serviceEnd);
				if (result == null) result = caseServiceReference(serviceEnd);
				if (result == null) result = casePortReference(serviceEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PORT_END: {
				PortEnd portEnd = (PortEnd)theEObject;
				T result = casePortEnd(portEnd);
				if (result == null) result = caseInterconnectionEnd(portEnd);
				if (result == null) result = casePortReference(portEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_REFERENCE: {
				ServiceReference serviceReference = (ServiceReference)theEObject;
				T result = caseServiceReference(serviceReference);
				if (result == null) result = casePortReference(serviceReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTERACTION_POINT: {
				InteractionPoint interactionPoint = (InteractionPoint)theEObject;
				T result = caseInteractionPoint(interactionPoint);
				if (result == null) result = caseNamedElement(interactionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW: {
				Flow flow = (Flow)theEObject;
				T result = caseFlow(flow);
				if (result == null) result = caseInteractionPoint(flow);
				if (result == null) result = caseNavigableFeature(flow);
				if (result == null) result = caseNamedElement(flow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ACTIVATION_FLOW: {
				ActivationFlow activationFlow = (ActivationFlow)theEObject;
				T result = caseActivationFlow(activationFlow);
				if (result == null) result = caseFlow(activationFlow);
				if (result == null) result = caseInteractionPoint(activationFlow);
				if (result == null) result = caseNavigableFeature(activationFlow);
				if (result == null) result = caseNamedElement(activationFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ENABLING_FLOW: {
				EnablingFlow enablingFlow = (EnablingFlow)theEObject;
				T result = caseEnablingFlow(enablingFlow);
				if (result == null) result = caseFlow(enablingFlow);
				if (result == null) result = caseInteractionPoint(enablingFlow);
				if (result == null) result = caseNavigableFeature(enablingFlow);
				if (result == null) result = caseNamedElement(enablingFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PORT_SPECIFICATION: {
				PortSpecification portSpecification = (PortSpecification)theEObject;
				T result = casePortSpecification(portSpecification);
				if (result == null) result = caseTemplatableElement(portSpecification);
				if (result == null) result = caseReusableElement(portSpecification);
				if (result == null) result = caseNamedElement(portSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null) result = caseInteractionPoint(service);
				if (result == null) result = caseNamedElement(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ELABORATED_INTERCONNECTION: {
				ElaboratedInterconnection elaboratedInterconnection = (ElaboratedInterconnection)theEObject;
				T result = caseElaboratedInterconnection(elaboratedInterconnection);
				if (result == null) result = caseInterconnection(elaboratedInterconnection);
				if (result == null) result = caseNamedElement(elaboratedInterconnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTERCONNECTION_SPECIFICATION: {
				InterconnectionSpecification interconnectionSpecification = (InterconnectionSpecification)theEObject;
				T result = caseInterconnectionSpecification(interconnectionSpecification);
				if (result == null) result = caseReusableElement(interconnectionSpecification);
				if (result == null) result = caseNamedElement(interconnectionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.END_PARAMETER: {
				EndParameter endParameter = (EndParameter)theEObject;
				T result = caseEndParameter(endParameter);
				if (result == null) result = caseNavigableFeature(endParameter);
				if (result == null) result = caseNamedElement(endParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.END_SUBSTITUTION: {
				EndSubstitution endSubstitution = (EndSubstitution)theEObject;
				T result = caseEndSubstitution(endSubstitution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INITIALIZER: {
				Initializer initializer = (Initializer)theEObject;
				T result = caseInitializer(initializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_IMPLEMENTATION: {
				ServiceImplementation serviceImplementation = (ServiceImplementation)theEObject;
				T result = caseServiceImplementation(serviceImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ATOMIC_CONTRACT: {
				AtomicContract atomicContract = (AtomicContract)theEObject;
				T result = caseAtomicContract(atomicContract);
				if (result == null) result = caseContract(atomicContract);
				if (result == null) result = caseNamedElement(atomicContract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.COMPOSITE_CONTRACT: {
				CompositeContract compositeContract = (CompositeContract)theEObject;
				T result = caseCompositeContract(compositeContract);
				if (result == null) result = caseContract(compositeContract);
				if (result == null) result = caseNamedElement(compositeContract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONTRACT: {
				Contract contract = (Contract)theEObject;
				T result = caseContract(contract);
				if (result == null) result = caseNamedElement(contract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.VIEWPOINT: {
				Viewpoint viewpoint = (Viewpoint)theEObject;
				T result = caseViewpoint(viewpoint);
				if (result == null) result = caseNamedElement(viewpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ASSERTION: {
				Assertion assertion = (Assertion)theEObject;
				T result = caseAssertion(assertion);
				if (result == null) result = caseTextuallyRepresentedElement(assertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.TEXTUALLY_REPRESENTED_ELEMENT: {
				TextuallyRepresentedElement textuallyRepresentedElement = (TextuallyRepresentedElement)theEObject;
				T result = caseTextuallyRepresentedElement(textuallyRepresentedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.HRC_BLOCK: {
				HRCBlock hrcBlock = (HRCBlock)theEObject;
				T result = caseHRCBlock(hrcBlock);
				if (result == null) result = caseTemplatableElement(hrcBlock);
				if (result == null) result = caseReusableElement(hrcBlock);
				if (result == null) result = caseNamedElement(hrcBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.COMPOSITE_BLOCK: {
				CompositeBlock compositeBlock = (CompositeBlock)theEObject;
				T result = caseCompositeBlock(compositeBlock);
				if (result == null) result = caseHRCBlock(compositeBlock);
				if (result == null) result = caseTemplatableElement(compositeBlock);
				if (result == null) result = caseReusableElement(compositeBlock);
				if (result == null) result = caseNamedElement(compositeBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PROBABILISTIC_BLOCK: {
				ProbabilisticBlock probabilisticBlock = (ProbabilisticBlock)theEObject;
				T result = caseProbabilisticBlock(probabilisticBlock);
				if (result == null) result = caseHRCBlock(probabilisticBlock);
				if (result == null) result = caseTemplatableElement(probabilisticBlock);
				if (result == null) result = caseReusableElement(probabilisticBlock);
				if (result == null) result = caseNamedElement(probabilisticBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.MACHINE_BLOCK: {
				MachineBlock machineBlock = (MachineBlock)theEObject;
				T result = caseMachineBlock(machineBlock);
				if (result == null) result = caseHRCBlock(machineBlock);
				if (result == null) result = caseTemplatableElement(machineBlock);
				if (result == null) result = caseReusableElement(machineBlock);
				if (result == null) result = caseNamedElement(machineBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.BLOCK_OCCURRENCE: {
				BlockOccurrence blockOccurrence = (BlockOccurrence)theEObject;
				T result = caseBlockOccurrence(blockOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ATTRIBUTE_END: {
				AttributeEnd attributeEnd = (AttributeEnd)theEObject;
				T result = caseAttributeEnd(attributeEnd);
				if (result == null) result = caseLinkEnd(attributeEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.LINK_END: {
				LinkEnd linkEnd = (LinkEnd)theEObject;
				T result = caseLinkEnd(linkEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.LINK: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PIN: {
				Pin pin = (Pin)theEObject;
				T result = casePin(pin);
				if (result == null) result = caseNavigableFeature(pin);
				if (result == null) result = caseNamedElement(pin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PIN_END: {
				PinEnd pinEnd = (PinEnd)theEObject;
				T result = casePinEnd(pinEnd);
				if (result == null) result = caseLinkEnd(pinEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_PIN: {
				FlowPin flowPin = (FlowPin)theEObject;
				T result = caseFlowPin(flowPin);
				if (result == null) result = casePin(flowPin);
				if (result == null) result = caseNavigableFeature(flowPin);
				if (result == null) result = caseNamedElement(flowPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_PIN: {
				ServicePin servicePin = (ServicePin)theEObject;
				T result = caseServicePin(servicePin);
				if (result == null) result = casePin(servicePin);
				if (result == null) result = caseNavigableFeature(servicePin);
				if (result == null) result = caseNamedElement(servicePin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_LINK_END: {
				FlowLinkEnd flowLinkEnd = (FlowLinkEnd)theEObject;
				T result = caseFlowLinkEnd(flowLinkEnd);
				if (result == null) result = caseLinkEnd(flowLinkEnd);
				if (result == null) result = caseFlowReference(flowLinkEnd);
				if (result == null) result = casePortReference(flowLinkEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_LINK_END: {
				ServiceLinkEnd serviceLinkEnd = (ServiceLinkEnd)theEObject;
				T result = caseServiceLinkEnd(serviceLinkEnd);
				if (result == null) result = caseLinkEnd(serviceLinkEnd);
				if (result == null) result = caseServiceReference(serviceLinkEnd);
				if (result == null) result = casePortReference(serviceLinkEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SERVICE_PIN_END: {
				ServicePinEnd servicePinEnd = (ServicePinEnd)theEObject;
				T result = caseServicePinEnd(servicePinEnd);
				if (result == null) result = casePinEnd(servicePinEnd);
				if (result == null) result = caseLinkEnd(servicePinEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FLOW_PIN_END: {
				FlowPinEnd flowPinEnd = (FlowPinEnd)theEObject;
				T result = caseFlowPinEnd(flowPinEnd);
				if (result == null) result = casePinEnd(flowPinEnd);
				if (result == null) result = caseLinkEnd(flowPinEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.STATE_MACHINE: {
				StateMachine stateMachine = (StateMachine)theEObject;
				T result = caseStateMachine(stateMachine);
				if (result == null) result = caseNamedElement(stateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.STATE: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = caseNamedElement(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.TRANSITION: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.IDLING_SET: {
				IdlingSet idlingSet = (IdlingSet)theEObject;
				T result = caseIdlingSet(idlingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.QUANTIFICATION: {
				Quantification quantification = (Quantification)theEObject;
				T result = caseQuantification(quantification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTENSION: {
				Intension intension = (Intension)theEObject;
				T result = caseIntension(intension);
				if (result == null) result = caseQuantification(intension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.EXTENSION: {
				Extension extension = (Extension)theEObject;
				T result = caseExtension(extension);
				if (result == null) result = caseQuantification(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ACCEPT_SPECIFICATION: {
				AcceptSpecification acceptSpecification = (AcceptSpecification)theEObject;
				T result = caseAcceptSpecification(acceptSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseReusableElement(dataType);
				if (result == null) result = caseNamedElement(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseReusableElement(primitiveType);
				if (result == null) result = caseNamedElement(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseReusableElement(enumeration);
				if (result == null) result = caseNamedElement(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ENUMERATION_ELEMENT: {
				EnumerationElement enumerationElement = (EnumerationElement)theEObject;
				T result = caseEnumerationElement(enumerationElement);
				if (result == null) result = caseNamedElement(enumerationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ARRAY: {
				Array array = (Array)theEObject;
				T result = caseArray(array);
				if (result == null) result = caseDataType(array);
				if (result == null) result = caseReusableElement(array);
				if (result == null) result = caseNamedElement(array);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RECORD: {
				Record record = (Record)theEObject;
				T result = caseRecord(record);
				if (result == null) result = caseDataType(record);
				if (result == null) result = caseReusableElement(record);
				if (result == null) result = caseNamedElement(record);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FIELD: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseNamedElement(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.UNIT: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseReusableElement(unit);
				if (result == null) result = caseNamedElement(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.DIMENSION: {
				Dimension dimension = (Dimension)theEObject;
				T result = caseDimension(dimension);
				if (result == null) result = caseReusableElement(dimension);
				if (result == null) result = caseNamedElement(dimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseTextuallyRepresentedElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.OPAQUE_EXPRESSION: {
				OpaqueExpression opaqueExpression = (OpaqueExpression)theEObject;
				T result = caseOpaqueExpression(opaqueExpression);
				if (result == null) result = caseExpression(opaqueExpression);
				if (result == null) result = caseTextuallyRepresentedElement(opaqueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseExpression(literalSpecification);
				if (result == null) result = caseTextuallyRepresentedElement(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTEGER_LITERAL: {
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = caseLiteralSpecification(integerLiteral);
				if (result == null) result = caseExpression(integerLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteralSpecification(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseLiteralSpecification(stringLiteral);
				if (result == null) result = caseExpression(stringLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.REAL_LITERAL: {
				RealLiteral realLiteral = (RealLiteral)theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null) result = caseLiteralSpecification(realLiteral);
				if (result == null) result = caseExpression(realLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(realLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.VOID_LITERAL: {
				VoidLiteral voidLiteral = (VoidLiteral)theEObject;
				T result = caseVoidLiteral(voidLiteral);
				if (result == null) result = caseLiteralSpecification(voidLiteral);
				if (result == null) result = caseExpression(voidLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(voidLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseLiteralSpecification(enumerationLiteral);
				if (result == null) result = caseExpression(enumerationLiteral);
				if (result == null) result = caseTextuallyRepresentedElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.NAVIGATION_EXPRESSION: {
				NavigationExpression navigationExpression = (NavigationExpression)theEObject;
				T result = caseNavigationExpression(navigationExpression);
				if (result == null) result = caseExpression(navigationExpression);
				if (result == null) result = caseTextuallyRepresentedElement(navigationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FEATURE_NAVIGATION: {
				FeatureNavigation featureNavigation = (FeatureNavigation)theEObject;
				T result = caseFeatureNavigation(featureNavigation);
				if (result == null) result = caseNavigationExpression(featureNavigation);
				if (result == null) result = caseExpression(featureNavigation);
				if (result == null) result = caseTextuallyRepresentedElement(featureNavigation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.NAVIGABLE_FEATURE: {
				NavigableFeature navigableFeature = (NavigableFeature)theEObject;
				T result = caseNavigableFeature(navigableFeature);
				if (result == null) result = caseNamedElement(navigableFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RECORD_NAVIGATION: {
				RecordNavigation recordNavigation = (RecordNavigation)theEObject;
				T result = caseRecordNavigation(recordNavigation);
				if (result == null) result = caseNavigationExpression(recordNavigation);
				if (result == null) result = caseExpression(recordNavigation);
				if (result == null) result = caseTextuallyRepresentedElement(recordNavigation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ARRAY_NAVIGATION: {
				ArrayNavigation arrayNavigation = (ArrayNavigation)theEObject;
				T result = caseArrayNavigation(arrayNavigation);
				if (result == null) result = caseNavigationExpression(arrayNavigation);
				if (result == null) result = caseExpression(arrayNavigation);
				if (result == null) result = caseTextuallyRepresentedElement(arrayNavigation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = caseExpression(instanceSpecification);
				if (result == null) result = caseTextuallyRepresentedElement(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RECORD_INSTANCE: {
				RecordInstance recordInstance = (RecordInstance)theEObject;
				T result = caseRecordInstance(recordInstance);
				if (result == null) result = caseInstanceSpecification(recordInstance);
				if (result == null) result = caseExpression(recordInstance);
				if (result == null) result = caseTextuallyRepresentedElement(recordInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RECORD_SLOT: {
				RecordSlot recordSlot = (RecordSlot)theEObject;
				T result = caseRecordSlot(recordSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ARRAY_INSTANCE: {
				ArrayInstance arrayInstance = (ArrayInstance)theEObject;
				T result = caseArrayInstance(arrayInstance);
				if (result == null) result = caseInstanceSpecification(arrayInstance);
				if (result == null) result = caseExpression(arrayInstance);
				if (result == null) result = caseTextuallyRepresentedElement(arrayInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.BUILTIN_EXPRESSION: {
				BuiltinExpression builtinExpression = (BuiltinExpression)theEObject;
				T result = caseBuiltinExpression(builtinExpression);
				if (result == null) result = caseExpression(builtinExpression);
				if (result == null) result = caseTextuallyRepresentedElement(builtinExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.UNARY_EXPRESSION: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseBuiltinExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseTextuallyRepresentedElement(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.BINARY_EXPRESSION: {
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseBuiltinExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseTextuallyRepresentedElement(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FUNCTION_CALL: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseCall(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = caseTextuallyRepresentedElement(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FUNCTION: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseReusableElement(function);
				if (result == null) result = caseNamedElement(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CALL: {
				Call call = (Call)theEObject;
				T result = caseCall(call);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ACTION_SPECIFICATION: {
				ActionSpecification actionSpecification = (ActionSpecification)theEObject;
				T result = caseActionSpecification(actionSpecification);
				if (result == null) result = caseTextuallyRepresentedElement(actionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = caseActionSpecification(assignment);
				if (result == null) result = caseTextuallyRepresentedElement(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.COMPOSITE_ACTION: {
				CompositeAction compositeAction = (CompositeAction)theEObject;
				T result = caseCompositeAction(compositeAction);
				if (result == null) result = caseActionSpecification(compositeAction);
				if (result == null) result = caseTextuallyRepresentedElement(compositeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INITIALIZATION_CALL: {
				InitializationCall initializationCall = (InitializationCall)theEObject;
				T result = caseInitializationCall(initializationCall);
				if (result == null) result = caseCall(initializationCall);
				if (result == null) result = caseActionSpecification(initializationCall);
				if (result == null) result = caseTextuallyRepresentedElement(initializationCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.INTERCONNECTION_ACTION: {
				InterconnectionAction interconnectionAction = (InterconnectionAction)theEObject;
				T result = caseInterconnectionAction(interconnectionAction);
				if (result == null) result = caseActionSpecification(interconnectionAction);
				if (result == null) result = caseTextuallyRepresentedElement(interconnectionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONNECTOR_DECLARATION: {
				ConnectorDeclaration connectorDeclaration = (ConnectorDeclaration)theEObject;
				T result = caseConnectorDeclaration(connectorDeclaration);
				if (result == null) result = caseInterconnectionAction(connectorDeclaration);
				if (result == null) result = caseActionSpecification(connectorDeclaration);
				if (result == null) result = caseTextuallyRepresentedElement(connectorDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONNECT_ACTION: {
				ConnectAction connectAction = (ConnectAction)theEObject;
				T result = caseConnectAction(connectAction);
				if (result == null) result = caseInterconnectionAction(connectAction);
				if (result == null) result = caseActionSpecification(connectAction);
				if (result == null) result = caseTextuallyRepresentedElement(connectAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONNECTOR_SYMBOL: {
				ConnectorSymbol connectorSymbol = (ConnectorSymbol)theEObject;
				T result = caseConnectorSymbol(connectorSymbol);
				if (result == null) result = caseNamedElement(connectorSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.OPAQUE_ACTION: {
				OpaqueAction opaqueAction = (OpaqueAction)theEObject;
				T result = caseOpaqueAction(opaqueAction);
				if (result == null) result = caseActionSpecification(opaqueAction);
				if (result == null) result = caseTextuallyRepresentedElement(opaqueAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.RETURN_ACTION: {
				ReturnAction returnAction = (ReturnAction)theEObject;
				T result = caseReturnAction(returnAction);
				if (result == null) result = caseActionSpecification(returnAction);
				if (result == null) result = caseTextuallyRepresentedElement(returnAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONTROL_FLOW_ACTION: {
				ControlFlowAction controlFlowAction = (ControlFlowAction)theEObject;
				T result = caseControlFlowAction(controlFlowAction);
				if (result == null) result = caseActionSpecification(controlFlowAction);
				if (result == null) result = caseTextuallyRepresentedElement(controlFlowAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.JUMP_ACTION: {
				JumpAction jumpAction = (JumpAction)theEObject;
				T result = caseJumpAction(jumpAction);
				if (result == null) result = caseControlFlowAction(jumpAction);
				if (result == null) result = caseActionSpecification(jumpAction);
				if (result == null) result = caseTextuallyRepresentedElement(jumpAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.LOOP_ACTION: {
				LoopAction loopAction = (LoopAction)theEObject;
				T result = caseLoopAction(loopAction);
				if (result == null) result = caseControlFlowAction(loopAction);
				if (result == null) result = caseActionSpecification(loopAction);
				if (result == null) result = caseTextuallyRepresentedElement(loopAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.BREAK: {
				hrc.kernel.Break breakAction = (hrc.kernel.Break)theEObject;
				T result = caseBreak(breakAction);
				if (result == null) result = caseJumpAction(breakAction);
				if (result == null) result = caseControlFlowAction(breakAction);
				if (result == null) result = caseActionSpecification(breakAction);
				if (result == null) result = caseTextuallyRepresentedElement(breakAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONTINUE: {
				hrc.kernel.Continue continueAction = (hrc.kernel.Continue)theEObject;
				T result = caseContinue(continueAction);
				if (result == null) result = caseJumpAction(continueAction);
				if (result == null) result = caseControlFlowAction(continueAction);
				if (result == null) result = caseActionSpecification(continueAction);
				if (result == null) result = caseTextuallyRepresentedElement(continueAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.WHILE_DO_ACTION: {
				WhileDoAction whileDoAction = (WhileDoAction)theEObject;
				T result = caseWhileDoAction(whileDoAction);
				if (result == null) result = caseLoopAction(whileDoAction);
				if (result == null) result = caseControlFlowAction(whileDoAction);
				if (result == null) result = caseActionSpecification(whileDoAction);
				if (result == null) result = caseTextuallyRepresentedElement(whileDoAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.DO_WHILE_ACTION: {
				DoWhileAction doWhileAction = (DoWhileAction)theEObject;
				T result = caseDoWhileAction(doWhileAction);
				if (result == null) result = caseLoopAction(doWhileAction);
				if (result == null) result = caseControlFlowAction(doWhileAction);
				if (result == null) result = caseActionSpecification(doWhileAction);
				if (result == null) result = caseTextuallyRepresentedElement(doWhileAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.FOR_ACTION: {
				ForAction forAction = (ForAction)theEObject;
				T result = caseForAction(forAction);
				if (result == null) result = caseLoopAction(forAction);
				if (result == null) result = caseControlFlowAction(forAction);
				if (result == null) result = caseActionSpecification(forAction);
				if (result == null) result = caseTextuallyRepresentedElement(forAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.IF_ACTION: {
				IfAction ifAction = (IfAction)theEObject;
				T result = caseIfAction(ifAction);
				if (result == null) result = caseControlFlowAction(ifAction);
				if (result == null) result = caseActionSpecification(ifAction);
				if (result == null) result = caseTextuallyRepresentedElement(ifAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SWITCH_ACTION: {
				SwitchAction switchAction = (SwitchAction)theEObject;
				T result = caseSwitchAction(switchAction);
				if (result == null) result = caseControlFlowAction(switchAction);
				if (result == null) result = caseActionSpecification(switchAction);
				if (result == null) result = caseTextuallyRepresentedElement(switchAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.SWITCH_CASE: {
				SwitchCase switchCase = (SwitchCase)theEObject;
				T result = caseSwitchCase(switchCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KernelPackage.CONSTANT: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseReusableElement(constant);
				if (result == null) result = caseNavigableFeature(constant);
				if (result == null) result = caseNamedElement(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Declaration Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarationZone(DeclarationZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackage(hrc.kernel.Package object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystem(hrc.kernel.System object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reusable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reusable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReusableElement(ReusableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Templatable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Templatable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplatableElement(TemplatableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Substitution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Substitution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSubstitution(ParameterSubstitution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interconnection End</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Interconnection</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Interconnection</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Rich Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rich Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRichComponent(RichComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rich Component Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rich Component Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRichComponentProperty(RichComponentProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowReference(FlowReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceBinding(ServiceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePort(Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Reference</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowBinding(FlowBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowEnd(FlowEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceEnd(ServiceEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortEnd(PortEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceReference(ServiceReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Point</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlow(Flow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivationFlow(ActivationFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enabling Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enabling Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnablingFlow(EnablingFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortSpecification(PortSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseService(Service object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elaborated Interconnection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Elaborated Interconnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElaboratedInterconnection(ElaboratedInterconnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interconnection Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interconnection Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterconnectionSpecification(InterconnectionSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndParameter(EndParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Substitution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Substitution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndSubstitution(EndSubstitution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initializer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initializer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializer(Initializer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceImplementation(ServiceImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicContract(AtomicContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeContract(CompositeContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContract(Contract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Viewpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Viewpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewpoint(Viewpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertion(Assertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Textually Represented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Textually Represented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextuallyRepresentedElement(TextuallyRepresentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRC Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRC Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRCBlock(HRCBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeBlock(CompositeBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probabilistic Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probabilistic Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProbabilisticBlock(ProbabilisticBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineBlock(MachineBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Occurrence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockOccurrence(BlockOccurrence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeEnd(AttributeEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link End</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLink(Link object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Pin End</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Flow Pin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowPin(FlowPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Pin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServicePin(ServicePin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Link End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Link End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowLinkEnd(FlowLinkEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Link End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Link End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceLinkEnd(ServiceLinkEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Pin End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Pin End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServicePinEnd(ServicePinEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Pin End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Pin End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowPinEnd(FlowPinEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Idling Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Idling Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdlingSet(IdlingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuantification(Quantification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntension(Intension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtension(Extension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accept Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcceptSpecification(AcceptSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationElement(EnumerationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArray(Array object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecord(Record object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimension(Dimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opaque Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opaque Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealLiteral(RealLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Void Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Void Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoidLiteral(VoidLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Navigation Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Navigation Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNavigationExpression(NavigationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Navigation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Navigation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureNavigation(FeatureNavigation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Navigable Feature</em>'.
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
	 * Returns the result of interpreting the object as an instance of '<em>Record Navigation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Navigation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordNavigation(RecordNavigation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Navigation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Navigation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayNavigation(ArrayNavigation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordInstance(RecordInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordSlot(RecordSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayInstance(ArrayInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Builtin Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Builtin Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBuiltinExpression(BuiltinExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCall(Call object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionSpecification(ActionSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignment(Assignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeAction(CompositeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initialization Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initialization Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializationCall(InitializationCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interconnection Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interconnection Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterconnectionAction(InterconnectionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorDeclaration(ConnectorDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connect Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectAction(ConnectAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorSymbol(ConnectorSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opaque Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opaque Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpaqueAction(OpaqueAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnAction(ReturnAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Flow Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Flow Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlFlowAction(ControlFlowAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jump Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jump Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJumpAction(JumpAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoopAction(LoopAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Break</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Break</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreak(hrc.kernel.Break object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinue(hrc.kernel.Continue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Do Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Do Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhileDoAction(WhileDoAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do While Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do While Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoWhileAction(DoWhileAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForAction(ForAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfAction(IfAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchAction(SwitchAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchCase(SwitchCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //KernelSwitch
