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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hrc.kernel.KernelPackage
 * @generated
 */
public class KernelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KernelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KernelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KernelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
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
	protected KernelSwitch<Adapter> modelSwitch =
		new KernelSwitch<Adapter>() {
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			public Adapter caseDeclarationZone(DeclarationZone object) {
				return createDeclarationZoneAdapter();
			}
			public Adapter casePackage(hrc.kernel.Package object) {
				return createPackageAdapter();
			}
			public Adapter caseSystem(hrc.kernel.System object) {
				return createSystemAdapter();
			}
			public Adapter caseReusableElement(ReusableElement object) {
				return createReusableElementAdapter();
			}
			public Adapter caseTemplatableElement(TemplatableElement object) {
				return createTemplatableElementAdapter();
			}
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			public Adapter caseParameterSubstitution(ParameterSubstitution object) {
				return createParameterSubstitutionAdapter();
			}
			public Adapter caseMultiplicityElement(MultiplicityElement object) {
				return createMultiplicityElementAdapter();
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
			public Adapter caseRichComponent(RichComponent object) {
				return createRichComponentAdapter();
			}
			public Adapter caseRichComponentProperty(RichComponentProperty object) {
				return createRichComponentPropertyAdapter();
			}
			public Adapter caseFlowReference(FlowReference object) {
				return createFlowReferenceAdapter();
			}
			public Adapter caseServiceBinding(ServiceBinding object) {
				return createServiceBindingAdapter();
			}
			public Adapter casePort(Port object) {
				return createPortAdapter();
			}
			public Adapter caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			public Adapter casePortReference(PortReference object) {
				return createPortReferenceAdapter();
			}
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			public Adapter caseFlowBinding(FlowBinding object) {
				return createFlowBindingAdapter();
			}
			public Adapter caseFlowEnd(FlowEnd object) {
				return createFlowEndAdapter();
			}
			public Adapter caseServiceEnd(ServiceEnd object) {
				return createServiceEndAdapter();
			}
			public Adapter casePortEnd(PortEnd object) {
				return createPortEndAdapter();
			}
			public Adapter caseServiceReference(ServiceReference object) {
				return createServiceReferenceAdapter();
			}
			public Adapter caseInteractionPoint(InteractionPoint object) {
				return createInteractionPointAdapter();
			}
			public Adapter caseFlow(Flow object) {
				return createFlowAdapter();
			}
			public Adapter caseActivationFlow(ActivationFlow object) {
				return createActivationFlowAdapter();
			}
			public Adapter caseEnablingFlow(EnablingFlow object) {
				return createEnablingFlowAdapter();
			}
			public Adapter casePortSpecification(PortSpecification object) {
				return createPortSpecificationAdapter();
			}
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			public Adapter caseElaboratedInterconnection(ElaboratedInterconnection object) {
				return createElaboratedInterconnectionAdapter();
			}
			public Adapter caseInterconnectionSpecification(InterconnectionSpecification object) {
				return createInterconnectionSpecificationAdapter();
			}
			public Adapter caseEndParameter(EndParameter object) {
				return createEndParameterAdapter();
			}
			public Adapter caseEndSubstitution(EndSubstitution object) {
				return createEndSubstitutionAdapter();
			}
			public Adapter caseInitializer(Initializer object) {
				return createInitializerAdapter();
			}
			public Adapter caseServiceImplementation(ServiceImplementation object) {
				return createServiceImplementationAdapter();
			}
			public Adapter caseAtomicContract(AtomicContract object) {
				return createAtomicContractAdapter();
			}
			public Adapter caseCompositeContract(CompositeContract object) {
				return createCompositeContractAdapter();
			}
			public Adapter caseContract(Contract object) {
				return createContractAdapter();
			}
			public Adapter caseViewpoint(Viewpoint object) {
				return createViewpointAdapter();
			}
			public Adapter caseAssertion(Assertion object) {
				return createAssertionAdapter();
			}
			public Adapter caseTextuallyRepresentedElement(TextuallyRepresentedElement object) {
				return createTextuallyRepresentedElementAdapter();
			}
			public Adapter caseHRCBlock(HRCBlock object) {
				return createHRCBlockAdapter();
			}
			public Adapter caseCompositeBlock(CompositeBlock object) {
				return createCompositeBlockAdapter();
			}
			public Adapter caseProbabilisticBlock(ProbabilisticBlock object) {
				return createProbabilisticBlockAdapter();
			}
			public Adapter caseMachineBlock(MachineBlock object) {
				return createMachineBlockAdapter();
			}
			public Adapter caseBlockOccurrence(BlockOccurrence object) {
				return createBlockOccurrenceAdapter();
			}
			public Adapter caseAttributeEnd(AttributeEnd object) {
				return createAttributeEndAdapter();
			}
			public Adapter caseLinkEnd(LinkEnd object) {
				return createLinkEndAdapter();
			}
			public Adapter caseLink(Link object) {
				return createLinkAdapter();
			}
			public Adapter casePin(Pin object) {
				return createPinAdapter();
			}
			public Adapter casePinEnd(PinEnd object) {
				return createPinEndAdapter();
			}
			public Adapter caseFlowPin(FlowPin object) {
				return createFlowPinAdapter();
			}
			public Adapter caseServicePin(ServicePin object) {
				return createServicePinAdapter();
			}
			public Adapter caseFlowLinkEnd(FlowLinkEnd object) {
				return createFlowLinkEndAdapter();
			}
			public Adapter caseServiceLinkEnd(ServiceLinkEnd object) {
				return createServiceLinkEndAdapter();
			}
			public Adapter caseServicePinEnd(ServicePinEnd object) {
				return createServicePinEndAdapter();
			}
			public Adapter caseFlowPinEnd(FlowPinEnd object) {
				return createFlowPinEndAdapter();
			}
			public Adapter caseStateMachine(StateMachine object) {
				return createStateMachineAdapter();
			}
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			public Adapter caseTransition(Transition object) {
				return createTransitionAdapter();
			}
			public Adapter caseIdlingSet(IdlingSet object) {
				return createIdlingSetAdapter();
			}
			public Adapter caseQuantification(Quantification object) {
				return createQuantificationAdapter();
			}
			public Adapter caseIntension(Intension object) {
				return createIntensionAdapter();
			}
			public Adapter caseExtension(Extension object) {
				return createExtensionAdapter();
			}
			public Adapter caseAcceptSpecification(AcceptSpecification object) {
				return createAcceptSpecificationAdapter();
			}
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Adapter caseEnumerationElement(EnumerationElement object) {
				return createEnumerationElementAdapter();
			}
			public Adapter caseArray(Array object) {
				return createArrayAdapter();
			}
			public Adapter caseRecord(Record object) {
				return createRecordAdapter();
			}
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			public Adapter caseUnit(Unit object) {
				return createUnitAdapter();
			}
			public Adapter caseDimension(Dimension object) {
				return createDimensionAdapter();
			}
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			public Adapter caseOpaqueExpression(OpaqueExpression object) {
				return createOpaqueExpressionAdapter();
			}
			public Adapter caseLiteralSpecification(LiteralSpecification object) {
				return createLiteralSpecificationAdapter();
			}
			public Adapter caseIntegerLiteral(IntegerLiteral object) {
				return createIntegerLiteralAdapter();
			}
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			public Adapter caseRealLiteral(RealLiteral object) {
				return createRealLiteralAdapter();
			}
			public Adapter caseVoidLiteral(VoidLiteral object) {
				return createVoidLiteralAdapter();
			}
			public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
				return createEnumerationLiteralAdapter();
			}
			public Adapter caseNavigationExpression(NavigationExpression object) {
				return createNavigationExpressionAdapter();
			}
			public Adapter caseFeatureNavigation(FeatureNavigation object) {
				return createFeatureNavigationAdapter();
			}
			public Adapter caseNavigableFeature(NavigableFeature object) {
				return createNavigableFeatureAdapter();
			}
			public Adapter caseRecordNavigation(RecordNavigation object) {
				return createRecordNavigationAdapter();
			}
			public Adapter caseArrayNavigation(ArrayNavigation object) {
				return createArrayNavigationAdapter();
			}
			public Adapter caseInstanceSpecification(InstanceSpecification object) {
				return createInstanceSpecificationAdapter();
			}
			public Adapter caseRecordInstance(RecordInstance object) {
				return createRecordInstanceAdapter();
			}
			public Adapter caseRecordSlot(RecordSlot object) {
				return createRecordSlotAdapter();
			}
			public Adapter caseArrayInstance(ArrayInstance object) {
				return createArrayInstanceAdapter();
			}
			public Adapter caseBuiltinExpression(BuiltinExpression object) {
				return createBuiltinExpressionAdapter();
			}
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			public Adapter caseFunctionCall(FunctionCall object) {
				return createFunctionCallAdapter();
			}
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			public Adapter caseCall(Call object) {
				return createCallAdapter();
			}
			public Adapter caseActionSpecification(ActionSpecification object) {
				return createActionSpecificationAdapter();
			}
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			public Adapter caseCompositeAction(CompositeAction object) {
				return createCompositeActionAdapter();
			}
			public Adapter caseInitializationCall(InitializationCall object) {
				return createInitializationCallAdapter();
			}
			public Adapter caseInterconnectionAction(InterconnectionAction object) {
				return createInterconnectionActionAdapter();
			}
			public Adapter caseConnectorDeclaration(ConnectorDeclaration object) {
				return createConnectorDeclarationAdapter();
			}
			public Adapter caseConnectAction(ConnectAction object) {
				return createConnectActionAdapter();
			}
			public Adapter caseConnectorSymbol(ConnectorSymbol object) {
				return createConnectorSymbolAdapter();
			}
			public Adapter caseOpaqueAction(OpaqueAction object) {
				return createOpaqueActionAdapter();
			}
			public Adapter caseReturnAction(ReturnAction object) {
				return createReturnActionAdapter();
			}
			public Adapter caseControlFlowAction(ControlFlowAction object) {
				return createControlFlowActionAdapter();
			}
			public Adapter caseJumpAction(JumpAction object) {
				return createJumpActionAdapter();
			}
			public Adapter caseLoopAction(LoopAction object) {
				return createLoopActionAdapter();
			}
			public Adapter caseBreak(Break object) {
				return createBreakAdapter();
			}
			public Adapter caseContinue(Continue object) {
				return createContinueAdapter();
			}
			public Adapter caseWhileDoAction(WhileDoAction object) {
				return createWhileDoActionAdapter();
			}
			public Adapter caseDoWhileAction(DoWhileAction object) {
				return createDoWhileActionAdapter();
			}
			public Adapter caseForAction(ForAction object) {
				return createForActionAdapter();
			}
			public Adapter caseIfAction(IfAction object) {
				return createIfActionAdapter();
			}
			public Adapter caseSwitchAction(SwitchAction object) {
				return createSwitchActionAdapter();
			}
			public Adapter caseSwitchCase(SwitchCase object) {
				return createSwitchCaseAdapter();
			}
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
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
		return modelSwitch.doSwitch((EObject)target);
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.DeclarationZone <em>Declaration Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.DeclarationZone
	 * @generated
	 */
	public Adapter createDeclarationZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ReusableElement <em>Reusable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ReusableElement
	 * @generated
	 */
	public Adapter createReusableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.TemplatableElement <em>Templatable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.TemplatableElement
	 * @generated
	 */
	public Adapter createTemplatableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ParameterSubstitution <em>Parameter Substitution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ParameterSubstitution
	 * @generated
	 */
	public Adapter createParameterSubstitutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.MultiplicityElement
	 * @generated
	 */
	public Adapter createMultiplicityElementAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RichComponent <em>Rich Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RichComponent
	 * @generated
	 */
	public Adapter createRichComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RichComponentProperty <em>Rich Component Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RichComponentProperty
	 * @generated
	 */
	public Adapter createRichComponentPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowReference <em>Flow Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowReference
	 * @generated
	 */
	public Adapter createFlowReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServiceBinding <em>Service Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServiceBinding
	 * @generated
	 */
	public Adapter createServiceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Port
	 * @generated
	 */
	public Adapter createPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowBinding <em>Flow Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowBinding
	 * @generated
	 */
	public Adapter createFlowBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowEnd <em>Flow End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowEnd
	 * @generated
	 */
	public Adapter createFlowEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServiceEnd <em>Service End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServiceEnd
	 * @generated
	 */
	public Adapter createServiceEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.PortEnd <em>Port End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.PortEnd
	 * @generated
	 */
	public Adapter createPortEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServiceReference <em>Service Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServiceReference
	 * @generated
	 */
	public Adapter createServiceReferenceAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Flow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Flow
	 * @generated
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ActivationFlow <em>Activation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ActivationFlow
	 * @generated
	 */
	public Adapter createActivationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.EnablingFlow <em>Enabling Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.EnablingFlow
	 * @generated
	 */
	public Adapter createEnablingFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.PortSpecification <em>Port Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.PortSpecification
	 * @generated
	 */
	public Adapter createPortSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ElaboratedInterconnection <em>Elaborated Interconnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ElaboratedInterconnection
	 * @generated
	 */
	public Adapter createElaboratedInterconnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InterconnectionSpecification <em>Interconnection Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InterconnectionSpecification
	 * @generated
	 */
	public Adapter createInterconnectionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.EndParameter <em>End Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.EndParameter
	 * @generated
	 */
	public Adapter createEndParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.EndSubstitution <em>End Substitution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.EndSubstitution
	 * @generated
	 */
	public Adapter createEndSubstitutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Initializer <em>Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Initializer
	 * @generated
	 */
	public Adapter createInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServiceImplementation <em>Service Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServiceImplementation
	 * @generated
	 */
	public Adapter createServiceImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.AtomicContract <em>Atomic Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.AtomicContract
	 * @generated
	 */
	public Adapter createAtomicContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.CompositeContract <em>Composite Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.CompositeContract
	 * @generated
	 */
	public Adapter createCompositeContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Contract <em>Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Contract
	 * @generated
	 */
	public Adapter createContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Viewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Viewpoint
	 * @generated
	 */
	public Adapter createViewpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Assertion <em>Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Assertion
	 * @generated
	 */
	public Adapter createAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.TextuallyRepresentedElement <em>Textually Represented Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.TextuallyRepresentedElement
	 * @generated
	 */
	public Adapter createTextuallyRepresentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.HRCBlock <em>HRC Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.HRCBlock
	 * @generated
	 */
	public Adapter createHRCBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.CompositeBlock <em>Composite Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.CompositeBlock
	 * @generated
	 */
	public Adapter createCompositeBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ProbabilisticBlock <em>Probabilistic Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ProbabilisticBlock
	 * @generated
	 */
	public Adapter createProbabilisticBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.MachineBlock <em>Machine Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.MachineBlock
	 * @generated
	 */
	public Adapter createMachineBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.BlockOccurrence <em>Block Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.BlockOccurrence
	 * @generated
	 */
	public Adapter createBlockOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.AttributeEnd <em>Attribute End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.AttributeEnd
	 * @generated
	 */
	public Adapter createAttributeEndAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowPin <em>Flow Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowPin
	 * @generated
	 */
	public Adapter createFlowPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServicePin <em>Service Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServicePin
	 * @generated
	 */
	public Adapter createServicePinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowLinkEnd <em>Flow Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowLinkEnd
	 * @generated
	 */
	public Adapter createFlowLinkEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServiceLinkEnd <em>Service Link End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServiceLinkEnd
	 * @generated
	 */
	public Adapter createServiceLinkEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ServicePinEnd <em>Service Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ServicePinEnd
	 * @generated
	 */
	public Adapter createServicePinEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FlowPinEnd <em>Flow Pin End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FlowPinEnd
	 * @generated
	 */
	public Adapter createFlowPinEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.StateMachine <em>State Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.StateMachine
	 * @generated
	 */
	public Adapter createStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.IdlingSet <em>Idling Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.IdlingSet
	 * @generated
	 */
	public Adapter createIdlingSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Quantification <em>Quantification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Quantification
	 * @generated
	 */
	public Adapter createQuantificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Intension <em>Intension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Intension
	 * @generated
	 */
	public Adapter createIntensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Extension <em>Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Extension
	 * @generated
	 */
	public Adapter createExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.AcceptSpecification <em>Accept Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.AcceptSpecification
	 * @generated
	 */
	public Adapter createAcceptSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.EnumerationElement <em>Enumeration Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.EnumerationElement
	 * @generated
	 */
	public Adapter createEnumerationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Array <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Array
	 * @generated
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Record <em>Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Record
	 * @generated
	 */
	public Adapter createRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.OpaqueExpression <em>Opaque Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.OpaqueExpression
	 * @generated
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.LiteralSpecification <em>Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.LiteralSpecification
	 * @generated
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.IntegerLiteral
	 * @generated
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RealLiteral <em>Real Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RealLiteral
	 * @generated
	 */
	public Adapter createRealLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.VoidLiteral <em>Void Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.VoidLiteral
	 * @generated
	 */
	public Adapter createVoidLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.NavigationExpression <em>Navigation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.NavigationExpression
	 * @generated
	 */
	public Adapter createNavigationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FeatureNavigation <em>Feature Navigation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FeatureNavigation
	 * @generated
	 */
	public Adapter createFeatureNavigationAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RecordNavigation <em>Record Navigation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RecordNavigation
	 * @generated
	 */
	public Adapter createRecordNavigationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ArrayNavigation <em>Array Navigation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ArrayNavigation
	 * @generated
	 */
	public Adapter createArrayNavigationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InstanceSpecification
	 * @generated
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RecordInstance <em>Record Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RecordInstance
	 * @generated
	 */
	public Adapter createRecordInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.RecordSlot <em>Record Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.RecordSlot
	 * @generated
	 */
	public Adapter createRecordSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ArrayInstance <em>Array Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ArrayInstance
	 * @generated
	 */
	public Adapter createArrayInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.BuiltinExpression <em>Builtin Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.BuiltinExpression
	 * @generated
	 */
	public Adapter createBuiltinExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Call <em>Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Call
	 * @generated
	 */
	public Adapter createCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ActionSpecification <em>Action Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ActionSpecification
	 * @generated
	 */
	public Adapter createActionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.CompositeAction <em>Composite Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.CompositeAction
	 * @generated
	 */
	public Adapter createCompositeActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InitializationCall <em>Initialization Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InitializationCall
	 * @generated
	 */
	public Adapter createInitializationCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.InterconnectionAction <em>Interconnection Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.InterconnectionAction
	 * @generated
	 */
	public Adapter createInterconnectionActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ConnectorDeclaration <em>Connector Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ConnectorDeclaration
	 * @generated
	 */
	public Adapter createConnectorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ConnectAction <em>Connect Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ConnectAction
	 * @generated
	 */
	public Adapter createConnectActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ConnectorSymbol <em>Connector Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ConnectorSymbol
	 * @generated
	 */
	public Adapter createConnectorSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.OpaqueAction <em>Opaque Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.OpaqueAction
	 * @generated
	 */
	public Adapter createOpaqueActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ReturnAction <em>Return Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ReturnAction
	 * @generated
	 */
	public Adapter createReturnActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ControlFlowAction <em>Control Flow Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ControlFlowAction
	 * @generated
	 */
	public Adapter createControlFlowActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.JumpAction <em>Jump Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.JumpAction
	 * @generated
	 */
	public Adapter createJumpActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.LoopAction <em>Loop Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.LoopAction
	 * @generated
	 */
	public Adapter createLoopActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Break <em>Break</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Break
	 * @generated
	 */
	public Adapter createBreakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Continue <em>Continue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Continue
	 * @generated
	 */
	public Adapter createContinueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.WhileDoAction <em>While Do Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.WhileDoAction
	 * @generated
	 */
	public Adapter createWhileDoActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.DoWhileAction <em>Do While Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.DoWhileAction
	 * @generated
	 */
	public Adapter createDoWhileActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.ForAction <em>For Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.ForAction
	 * @generated
	 */
	public Adapter createForActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.IfAction <em>If Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.IfAction
	 * @generated
	 */
	public Adapter createIfActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.SwitchAction <em>Switch Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.SwitchAction
	 * @generated
	 */
	public Adapter createSwitchActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.SwitchCase <em>Switch Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.SwitchCase
	 * @generated
	 */
	public Adapter createSwitchCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hrc.kernel.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hrc.kernel.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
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

} //KernelAdapterFactory
