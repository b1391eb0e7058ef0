/*
 * Builds objects for the kernel model's classes and converts the model's enumeration data types to
 * and from strings, on behalf of EMF. init() returns the factory already registered in
 * EPackage.Registry for the kernel namespace URI, and falls back to a new instance when the lookup
 * finds none or fails. create(EClass) switches on the class's classifier ID and hands off to one
 * typed creator per concrete class. Each typed creator just constructs the matching Impl object.
 * createFromString and convertToString switch the same way on an EDataType's ID and reach a
 * parse/format pair per enumeration. The class declares no fields; getKernelPackage reads the
 * package that EMF links to the factory.
 */
package hrc.kernel.impl;

import hrc.kernel.AcceptSpecification;
import hrc.kernel.ActivationFlow;
import hrc.kernel.Array;
import hrc.kernel.ArrayInstance;
import hrc.kernel.ArrayNavigation;
import hrc.kernel.Assertion;
import hrc.kernel.Assignment;
import hrc.kernel.AtomicContract;
import hrc.kernel.AttributeEnd;
import hrc.kernel.BinaryExpression;
import hrc.kernel.BinaryOperator;
import hrc.kernel.BlockCompositionOperator;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.BooleanLiteral;
import hrc.kernel.Break;
import hrc.kernel.CompositeAction;
import hrc.kernel.CompositeBlock;
import hrc.kernel.CompositeContract;
import hrc.kernel.ConnectAction;
import hrc.kernel.Connector;
import hrc.kernel.ConnectorDeclaration;
import hrc.kernel.ConnectorSymbol;
import hrc.kernel.Constant;
import hrc.kernel.Continue;
import hrc.kernel.ContractCompositionOperator;
import hrc.kernel.Dimension;
import hrc.kernel.DoWhileAction;
import hrc.kernel.ElaboratedInterconnection;
import hrc.kernel.EnablingFlow;
import hrc.kernel.EndParameter;
import hrc.kernel.EndSubstitution;
import hrc.kernel.Enumeration;
import hrc.kernel.EnumerationElement;
import hrc.kernel.EnumerationLiteral;
import hrc.kernel.Extension;
import hrc.kernel.FeatureNavigation;
import hrc.kernel.Field;
import hrc.kernel.Flow;
import hrc.kernel.FlowBinding;
import hrc.kernel.FlowDirection;
import hrc.kernel.FlowEnd;
import hrc.kernel.FlowKind;
import hrc.kernel.FlowLinkEnd;
import hrc.kernel.FlowPin;
import hrc.kernel.FlowPinEnd;
import hrc.kernel.ForAction;
import hrc.kernel.Function;
import hrc.kernel.FunctionCall;
import hrc.kernel.IdlingSet;
import hrc.kernel.IfAction;
import hrc.kernel.InitializationCall;
import hrc.kernel.Initializer;
import hrc.kernel.IntegerLiteral;
import hrc.kernel.Intension;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.KernelFactory;
import hrc.kernel.KernelPackage;
import hrc.kernel.Link;
import hrc.kernel.MachineBlock;
import hrc.kernel.OpaqueAction;
import hrc.kernel.OpaqueExpression;
import hrc.kernel.Parameter;
import hrc.kernel.ParameterSubstitution;
import hrc.kernel.Port;
import hrc.kernel.PortEnd;
import hrc.kernel.PortSpecification;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.ProbabilisticBlock;
import hrc.kernel.RealLiteral;
import hrc.kernel.Record;
import hrc.kernel.RecordInstance;
import hrc.kernel.RecordNavigation;
import hrc.kernel.RecordSlot;
import hrc.kernel.ReturnAction;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.Service;
import hrc.kernel.ServiceBinding;
import hrc.kernel.ServiceDirection;
import hrc.kernel.ServiceEnd;
import hrc.kernel.ServiceImplementation;
import hrc.kernel.ServiceLinkEnd;
import hrc.kernel.ServicePin;
import hrc.kernel.ServicePinEnd;
import hrc.kernel.State;
import hrc.kernel.StateMachine;
import hrc.kernel.StringLiteral;
import hrc.kernel.SwitchAction;
import hrc.kernel.SwitchCase;
import hrc.kernel.Transition;
import hrc.kernel.UnaryExpression;
import hrc.kernel.UnaryOperator;
import hrc.kernel.Unit;
import hrc.kernel.Variable;
import hrc.kernel.Viewpoint;
import hrc.kernel.VoidLiteral;
import hrc.kernel.WhileDoAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Because this extends EFactoryImpl, EMF's generic creation paths, such as building objects while
 * loading a resource or reading attribute values, arrive at the create, createFromString and
 * convertToString overrides below. A concrete kernel class or enumeration type without a case in
 * the matching switch therefore cannot be built or parsed generically, even though its typed
 * creator can still be called directly.
 */
public class KernelFactoryImpl extends EFactoryImpl implements KernelFactory {
	/**
	 * Returns the factory that is registered under the kernel namespace URI when one exists, so
	 * callers going through init share that instance. If the registry has no entry for the URI, or
	 * the lookup throws, the exception is logged and swallowed and a new factory is returned, so
	 * this method never returns null and never throws from the lookup.
	 */
	public static KernelFactory init() {
		try {
			// The cast sits inside the try, so a registry entry that is not a KernelFactory raises
			// a ClassCastException and lands in the catch block below instead of escaping to the
			// caller.
			KernelFactory theKernelFactory = (KernelFactory)EPackage.Registry.INSTANCE.getEFactory(KernelPackage.eNS_URI); 
			if (theKernelFactory != null) {
				return theKernelFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through EcorePlugin and execution falls through to the
			// fallback, so callers cannot tell a registered factory from a fresh one by the result
			// alone.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fresh factory is not put into the registry here, so while the lookup keeps failing,
		// each call creates a separate, unregistered instance.
		return new KernelFactoryImpl();
	}

	public KernelFactoryImpl() {
		super();
	}

	/**
	 * Creates a new object for a concrete kernel class. The choice is made only from
	 * eClass.getClassifierID(), compared against the KernelPackage ID constants. The caller must
	 * therefore pass an EClass belonging to the kernel package. A class from another package whose
	 * ID happens to equal one of these constants would get a kernel object of the wrong type.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Example trace: an EClass whose classifier ID equals KernelPackage.PORT matches that case
		// and returns the PortImpl built by createPort(). An ID with no case ends in the default
		// branch.
		switch (eClass.getClassifierID()) {
			// Routing through the typed creators, instead of constructing Impl objects inline,
			// keeps the reflective path and direct calls consistent: a subclass that overrides,
			// say, createPort() changes what create(EClass) returns for PORT as well.
			case KernelPackage.PACKAGE: return createPackage();
			case KernelPackage.SYSTEM: return createSystem();
			case KernelPackage.PARAMETER: return createParameter();
			case KernelPackage.PARAMETER_SUBSTITUTION: return createParameterSubstitution();
			case KernelPackage.RICH_COMPONENT: return createRichComponent();
			case KernelPackage.RICH_COMPONENT_PROPERTY: return createRichComponentProperty();
			case KernelPackage.SERVICE_BINDING: return createServiceBinding();
			case KernelPackage.PORT: return createPort();
			case KernelPackage.CONNECTOR: return createConnector();
			case KernelPackage.VARIABLE: return createVariable();
			case KernelPackage.FLOW_BINDING: return createFlowBinding();
			case KernelPackage.FLOW_END: return createFlowEnd();
			case KernelPackage.SERVICE_END: return createServiceEnd();
			case KernelPackage.PORT_END: return createPortEnd();
			case KernelPackage.FLOW: return createFlow();
			case KernelPackage.ACTIVATION_FLOW: return createActivationFlow();
			case KernelPackage.ENABLING_FLOW: return createEnablingFlow();
			case KernelPackage.PORT_SPECIFICATION: return createPortSpecification();
			case KernelPackage.SERVICE: return createService();
			case KernelPackage.ELABORATED_INTERCONNECTION: return createElaboratedInterconnection();
			case KernelPackage.INTERCONNECTION_SPECIFICATION: return createInterconnectionSpecification();
			case KernelPackage.END_PARAMETER: return createEndParameter();
			case KernelPackage.END_SUBSTITUTION: return createEndSubstitution();
			case KernelPackage.INITIALIZER: return createInitializer();
			case KernelPackage.SERVICE_IMPLEMENTATION: return createServiceImplementation();
			case KernelPackage.ATOMIC_CONTRACT: return createAtomicContract();
			case KernelPackage.COMPOSITE_CONTRACT: return createCompositeContract();
			case KernelPackage.VIEWPOINT: return createViewpoint();
			case KernelPackage.ASSERTION: return createAssertion();
			case KernelPackage.COMPOSITE_BLOCK: return createCompositeBlock();
			case KernelPackage.PROBABILISTIC_BLOCK: return createProbabilisticBlock();
			case KernelPackage.MACHINE_BLOCK: return createMachineBlock();
			case KernelPackage.BLOCK_OCCURRENCE: return createBlockOccurrence();
			case KernelPackage.ATTRIBUTE_END: return createAttributeEnd();
			case KernelPackage.LINK: return createLink();
			case KernelPackage.FLOW_PIN: return createFlowPin();
			case KernelPackage.SERVICE_PIN: return createServicePin();
			case KernelPackage.FLOW_LINK_END: return createFlowLinkEnd();
			case KernelPackage.SERVICE_LINK_END: return createServiceLinkEnd();
			case KernelPackage.SERVICE_PIN_END: return createServicePinEnd();
			case KernelPackage.FLOW_PIN_END: return createFlowPinEnd();
			case KernelPackage.STATE_MACHINE: return createStateMachine();
			case KernelPackage.STATE: return createState();
			case KernelPackage.TRANSITION: return createTransition();
			case KernelPackage.IDLING_SET: return createIdlingSet();
			case KernelPackage.INTENSION: return createIntension();
			case KernelPackage.EXTENSION: return createExtension();
			case KernelPackage.ACCEPT_SPECIFICATION: return createAcceptSpecification();
			case KernelPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case KernelPackage.ENUMERATION: return createEnumeration();
			case KernelPackage.ENUMERATION_ELEMENT: return createEnumerationElement();
			case KernelPackage.ARRAY: return createArray();
			case KernelPackage.RECORD: return createRecord();
			case KernelPackage.FIELD: return createField();
			case KernelPackage.UNIT: return createUnit();
			case KernelPackage.DIMENSION: return createDimension();
			case KernelPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case KernelPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case KernelPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case KernelPackage.STRING_LITERAL: return createStringLiteral();
			case KernelPackage.REAL_LITERAL: return createRealLiteral();
			case KernelPackage.VOID_LITERAL: return createVoidLiteral();
			case KernelPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case KernelPackage.FEATURE_NAVIGATION: return createFeatureNavigation();
			case KernelPackage.RECORD_NAVIGATION: return createRecordNavigation();
			case KernelPackage.ARRAY_NAVIGATION: return createArrayNavigation();
			case KernelPackage.RECORD_INSTANCE: return createRecordInstance();
			case KernelPackage.RECORD_SLOT: return createRecordSlot();
			case KernelPackage.ARRAY_INSTANCE: return createArrayInstance();
			case KernelPackage.UNARY_EXPRESSION: return createUnaryExpression();
			case KernelPackage.BINARY_EXPRESSION: return createBinaryExpression();
			case KernelPackage.FUNCTION_CALL: return createFunctionCall();
			case KernelPackage.FUNCTION: return createFunction();
			case KernelPackage.ASSIGNMENT: return createAssignment();
			case KernelPackage.COMPOSITE_ACTION: return createCompositeAction();
			case KernelPackage.INITIALIZATION_CALL: return createInitializationCall();
			case KernelPackage.CONNECTOR_DECLARATION: return createConnectorDeclaration();
			case KernelPackage.CONNECT_ACTION: return createConnectAction();
			case KernelPackage.CONNECTOR_SYMBOL: return createConnectorSymbol();
			case KernelPackage.OPAQUE_ACTION: return createOpaqueAction();
			case KernelPackage.RETURN_ACTION: return createReturnAction();
			case KernelPackage.BREAK: return createBreak();
			case KernelPackage.CONTINUE: return createContinue();
			case KernelPackage.WHILE_DO_ACTION: return createWhileDoAction();
			case KernelPackage.DO_WHILE_ACTION: return createDoWhileAction();
			case KernelPackage.FOR_ACTION: return createForAction();
			case KernelPackage.IF_ACTION: return createIfAction();
			case KernelPackage.SWITCH_ACTION: return createSwitchAction();
			case KernelPackage.SWITCH_CASE: return createSwitchCase();
			case KernelPackage.CONSTANT: return createConstant();
			default:
				// Every ID without a case, including those of kernel classes not listed above, is
				// rejected with IllegalArgumentException naming the class, instead of yielding
				// null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses an attribute value of one of the kernel enumeration data types from its string form.
	 * Each case hands the data type and the raw string to the matching createXFromString helper.
	 * That helper throws if the string matches no enumerator, so this method returns either a real
	 * enumerator or an exception.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatch mirrors create(EClass): only the classifier ID is consulted, so the data type
		// must come from the kernel package.
		switch (eDataType.getClassifierID()) {
			case KernelPackage.FLOW_DIRECTION:
				return createFlowDirectionFromString(eDataType, initialValue);
			case KernelPackage.FLOW_KIND:
				return createFlowKindFromString(eDataType, initialValue);
			case KernelPackage.SERVICE_DIRECTION:
				return createServiceDirectionFromString(eDataType, initialValue);
			case KernelPackage.CONTRACT_COMPOSITION_OPERATOR:
				return createContractCompositionOperatorFromString(eDataType, initialValue);
			case KernelPackage.BLOCK_COMPOSITION_OPERATOR:
				return createBlockCompositionOperatorFromString(eDataType, initialValue);
			case KernelPackage.PRIMITIVE_TYPE_KIND:
				return createPrimitiveTypeKindFromString(eDataType, initialValue);
			case KernelPackage.UNARY_OPERATOR:
				return createUnaryOperatorFromString(eDataType, initialValue);
			case KernelPackage.BINARY_OPERATOR:
				return createBinaryOperatorFromString(eDataType, initialValue);
			default:
				// A data type without a case here, including any kernel data type that is not one
				// of these enumerations, cannot be read from a string through this factory.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Formats an enumeration value for storage. It is the inverse of createFromString and must
	 * keep the same set of cases, or values written by one could not be read back by the other.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Same ID-based dispatch as createFromString. A data type missing here throws on write
		// even when it parses fine on read.
		switch (eDataType.getClassifierID()) {
			case KernelPackage.FLOW_DIRECTION:
				return convertFlowDirectionToString(eDataType, instanceValue);
			case KernelPackage.FLOW_KIND:
				return convertFlowKindToString(eDataType, instanceValue);
			case KernelPackage.SERVICE_DIRECTION:
				return convertServiceDirectionToString(eDataType, instanceValue);
			case KernelPackage.CONTRACT_COMPOSITION_OPERATOR:
				return convertContractCompositionOperatorToString(eDataType, instanceValue);
			case KernelPackage.BLOCK_COMPOSITION_OPERATOR:
				return convertBlockCompositionOperatorToString(eDataType, instanceValue);
			case KernelPackage.PRIMITIVE_TYPE_KIND:
				return convertPrimitiveTypeKindToString(eDataType, instanceValue);
			case KernelPackage.UNARY_OPERATOR:
				return convertUnaryOperatorToString(eDataType, instanceValue);
			case KernelPackage.BINARY_OPERATOR:
				return convertBinaryOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Package and System are written fully qualified because the simple names would otherwise
	 * resolve to java.lang.Package and java.lang.System, which Java imports implicitly.
	 */
	@Override
	public hrc.kernel.Package createPackage() {
		// The trailing underscore is needed because package is a reserved word in Java and cannot
		// be used as a variable name.
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public hrc.kernel.System createSystem() {
		// Like createPackage, this returns the kernel System type, not java.lang.System, which is
		// why the return type above carries the full package name.
		SystemImpl system = new SystemImpl();
		return system;
	}

	/**
	 * Each typed creator from here down calls the no-arg constructor of its Impl class and returns
	 * the result unchanged. This factory sets no features and adds the object to no container or
	 * resource, so attaching it to the model is left to the caller.
	 */
	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public ParameterSubstitution createParameterSubstitution() {
		ParameterSubstitutionImpl parameterSubstitution = new ParameterSubstitutionImpl();
		return parameterSubstitution;
	}

	@Override
	public RichComponent createRichComponent() {
		RichComponentImpl richComponent = new RichComponentImpl();
		return richComponent;
	}

	@Override
	public RichComponentProperty createRichComponentProperty() {
		RichComponentPropertyImpl richComponentProperty = new RichComponentPropertyImpl();
		return richComponentProperty;
	}

	@Override
	public ServiceBinding createServiceBinding() {
		ServiceBindingImpl serviceBinding = new ServiceBindingImpl();
		return serviceBinding;
	}

	/**
	 * Both create(EClass) for the PORT ID and direct callers reach this method, so a change here
	 * affects both the reflective and the typed way of making a Port.
	 */
	@Override
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public FlowBinding createFlowBinding() {
		FlowBindingImpl flowBinding = new FlowBindingImpl();
		return flowBinding;
	}

	@Override
	public FlowEnd createFlowEnd() {
		FlowEndImpl flowEnd = new FlowEndImpl();
		return flowEnd;
	}

	@Override
	public ServiceEnd createServiceEnd() {
		ServiceEndImpl serviceEnd = new ServiceEndImpl();
		return serviceEnd;
	}

	@Override
	public PortEnd createPortEnd() {
		PortEndImpl portEnd = new PortEndImpl();
		return portEnd;
	}

	@Override
	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	@Override
	public ActivationFlow createActivationFlow() {
		ActivationFlowImpl activationFlow = new ActivationFlowImpl();
		return activationFlow;
	}

	@Override
	public EnablingFlow createEnablingFlow() {
		EnablingFlowImpl enablingFlow = new EnablingFlowImpl();
		return enablingFlow;
	}

	@Override
	public PortSpecification createPortSpecification() {
		PortSpecificationImpl portSpecification = new PortSpecificationImpl();
		return portSpecification;
	}

	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public ElaboratedInterconnection createElaboratedInterconnection() {
		ElaboratedInterconnectionImpl elaboratedInterconnection = new ElaboratedInterconnectionImpl();
		return elaboratedInterconnection;
	}

	@Override
	public InterconnectionSpecification createInterconnectionSpecification() {
		InterconnectionSpecificationImpl interconnectionSpecification = new InterconnectionSpecificationImpl();
		return interconnectionSpecification;
	}

	@Override
	public EndParameter createEndParameter() {
		EndParameterImpl endParameter = new EndParameterImpl();
		return endParameter;
	}

	@Override
	public EndSubstitution createEndSubstitution() {
		EndSubstitutionImpl endSubstitution = new EndSubstitutionImpl();
		return endSubstitution;
	}

	@Override
	public Initializer createInitializer() {
		InitializerImpl initializer = new InitializerImpl();
		return initializer;
	}

	@Override
	public ServiceImplementation createServiceImplementation() {
		ServiceImplementationImpl serviceImplementation = new ServiceImplementationImpl();
		return serviceImplementation;
	}

	/**
	 * Atomic and composite contracts each have their own creator and their own case in
	 * create(EClass); keeping the two in step is what lets either kind be built by ID.
	 */
	@Override
	public AtomicContract createAtomicContract() {
		AtomicContractImpl atomicContract = new AtomicContractImpl();
		return atomicContract;
	}

	@Override
	public CompositeContract createCompositeContract() {
		CompositeContractImpl compositeContract = new CompositeContractImpl();
		return compositeContract;
	}

	@Override
	public Viewpoint createViewpoint() {
		ViewpointImpl viewpoint = new ViewpointImpl();
		return viewpoint;
	}

	@Override
	public Assertion createAssertion() {
		AssertionImpl assertion = new AssertionImpl();
		return assertion;
	}

	@Override
	public CompositeBlock createCompositeBlock() {
		CompositeBlockImpl compositeBlock = new CompositeBlockImpl();
		return compositeBlock;
	}

	@Override
	public ProbabilisticBlock createProbabilisticBlock() {
		ProbabilisticBlockImpl probabilisticBlock = new ProbabilisticBlockImpl();
		return probabilisticBlock;
	}

	@Override
	public MachineBlock createMachineBlock() {
		MachineBlockImpl machineBlock = new MachineBlockImpl();
		return machineBlock;
	}

	@Override
	public BlockOccurrence createBlockOccurrence() {
		BlockOccurrenceImpl blockOccurrence = new BlockOccurrenceImpl();
		return blockOccurrence;
	}

	@Override
	public AttributeEnd createAttributeEnd() {
		AttributeEndImpl attributeEnd = new AttributeEndImpl();
		return attributeEnd;
	}

	@Override
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	@Override
	public FlowPin createFlowPin() {
		FlowPinImpl flowPin = new FlowPinImpl();
		return flowPin;
	}

	@Override
	public ServicePin createServicePin() {
		ServicePinImpl servicePin = new ServicePinImpl();
		return servicePin;
	}

	@Override
	public FlowLinkEnd createFlowLinkEnd() {
		FlowLinkEndImpl flowLinkEnd = new FlowLinkEndImpl();
		return flowLinkEnd;
	}

	@Override
	public ServiceLinkEnd createServiceLinkEnd() {
		ServiceLinkEndImpl serviceLinkEnd = new ServiceLinkEndImpl();
		return serviceLinkEnd;
	}

	@Override
	public ServicePinEnd createServicePinEnd() {
		ServicePinEndImpl servicePinEnd = new ServicePinEndImpl();
		return servicePinEnd;
	}

	@Override
	public FlowPinEnd createFlowPinEnd() {
		FlowPinEndImpl flowPinEnd = new FlowPinEndImpl();
		return flowPinEnd;
	}

	@Override
	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}

	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	@Override
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	@Override
	public IdlingSet createIdlingSet() {
		IdlingSetImpl idlingSet = new IdlingSetImpl();
		return idlingSet;
	}

	@Override
	public Intension createIntension() {
		IntensionImpl intension = new IntensionImpl();
		return intension;
	}

	@Override
	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	@Override
	public AcceptSpecification createAcceptSpecification() {
		AcceptSpecificationImpl acceptSpecification = new AcceptSpecificationImpl();
		return acceptSpecification;
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationElement createEnumerationElement() {
		EnumerationElementImpl enumerationElement = new EnumerationElementImpl();
		return enumerationElement;
	}

	@Override
	public Array createArray() {
		ArrayImpl array = new ArrayImpl();
		return array;
	}

	@Override
	public Record createRecord() {
		RecordImpl record = new RecordImpl();
		return record;
	}

	@Override
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	@Override
	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	@Override
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	/**
	 * The literal creators set no value. A new IntegerLiteral, BooleanLiteral, StringLiteral or
	 * RealLiteral holds whatever default its Impl constructor leaves until the caller assigns one.
	 */
	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	@Override
	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	@Override
	public VoidLiteral createVoidLiteral() {
		VoidLiteralImpl voidLiteral = new VoidLiteralImpl();
		return voidLiteral;
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	@Override
	public FeatureNavigation createFeatureNavigation() {
		FeatureNavigationImpl featureNavigation = new FeatureNavigationImpl();
		return featureNavigation;
	}

	@Override
	public RecordNavigation createRecordNavigation() {
		RecordNavigationImpl recordNavigation = new RecordNavigationImpl();
		return recordNavigation;
	}

	@Override
	public ArrayNavigation createArrayNavigation() {
		ArrayNavigationImpl arrayNavigation = new ArrayNavigationImpl();
		return arrayNavigation;
	}

	@Override
	public RecordInstance createRecordInstance() {
		RecordInstanceImpl recordInstance = new RecordInstanceImpl();
		return recordInstance;
	}

	@Override
	public RecordSlot createRecordSlot() {
		RecordSlotImpl recordSlot = new RecordSlotImpl();
		return recordSlot;
	}

	@Override
	public ArrayInstance createArrayInstance() {
		ArrayInstanceImpl arrayInstance = new ArrayInstanceImpl();
		return arrayInstance;
	}

	@Override
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	@Override
	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	@Override
	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public CompositeAction createCompositeAction() {
		CompositeActionImpl compositeAction = new CompositeActionImpl();
		return compositeAction;
	}

	@Override
	public InitializationCall createInitializationCall() {
		InitializationCallImpl initializationCall = new InitializationCallImpl();
		return initializationCall;
	}

	@Override
	public ConnectorDeclaration createConnectorDeclaration() {
		ConnectorDeclarationImpl connectorDeclaration = new ConnectorDeclarationImpl();
		return connectorDeclaration;
	}

	@Override
	public ConnectAction createConnectAction() {
		ConnectActionImpl connectAction = new ConnectActionImpl();
		return connectAction;
	}

	@Override
	public ConnectorSymbol createConnectorSymbol() {
		ConnectorSymbolImpl connectorSymbol = new ConnectorSymbolImpl();
		return connectorSymbol;
	}

	@Override
	public OpaqueAction createOpaqueAction() {
		OpaqueActionImpl opaqueAction = new OpaqueActionImpl();
		return opaqueAction;
	}

	@Override
	public ReturnAction createReturnAction() {
		ReturnActionImpl returnAction = new ReturnActionImpl();
		return returnAction;
	}

	@Override
	public Break createBreak() {
		// break is a reserved word in Java, so the local variable takes a trailing underscore, as
		// package_ does above.
		BreakImpl break_ = new BreakImpl();
		return break_;
	}

	@Override
	public Continue createContinue() {
		// continue is reserved as well, hence the same underscore convention for this local.
		ContinueImpl continue_ = new ContinueImpl();
		return continue_;
	}

	@Override
	public WhileDoAction createWhileDoAction() {
		WhileDoActionImpl whileDoAction = new WhileDoActionImpl();
		return whileDoAction;
	}

	@Override
	public DoWhileAction createDoWhileAction() {
		DoWhileActionImpl doWhileAction = new DoWhileActionImpl();
		return doWhileAction;
	}

	@Override
	public ForAction createForAction() {
		ForActionImpl forAction = new ForActionImpl();
		return forAction;
	}

	@Override
	public IfAction createIfAction() {
		IfActionImpl ifAction = new IfActionImpl();
		return ifAction;
	}

	@Override
	public SwitchAction createSwitchAction() {
		SwitchActionImpl switchAction = new SwitchActionImpl();
		return switchAction;
	}

	@Override
	public SwitchCase createSwitchCase() {
		SwitchCaseImpl switchCase = new SwitchCaseImpl();
		return switchCase;
	}

	/**
	 * Constant is the last case in create(EClass). A class added to the model needs both a creator
	 * like this one and a case in that switch.
	 */
	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	/**
	 * Looks the string up with FlowDirection.get. When that lookup yields null, the string matches
	 * no enumerator and an IllegalArgumentException quoting the rejected value and the data type's
	 * name is thrown. The eDataType parameter is used only to build that message.
	 */
	public FlowDirection createFlowDirectionFromString(EDataType eDataType, String initialValue) {
		FlowDirection result = FlowDirection.get(initialValue);
		// Throwing instead of returning null means a model attribute can never be parsed into a
		// silent null; bad input surfaces at load time.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value maps to null instead of the string "null". Any other value is formatted with
	 * its own toString, and it is not cast first, so any non-null object is accepted.
	 * Round-tripping depends on createFlowDirectionFromString accepting what this produces.
	 */
	public String convertFlowDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-throw rule as the FlowDirection parser, applied to FlowKind through
	 * FlowKind.get.
	 */
	public FlowKind createFlowKindFromString(EDataType eDataType, String initialValue) {
		FlowKind result = FlowKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formatting counterpart for FlowKind: null stays null, anything else becomes its toString.
	 */
	public String convertFlowKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ServiceDirection values are parsed by ServiceDirection.get. Unknown strings raise
	 * IllegalArgumentException instead of returning null.
	 */
	public ServiceDirection createServiceDirectionFromString(EDataType eDataType, String initialValue) {
		ServiceDirection result = ServiceDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Inverse of the ServiceDirection parser. It passes null through and otherwise relies on
	 * toString producing a string that ServiceDirection.get accepts.
	 */
	public String convertServiceDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a contract composition operator. A string that ContractCompositionOperator.get cannot
	 * match is rejected with the data type's name in the message.
	 */
	public ContractCompositionOperator createContractCompositionOperatorFromString(EDataType eDataType, String initialValue) {
		ContractCompositionOperator result = ContractCompositionOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-preserving toString conversion for contract composition operators; no check is made
	 * that the object really is one.
	 */
	public String convertContractCompositionOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a block composition operator with BlockCompositionOperator.get, throwing on an
	 * unmatched string.
	 */
	public BlockCompositionOperator createBlockCompositionOperatorFromString(EDataType eDataType, String initialValue) {
		BlockCompositionOperator result = BlockCompositionOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes a block composition operator with toString, keeping null as null.
	 */
	public String convertBlockCompositionOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the kind of a primitive type. An unmatched string throws, so a model with an unknown
	 * kind fails to load instead of defaulting.
	 */
	public PrimitiveTypeKind createPrimitiveTypeKindFromString(EDataType eDataType, String initialValue) {
		PrimitiveTypeKind result = PrimitiveTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formats a primitive type kind. Null passes through, other values use their toString.
	 */
	public String convertPrimitiveTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a unary operator through UnaryOperator.get, rejecting strings it does not recognise.
	 */
	public UnaryOperator createUnaryOperatorFromString(EDataType eDataType, String initialValue) {
		UnaryOperator result = UnaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formats a unary operator with toString, returning null for null.
	 */
	public String convertUnaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a binary operator through BinaryOperator.get, with the same rejection of unmatched
	 * strings as the other parsers.
	 */
	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
		BinaryOperator result = BinaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formats a binary operator with toString, returning null for null, and closes the set of
	 * parse/format pairs reached from the two data-type switches above.
	 */
	public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package EMF has linked to this factory, viewed as a KernelPackage. The cast
	 * assumes that package is the kernel package.
	 */
	@Override
	public KernelPackage getKernelPackage() {
		// getEPackage comes from EFactoryImpl, so the result depends on which package was linked
		// to this instance, not on a static lookup.
		return (KernelPackage)getEPackage();
	}

	/**
	 * Unlike getKernelPackage, this static accessor ignores any factory instance and returns the
	 * shared KernelPackage.eINSTANCE, so it can be called without a factory at all.
	 */
	@Deprecated
	public static KernelPackage getPackage() {
		// Reading eINSTANCE here goes straight to the constant on the KernelPackage interface,
		// bypassing the package linked to any particular factory.
		return KernelPackage.eINSTANCE;
	}

}
