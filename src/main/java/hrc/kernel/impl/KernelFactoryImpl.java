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

public class KernelFactoryImpl extends EFactoryImpl implements KernelFactory {
	public static KernelFactory init() {
		try {
			KernelFactory theKernelFactory = (KernelFactory)EPackage.Registry.INSTANCE.getEFactory(KernelPackage.eNS_URI); 
			if (theKernelFactory != null) {
				return theKernelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KernelFactoryImpl();
	}

	public KernelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createPackage();
			case 3: return createSystem();
			case 6: return createParameter();
			case 7: return createParameterSubstitution();
			case 12: return createRichComponent();
			case 13: return createRichComponentProperty();
			case 15: return createServiceBinding();
			case 16: return createPort();
			case 17: return createConnector();
			case 19: return createVariable();
			case 20: return createFlowBinding();
			case 21: return createFlowEnd();
			case 22: return createServiceEnd();
			case 23: return createPortEnd();
			case 26: return createFlow();
			case 27: return createActivationFlow();
			case 28: return createEnablingFlow();
			case 29: return createPortSpecification();
			case 30: return createService();
			case 31: return createElaboratedInterconnection();
			case 32: return createInterconnectionSpecification();
			case 33: return createEndParameter();
			case 34: return createEndSubstitution();
			case 35: return createInitializer();
			case 36: return createServiceImplementation();
			case 37: return createAtomicContract();
			case 38: return createCompositeContract();
			case 40: return createViewpoint();
			case 41: return createAssertion();
			case 44: return createCompositeBlock();
			case 45: return createProbabilisticBlock();
			case 46: return createMachineBlock();
			case 47: return createBlockOccurrence();
			case 48: return createAttributeEnd();
			case 50: return createLink();
			case 53: return createFlowPin();
			case 54: return createServicePin();
			case 55: return createFlowLinkEnd();
			case 56: return createServiceLinkEnd();
			case 57: return createServicePinEnd();
			case 58: return createFlowPinEnd();
			case 59: return createStateMachine();
			case 60: return createState();
			case 61: return createTransition();
			case 62: return createIdlingSet();
			case 64: return createIntension();
			case 65: return createExtension();
			case 66: return createAcceptSpecification();
			case 68: return createPrimitiveType();
			case 69: return createEnumeration();
			case 70: return createEnumerationElement();
			case 71: return createArray();
			case 72: return createRecord();
			case 73: return createField();
			case 74: return createUnit();
			case 75: return createDimension();
			case 77: return createOpaqueExpression();
			case 79: return createIntegerLiteral();
			case 80: return createBooleanLiteral();
			case 81: return createStringLiteral();
			case 82: return createRealLiteral();
			case 83: return createVoidLiteral();
			case 84: return createEnumerationLiteral();
			case 86: return createFeatureNavigation();
			case 88: return createRecordNavigation();
			case 89: return createArrayNavigation();
			case 91: return createRecordInstance();
			case 92: return createRecordSlot();
			case 93: return createArrayInstance();
			case 95: return createUnaryExpression();
			case 96: return createBinaryExpression();
			case 97: return createFunctionCall();
			case 98: return createFunction();
			case 101: return createAssignment();
			case 102: return createCompositeAction();
			case 103: return createInitializationCall();
			case 105: return createConnectorDeclaration();
			case 106: return createConnectAction();
			case 107: return createConnectorSymbol();
			case 108: return createOpaqueAction();
			case 109: return createReturnAction();
			case 113: return createBreak();
			case 114: return createContinue();
			case 115: return createWhileDoAction();
			case 116: return createDoWhileAction();
			case 117: return createForAction();
			case 118: return createIfAction();
			case 119: return createSwitchAction();
			case 120: return createSwitchCase();
			case 121: return createConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 122:
				return createFlowDirectionFromString(eDataType, initialValue);
			case 123:
				return createFlowKindFromString(eDataType, initialValue);
			case 124:
				return createServiceDirectionFromString(eDataType, initialValue);
			case 125:
				return createContractCompositionOperatorFromString(eDataType, initialValue);
			case 126:
				return createBlockCompositionOperatorFromString(eDataType, initialValue);
			case 127:
				return createPrimitiveTypeKindFromString(eDataType, initialValue);
			case 128:
				return createUnaryOperatorFromString(eDataType, initialValue);
			case 129:
				return createBinaryOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 122:
				return convertFlowDirectionToString(eDataType, instanceValue);
			case 123:
				return convertFlowKindToString(eDataType, instanceValue);
			case 124:
				return convertServiceDirectionToString(eDataType, instanceValue);
			case 125:
				return convertContractCompositionOperatorToString(eDataType, instanceValue);
			case 126:
				return convertBlockCompositionOperatorToString(eDataType, instanceValue);
			case 127:
				return convertPrimitiveTypeKindToString(eDataType, instanceValue);
			case 128:
				return convertUnaryOperatorToString(eDataType, instanceValue);
			case 129:
				return convertBinaryOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public hrc.kernel.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public hrc.kernel.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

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
		BreakImpl break_ = new BreakImpl();
		return break_;
	}

	@Override
	public Continue createContinue() {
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

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	public FlowDirection createFlowDirectionFromString(EDataType eDataType, String initialValue) {
		FlowDirection result = FlowDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFlowDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlowKind createFlowKindFromString(EDataType eDataType, String initialValue) {
		FlowKind result = FlowKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFlowKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceDirection createServiceDirectionFromString(EDataType eDataType, String initialValue) {
		ServiceDirection result = ServiceDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ContractCompositionOperator createContractCompositionOperatorFromString(EDataType eDataType, String initialValue) {
		ContractCompositionOperator result = ContractCompositionOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContractCompositionOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BlockCompositionOperator createBlockCompositionOperatorFromString(EDataType eDataType, String initialValue) {
		BlockCompositionOperator result = BlockCompositionOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBlockCompositionOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PrimitiveTypeKind createPrimitiveTypeKindFromString(EDataType eDataType, String initialValue) {
		PrimitiveTypeKind result = PrimitiveTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UnaryOperator createUnaryOperatorFromString(EDataType eDataType, String initialValue) {
		UnaryOperator result = UnaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
		BinaryOperator result = BinaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KernelPackage getKernelPackage() {
		return (KernelPackage)getEPackage();
	}

	@Deprecated
	public static KernelPackage getPackage() {
		return KernelPackage.eINSTANCE;
	}

}
