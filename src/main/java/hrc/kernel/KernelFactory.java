package hrc.kernel;

import hrc.kernel.impl.KernelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * @see hrc.kernel.KernelPackage
 * @generated
 */
public interface KernelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	KernelFactory eINSTANCE = KernelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Package</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Package</em>'.
	 * @generated
	 */
	hrc.kernel.Package createPackage();

	/**
	 * Returns a new object of class '<em>System</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>System</em>'.
	 * @generated
	 */
	hrc.kernel.System createSystem();

	/**
	 * Returns a new object of class '<em>Parameter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter</em>'.
	 * @generated
	 */
	hrc.kernel.Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Parameter Substitution</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Substitution</em>'.
	 * @generated
	 */
	hrc.kernel.ParameterSubstitution createParameterSubstitution();

	/**
	 * Returns a new object of class '<em>Rich Component</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Rich Component</em>'.
	 * @generated
	 */
	hrc.kernel.RichComponent createRichComponent();

	/**
	 * Returns a new object of class '<em>Rich Component Property</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Rich Component Property</em>'.
	 * @generated
	 */
	hrc.kernel.RichComponentProperty createRichComponentProperty();

	/**
	 * Returns a new object of class '<em>Service Binding</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Binding</em>'.
	 * @generated
	 */
	hrc.kernel.ServiceBinding createServiceBinding();

	/**
	 * Returns a new object of class '<em>Port</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Port</em>'.
	 * @generated
	 */
	hrc.kernel.Port createPort();

	/**
	 * Returns a new object of class '<em>Connector</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Connector</em>'.
	 * @generated
	 */
	hrc.kernel.Connector createConnector();

	/**
	 * Returns a new object of class '<em>Variable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	hrc.kernel.Variable createVariable();

	/**
	 * Returns a new object of class '<em>Flow Binding</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Binding</em>'.
	 * @generated
	 */
	hrc.kernel.FlowBinding createFlowBinding();

	/**
	 * Returns a new object of class '<em>Flow End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow End</em>'.
	 * @generated
	 */
	hrc.kernel.FlowEnd createFlowEnd();

	/**
	 * Returns a new object of class '<em>Service End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service End</em>'.
	 * @generated
	 */
	hrc.kernel.ServiceEnd createServiceEnd();

	/**
	 * Returns a new object of class '<em>Port End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Port End</em>'.
	 * @generated
	 */
	hrc.kernel.PortEnd createPortEnd();

	/**
	 * Returns a new object of class '<em>Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow</em>'.
	 * @generated
	 */
	hrc.kernel.Flow createFlow();

	/**
	 * Returns a new object of class '<em>Activation Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activation Flow</em>'.
	 * @generated
	 */
	hrc.kernel.ActivationFlow createActivationFlow();

	/**
	 * Returns a new object of class '<em>Enabling Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enabling Flow</em>'.
	 * @generated
	 */
	hrc.kernel.EnablingFlow createEnablingFlow();

	/**
	 * Returns a new object of class '<em>Port Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Specification</em>'.
	 * @generated
	 */
	hrc.kernel.PortSpecification createPortSpecification();

	/**
	 * Returns a new object of class '<em>Service</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service</em>'.
	 * @generated
	 */
	hrc.kernel.Service createService();

	/**
	 * Returns a new object of class '<em>Elaborated Interconnection</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Elaborated Interconnection</em>'.
	 * @generated
	 */
	hrc.kernel.ElaboratedInterconnection createElaboratedInterconnection();

	/**
	 * Returns a new object of class '<em>Interconnection Specification</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Interconnection Specification</em>'.
	 * @generated
	 */
	hrc.kernel.InterconnectionSpecification createInterconnectionSpecification();

	/**
	 * Returns a new object of class '<em>End Parameter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>End Parameter</em>'.
	 * @generated
	 */
	hrc.kernel.EndParameter createEndParameter();

	/**
	 * Returns a new object of class '<em>End Substitution</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>End Substitution</em>'.
	 * @generated
	 */
	hrc.kernel.EndSubstitution createEndSubstitution();

	/**
	 * Returns a new object of class '<em>Initializer</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Initializer</em>'.
	 * @generated
	 */
	hrc.kernel.Initializer createInitializer();

	/**
	 * Returns a new object of class '<em>Service Implementation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Implementation</em>'.
	 * @generated
	 */
	hrc.kernel.ServiceImplementation createServiceImplementation();

	/**
	 * Returns a new object of class '<em>Atomic Contract</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Atomic Contract</em>'.
	 * @generated
	 */
	hrc.kernel.AtomicContract createAtomicContract();

	/**
	 * Returns a new object of class '<em>Composite Contract</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Contract</em>'.
	 * @generated
	 */
	hrc.kernel.CompositeContract createCompositeContract();

	/**
	 * Returns a new object of class '<em>Viewpoint</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Viewpoint</em>'.
	 * @generated
	 */
	hrc.kernel.Viewpoint createViewpoint();

	/**
	 * Returns a new object of class '<em>Assertion</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Assertion</em>'.
	 * @generated
	 */
	hrc.kernel.Assertion createAssertion();

	/**
	 * Returns a new object of class '<em>Composite Block</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Block</em>'.
	 * @generated
	 */
	hrc.kernel.CompositeBlock createCompositeBlock();

	/**
	 * Returns a new object of class '<em>Probabilistic Block</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Probabilistic Block</em>'.
	 * @generated
	 */
	hrc.kernel.ProbabilisticBlock createProbabilisticBlock();

	/**
	 * Returns a new object of class '<em>Machine Block</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Machine Block</em>'.
	 * @generated
	 */
	hrc.kernel.MachineBlock createMachineBlock();

	/**
	 * Returns a new object of class '<em>Block Occurrence</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Block Occurrence</em>'.
	 * @generated
	 */
	hrc.kernel.BlockOccurrence createBlockOccurrence();

	/**
	 * Returns a new object of class '<em>Attribute End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute End</em>'.
	 * @generated
	 */
	hrc.kernel.AttributeEnd createAttributeEnd();

	/**
	 * Returns a new object of class '<em>Link</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Link</em>'.
	 * @generated
	 */
	hrc.kernel.Link createLink();

	/**
	 * Returns a new object of class '<em>Flow Pin</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Pin</em>'.
	 * @generated
	 */
	hrc.kernel.FlowPin createFlowPin();

	/**
	 * Returns a new object of class '<em>Service Pin</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Pin</em>'.
	 * @generated
	 */
	hrc.kernel.ServicePin createServicePin();

	/**
	 * Returns a new object of class '<em>Flow Link End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Link End</em>'.
	 * @generated
	 */
	hrc.kernel.FlowLinkEnd createFlowLinkEnd();

	/**
	 * Returns a new object of class '<em>Service Link End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Link End</em>'.
	 * @generated
	 */
	hrc.kernel.ServiceLinkEnd createServiceLinkEnd();

	/**
	 * Returns a new object of class '<em>Service Pin End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Pin End</em>'.
	 * @generated
	 */
	hrc.kernel.ServicePinEnd createServicePinEnd();

	/**
	 * Returns a new object of class '<em>Flow Pin End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Pin End</em>'.
	 * @generated
	 */
	hrc.kernel.FlowPinEnd createFlowPinEnd();

	/**
	 * Returns a new object of class '<em>State Machine</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>State Machine</em>'.
	 * @generated
	 */
	hrc.kernel.StateMachine createStateMachine();

	/**
	 * Returns a new object of class '<em>State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>State</em>'.
	 * @generated
	 */
	hrc.kernel.State createState();

	/**
	 * Returns a new object of class '<em>Transition</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition</em>'.
	 * @generated
	 */
	hrc.kernel.Transition createTransition();

	/**
	 * Returns a new object of class '<em>Idling Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Idling Set</em>'.
	 * @generated
	 */
	hrc.kernel.IdlingSet createIdlingSet();

	/**
	 * Returns a new object of class '<em>Intension</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Intension</em>'.
	 * @generated
	 */
	hrc.kernel.Intension createIntension();

	/**
	 * Returns a new object of class '<em>Extension</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension</em>'.
	 * @generated
	 */
	hrc.kernel.Extension createExtension();

	/**
	 * Returns a new object of class '<em>Accept Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Accept Specification</em>'.
	 * @generated
	 */
	hrc.kernel.AcceptSpecification createAcceptSpecification();

	/**
	 * Returns a new object of class '<em>Primitive Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Type</em>'.
	 * @generated
	 */
	hrc.kernel.PrimitiveType createPrimitiveType();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration</em>'.
	 * @generated
	 */
	hrc.kernel.Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Enumeration Element</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Element</em>'.
	 * @generated
	 */
	hrc.kernel.EnumerationElement createEnumerationElement();

	/**
	 * Returns a new object of class '<em>Array</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Array</em>'.
	 * @generated
	 */
	hrc.kernel.Array createArray();

	/**
	 * Returns a new object of class '<em>Record</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Record</em>'.
	 * @generated
	 */
	hrc.kernel.Record createRecord();

	/**
	 * Returns a new object of class '<em>Field</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Field</em>'.
	 * @generated
	 */
	hrc.kernel.Field createField();

	/**
	 * Returns a new object of class '<em>Unit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Unit</em>'.
	 * @generated
	 */
	hrc.kernel.Unit createUnit();

	/**
	 * Returns a new object of class '<em>Dimension</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Dimension</em>'.
	 * @generated
	 */
	hrc.kernel.Dimension createDimension();

	/**
	 * Returns a new object of class '<em>Opaque Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Opaque Expression</em>'.
	 * @generated
	 */
	hrc.kernel.OpaqueExpression createOpaqueExpression();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Literal</em>'.
	 * @generated
	 */
	hrc.kernel.IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>Boolean Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Literal</em>'.
	 * @generated
	 */
	hrc.kernel.BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>String Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>String Literal</em>'.
	 * @generated
	 */
	hrc.kernel.StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Real Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Real Literal</em>'.
	 * @generated
	 */
	hrc.kernel.RealLiteral createRealLiteral();

	/**
	 * Returns a new object of class '<em>Void Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Void Literal</em>'.
	 * @generated
	 */
	hrc.kernel.VoidLiteral createVoidLiteral();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 * @generated
	 */
	hrc.kernel.EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Feature Navigation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Navigation</em>'.
	 * @generated
	 */
	hrc.kernel.FeatureNavigation createFeatureNavigation();

	/**
	 * Returns a new object of class '<em>Record Navigation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Record Navigation</em>'.
	 * @generated
	 */
	hrc.kernel.RecordNavigation createRecordNavigation();

	/**
	 * Returns a new object of class '<em>Array Navigation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Array Navigation</em>'.
	 * @generated
	 */
	hrc.kernel.ArrayNavigation createArrayNavigation();

	/**
	 * Returns a new object of class '<em>Record Instance</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Record Instance</em>'.
	 * @generated
	 */
	hrc.kernel.RecordInstance createRecordInstance();

	/**
	 * Returns a new object of class '<em>Record Slot</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Record Slot</em>'.
	 * @generated
	 */
	hrc.kernel.RecordSlot createRecordSlot();

	/**
	 * Returns a new object of class '<em>Array Instance</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Array Instance</em>'.
	 * @generated
	 */
	hrc.kernel.ArrayInstance createArrayInstance();

	/**
	 * Returns a new object of class '<em>Unary Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Unary Expression</em>'.
	 * @generated
	 */
	hrc.kernel.UnaryExpression createUnaryExpression();

	/**
	 * Returns a new object of class '<em>Binary Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Binary Expression</em>'.
	 * @generated
	 */
	hrc.kernel.BinaryExpression createBinaryExpression();

	/**
	 * Returns a new object of class '<em>Function Call</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Call</em>'.
	 * @generated
	 */
	hrc.kernel.FunctionCall createFunctionCall();

	/**
	 * Returns a new object of class '<em>Function</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Function</em>'.
	 * @generated
	 */
	hrc.kernel.Function createFunction();

	/**
	 * Returns a new object of class '<em>Assignment</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Assignment</em>'.
	 * @generated
	 */
	hrc.kernel.Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Composite Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Action</em>'.
	 * @generated
	 */
	hrc.kernel.CompositeAction createCompositeAction();

	/**
	 * Returns a new object of class '<em>Initialization Call</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Initialization Call</em>'.
	 * @generated
	 */
	hrc.kernel.InitializationCall createInitializationCall();

	/**
	 * Returns a new object of class '<em>Connector Declaration</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Connector Declaration</em>'.
	 * @generated
	 */
	hrc.kernel.ConnectorDeclaration createConnectorDeclaration();

	/**
	 * Returns a new object of class '<em>Connect Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Connect Action</em>'.
	 * @generated
	 */
	hrc.kernel.ConnectAction createConnectAction();

	/**
	 * Returns a new object of class '<em>Connector Symbol</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Connector Symbol</em>'.
	 * @generated
	 */
	hrc.kernel.ConnectorSymbol createConnectorSymbol();

	/**
	 * Returns a new object of class '<em>Opaque Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Opaque Action</em>'.
	 * @generated
	 */
	hrc.kernel.OpaqueAction createOpaqueAction();

	/**
	 * Returns a new object of class '<em>Return Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Return Action</em>'.
	 * @generated
	 */
	hrc.kernel.ReturnAction createReturnAction();

	hrc.kernel.Break createBreak();

	hrc.kernel.Continue createContinue();

	/**
	 * Returns a new object of class '<em>While Do Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>While Do Action</em>'.
	 * @generated
	 */
	hrc.kernel.WhileDoAction createWhileDoAction();

	/**
	 * Returns a new object of class '<em>Do While Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Do While Action</em>'.
	 * @generated
	 */
	hrc.kernel.DoWhileAction createDoWhileAction();

	/**
	 * Returns a new object of class '<em>For Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>For Action</em>'.
	 * @generated
	 */
	hrc.kernel.ForAction createForAction();

	/**
	 * Returns a new object of class '<em>If Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>If Action</em>'.
	 * @generated
	 */
	hrc.kernel.IfAction createIfAction();

	/**
	 * Returns a new object of class '<em>Switch Action</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Action</em>'.
	 * @generated
	 */
	hrc.kernel.SwitchAction createSwitchAction();

	/**
	 * Returns a new object of class '<em>Switch Case</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Case</em>'.
	 * @generated
	 */
	hrc.kernel.SwitchCase createSwitchCase();

	/**
	 * Returns a new object of class '<em>Constant</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Constant</em>'.
	 * @generated
	 */
	hrc.kernel.Constant createConstant();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	hrc.kernel.KernelPackage getKernelPackage();

}
