/*
 * Supplies the runtime metadata for the HRC kernel model as a single EMF package object, whose
 * getters return the EClass, EEnum, EAttribute and EReference objects that describe kernel
 * elements. init() builds or reuses the instance, obtains the HRC, rich-connectors and priorities
 * packages, loads the HRC package, fixes all four, freezes the kernel package and registers it
 * under KernelPackage.eNS_URI. Each classifier getter reads the classifier list of the package
 * registered under that URI at a fixed position and caches the result in a field; each feature
 * getter indexes its class's declared features the same way. Together the classifier getters read
 * positions 0 to 129, each exactly once, so the loaded model's order must match them.
 * fixPackageContents and fixInstanceClass then bind classifiers to Java class names in package
 * hrc.kernel.
 */
package hrc.kernel.impl;

import hrc.HrcPackage;
import hrc.impl.HrcPackageImpl;
import hrc.kernel.KernelFactory;
import hrc.kernel.KernelPackage;
import hrc.priorities.PrioritiesPackage;
import hrc.priorities.impl.PrioritiesPackageImpl;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.impl.RichConnectorsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the implementation of the meta-model of the kernel of HRC;
 */
public class KernelPackageImpl extends EPackageImpl implements KernelPackage {
	/**
	 * Holds the EClass at classifier index 0 of the registered kernel package; null until
	 * getNamedElement() first runs, then reused for every later call.
	 */
	private EClass namedElementEClass = null;

	/**
	 * Cache for classifier index 1, filled lazily by getDeclarationZone().
	 */
	private EClass declarationZoneEClass = null;

	/**
	 * Cache for classifier index 2, filled lazily by getPackage(); the name refers to the model
	 * class, not java.lang.Package.
	 */
	private EClass packageEClass = null;

	/**
	 * Cache for classifier index 3, filled lazily by getSystem().
	 */
	private EClass systemEClass = null;

	/**
	 * Cache for classifier index 4, filled lazily by getReusableElement().
	 */
	private EClass reusableElementEClass = null;

	/**
	 * Cache for classifier index 5, filled lazily by getTemplatableElement().
	 */
	private EClass templatableElementEClass = null;

	/**
	 * Cache for classifier index 6, filled lazily by getParameter(), the class with seven feature
	 * getters below.
	 */
	private EClass parameterEClass = null;

	/**
	 * Cache for classifier index 7, filled lazily by getParameterSubstitution().
	 */
	private EClass parameterSubstitutionEClass = null;

	/**
	 * Cache for classifier index 8, filled lazily by getMultiplicityElement().
	 */
	private EClass multiplicityElementEClass = null;

	/**
	 * Cache for classifier index 9, filled lazily by getInterconnectionEnd().
	 */
	private EClass interconnectionEndEClass = null;

	/**
	 * Cache for classifier index 10, filled lazily by getInterconnection().
	 */
	private EClass interconnectionEClass = null;

	/**
	 * Cache for classifier index 11, filled lazily by getFixedInterconnection().
	 */
	private EClass fixedInterconnectionEClass = null;

	/**
	 * Cache for classifier index 12, filled lazily by getRichComponent(), the class with the most
	 * feature getters here (eleven).
	 */
	private EClass richComponentEClass = null;

	/**
	 * Cache for classifier index 13, filled lazily by getRichComponentProperty().
	 */
	private EClass richComponentPropertyEClass = null;

	/**
	 * Cache for classifier index 14, filled lazily by getFlowReference().
	 */
	private EClass flowReferenceEClass = null;

	/**
	 * Cache for classifier index 15, filled lazily by getServiceBinding(); no feature getter in
	 * this class reads from it.
	 */
	private EClass serviceBindingEClass = null;

	/**
	 * Cache for classifier index 16, filled lazily by getPort().
	 */
	private EClass portEClass = null;

	/**
	 * Cache for classifier index 17, filled lazily by getConnector(); no feature getter in this
	 * class reads from it.
	 */
	private EClass connectorEClass = null;

	/**
	 * Cache for classifier index 18, filled lazily by getPortReference().
	 */
	private EClass portReferenceEClass = null;

	/**
	 * Cache for classifier index 19, filled lazily by getVariable().
	 */
	private EClass variableEClass = null;

	/**
	 * Cache for classifier index 20, filled lazily by getFlowBinding().
	 */
	private EClass flowBindingEClass = null;

	/**
	 * Cache for classifier index 21, filled lazily by getFlowEnd().
	 */
	private EClass flowEndEClass = null;

	/**
	 * Cache for classifier index 22, filled lazily by getServiceEnd().
	 */
	private EClass serviceEndEClass = null;

	/**
	 * Cache for classifier index 23, filled lazily by getPortEnd().
	 */
	private EClass portEndEClass = null;

	/**
	 * Cache for classifier index 24, filled lazily by getServiceReference().
	 */
	private EClass serviceReferenceEClass = null;

	/**
	 * Cache for classifier index 25, filled lazily by getInteractionPoint().
	 */
	private EClass interactionPointEClass = null;

	/**
	 * Cache for classifier index 26, filled lazily by getFlow().
	 */
	private EClass flowEClass = null;

	/**
	 * Cache for classifier index 27, filled lazily by getActivationFlow().
	 */
	private EClass activationFlowEClass = null;

	/**
	 * Cache for classifier index 28, filled lazily by getEnablingFlow().
	 */
	private EClass enablingFlowEClass = null;

	/**
	 * Cache for classifier index 29, filled lazily by getPortSpecification().
	 */
	private EClass portSpecificationEClass = null;

	/**
	 * Cache for classifier index 30, filled lazily by getService(); the next three indices belong
	 * to enums, not classes.
	 */
	private EClass serviceEClass = null;

	/**
	 * Cache for classifier index 34, filled lazily by getElaboratedInterconnection(); indices 31
	 * to 33 are the enums cached in flowDirectionEEnum, flowKindEEnum and serviceDirectionEEnum.
	 */
	private EClass elaboratedInterconnectionEClass = null;

	/**
	 * Cache for classifier index 35, filled lazily by getInterconnectionSpecification().
	 */
	private EClass interconnectionSpecificationEClass = null;

	/**
	 * Cache for classifier index 36, filled lazily by getEndParameter().
	 */
	private EClass endParameterEClass = null;

	/**
	 * Cache for classifier index 37, filled lazily by getEndSubstitution().
	 */
	private EClass endSubstitutionEClass = null;

	/**
	 * Cache for classifier index 38, filled lazily by getInitializer().
	 */
	private EClass initializerEClass = null;

	/**
	 * Cache for classifier index 39, filled lazily by getServiceImplementation().
	 */
	private EClass serviceImplementationEClass = null;

	/**
	 * Cache for classifier index 40, filled lazily by getAtomicContract().
	 */
	private EClass atomicContractEClass = null;

	/**
	 * Cache for classifier index 42, not 41: index 41 is the enum cached in
	 * contractCompositionOperatorEEnum.
	 */
	private EClass compositeContractEClass = null;

	/**
	 * Cache for classifier index 43, filled lazily by getContract(); Contract sits after both
	 * AtomicContract and CompositeContract in the list.
	 */
	private EClass contractEClass = null;

	/**
	 * Cache for classifier index 44, filled lazily by getViewpoint().
	 */
	private EClass viewpointEClass = null;

	/**
	 * Cache for classifier index 45, filled lazily by getAssertion().
	 */
	private EClass assertionEClass = null;

	/**
	 * Cache for classifier index 46, filled lazily by getTextuallyRepresentedElement().
	 */
	private EClass textuallyRepresentedElementEClass = null;

	/**
	 * Cache for classifier index 47, filled lazily by getHRCBlock().
	 */
	private EClass hrcBlockEClass = null;

	/**
	 * Cache for classifier index 48, filled lazily by getCompositeBlock().
	 */
	private EClass compositeBlockEClass = null;

	/**
	 * Cache for classifier index 50, skipping 49, which holds the enum cached in
	 * blockCompositionOperatorEEnum.
	 */
	private EClass probabilisticBlockEClass = null;

	/**
	 * Cache for classifier index 51, filled lazily by getMachineBlock().
	 */
	private EClass machineBlockEClass = null;

	/**
	 * Cache for classifier index 52, filled lazily by getBlockOccurrence().
	 */
	private EClass blockOccurrenceEClass = null;

	/**
	 * Cache for classifier index 53, filled lazily by getAttributeEnd().
	 */
	private EClass attributeEndEClass = null;

	/**
	 * Cache for classifier index 54, filled lazily by getLinkEnd().
	 */
	private EClass linkEndEClass = null;

	/**
	 * Cache for classifier index 55, filled lazily by getLink().
	 */
	private EClass linkEClass = null;

	/**
	 * Cache for classifier index 56, filled lazily by getPin().
	 */
	private EClass pinEClass = null;

	/**
	 * Cache for classifier index 57, filled lazily by getPinEnd().
	 */
	private EClass pinEndEClass = null;

	/**
	 * Cache for classifier index 58, filled lazily by getFlowPin().
	 */
	private EClass flowPinEClass = null;

	/**
	 * Cache for classifier index 59, filled lazily by getServicePin().
	 */
	private EClass servicePinEClass = null;

	/**
	 * Cache for classifier index 60, filled lazily by getFlowLinkEnd().
	 */
	private EClass flowLinkEndEClass = null;

	/**
	 * Cache for classifier index 61, filled lazily by getServiceLinkEnd().
	 */
	private EClass serviceLinkEndEClass = null;

	/**
	 * Cache for classifier index 62, filled lazily by getServicePinEnd().
	 */
	private EClass servicePinEndEClass = null;

	/**
	 * Cache for classifier index 63, filled lazily by getFlowPinEnd().
	 */
	private EClass flowPinEndEClass = null;

	/**
	 * Cache for classifier index 64, filled lazily by getStateMachine().
	 */
	private EClass stateMachineEClass = null;

	/**
	 * Cache for classifier index 65, filled lazily by getState().
	 */
	private EClass stateEClass = null;

	/**
	 * Cache for classifier index 66, filled lazily by getTransition().
	 */
	private EClass transitionEClass = null;

	/**
	 * Cache for classifier index 67, filled lazily by getIdlingSet().
	 */
	private EClass idlingSetEClass = null;

	/**
	 * Cache for classifier index 68, filled lazily by getQuantification().
	 */
	private EClass quantificationEClass = null;

	/**
	 * Cache for classifier index 69, filled lazily by getIntension().
	 */
	private EClass intensionEClass = null;

	/**
	 * Cache for classifier index 70, filled lazily by getExtension().
	 */
	private EClass extensionEClass = null;

	/**
	 * Cache for classifier index 71, filled lazily by getAcceptSpecification().
	 */
	private EClass acceptSpecificationEClass = null;

	/**
	 * Cache for classifier index 72, filled lazily by getDataType().
	 */
	private EClass dataTypeEClass = null;

	/**
	 * Cache for classifier index 73, filled lazily by getPrimitiveType().
	 */
	private EClass primitiveTypeEClass = null;

	/**
	 * Cache for classifier index 75, skipping 74, the enum cached in primitiveTypeKindEEnum.
	 */
	private EClass enumerationEClass = null;

	/**
	 * Cache for classifier index 76, filled lazily by getEnumerationElement().
	 */
	private EClass enumerationElementEClass = null;

	/**
	 * Cache for classifier index 77, filled lazily by getArray().
	 */
	private EClass arrayEClass = null;

	/**
	 * Cache for classifier index 78, filled lazily by getRecord().
	 */
	private EClass recordEClass = null;

	/**
	 * Cache for classifier index 79, filled lazily by getField().
	 */
	private EClass fieldEClass = null;

	/**
	 * Cache for classifier index 80, filled lazily by getUnit().
	 */
	private EClass unitEClass = null;

	/**
	 * Cache for classifier index 81, filled lazily by getDimension().
	 */
	private EClass dimensionEClass = null;

	/**
	 * Cache for classifier index 82, filled lazily by getExpression().
	 */
	private EClass expressionEClass = null;

	/**
	 * Cache for classifier index 83, filled lazily by getOpaqueExpression().
	 */
	private EClass opaqueExpressionEClass = null;

	/**
	 * Cache for classifier index 84, filled lazily by getLiteralSpecification().
	 */
	private EClass literalSpecificationEClass = null;

	/**
	 * Cache for classifier index 85, filled lazily by getIntegerLiteral().
	 */
	private EClass integerLiteralEClass = null;

	/**
	 * Cache for classifier index 86, filled lazily by getBooleanLiteral().
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * Cache for classifier index 87, filled lazily by getStringLiteral().
	 */
	private EClass stringLiteralEClass = null;

	/**
	 * Cache for classifier index 88, filled lazily by getRealLiteral().
	 */
	private EClass realLiteralEClass = null;

	/**
	 * Cache for classifier index 89, filled lazily by getVoidLiteral().
	 */
	private EClass voidLiteralEClass = null;

	/**
	 * Cache for classifier index 90, filled lazily by getEnumerationLiteral().
	 */
	private EClass enumerationLiteralEClass = null;

	/**
	 * Cache for classifier index 91, filled lazily by getNavigationExpression().
	 */
	private EClass navigationExpressionEClass = null;

	/**
	 * Cache for classifier index 92, filled lazily by getFeatureNavigation().
	 */
	private EClass featureNavigationEClass = null;

	/**
	 * Cache for classifier index 93, filled lazily by getNavigableFeature().
	 */
	private EClass navigableFeatureEClass = null;

	/**
	 * Cache for classifier index 94, filled lazily by getRecordNavigation().
	 */
	private EClass recordNavigationEClass = null;

	/**
	 * Cache for classifier index 95, filled lazily by getArrayNavigation().
	 */
	private EClass arrayNavigationEClass = null;

	/**
	 * Cache for classifier index 96, filled lazily by getInstanceSpecification().
	 */
	private EClass instanceSpecificationEClass = null;

	/**
	 * Cache for classifier index 97, filled lazily by getRecordInstance().
	 */
	private EClass recordInstanceEClass = null;

	/**
	 * Cache for classifier index 98, filled lazily by getRecordSlot().
	 */
	private EClass recordSlotEClass = null;

	/**
	 * Cache for classifier index 99, filled lazily by getArrayInstance().
	 */
	private EClass arrayInstanceEClass = null;

	/**
	 * Cache for classifier index 100, filled lazily by getBuiltinExpression().
	 */
	private EClass builtinExpressionEClass = null;

	/**
	 * Cache for classifier index 101, filled lazily by getUnaryExpression().
	 */
	private EClass unaryExpressionEClass = null;

	/**
	 * Cache for classifier index 102, filled lazily by getBinaryExpression().
	 */
	private EClass binaryExpressionEClass = null;

	/**
	 * Cache for classifier index 105; indices 103 and 104 are the operator enums cached in
	 * unaryOperatorEEnum and binaryOperatorEEnum.
	 */
	private EClass functionCallEClass = null;

	/**
	 * Cache for classifier index 106, filled lazily by getFunction().
	 */
	private EClass functionEClass = null;

	/**
	 * Cache for classifier index 107, filled lazily by getCall().
	 */
	private EClass callEClass = null;

	/**
	 * Cache for classifier index 108, filled lazily by getActionSpecification().
	 */
	private EClass actionSpecificationEClass = null;

	/**
	 * Cache for classifier index 109, filled lazily by getAssignment().
	 */
	private EClass assignmentEClass = null;

	/**
	 * Cache for classifier index 110, filled lazily by getCompositeAction().
	 */
	private EClass compositeActionEClass = null;

	/**
	 * Cache for classifier index 111, filled lazily by getInitializationCall().
	 */
	private EClass initializationCallEClass = null;

	/**
	 * Cache for classifier index 112, filled lazily by getInterconnectionAction().
	 */
	private EClass interconnectionActionEClass = null;

	/**
	 * Cache for classifier index 113, filled lazily by getConnectorDeclaration().
	 */
	private EClass connectorDeclarationEClass = null;

	/**
	 * Cache for classifier index 114, filled lazily by getConnectAction().
	 */
	private EClass connectActionEClass = null;

	/**
	 * Cache for classifier index 115, filled lazily by getConnectorSymbol().
	 */
	private EClass connectorSymbolEClass = null;

	/**
	 * Cache for classifier index 116, filled lazily by getOpaqueAction().
	 */
	private EClass opaqueActionEClass = null;

	/**
	 * Cache for classifier index 117, filled lazily by getReturnAction().
	 */
	private EClass returnActionEClass = null;

	/**
	 * Cache for classifier index 118, filled lazily by getControlFlowAction().
	 */
	private EClass controlFlowActionEClass = null;

	/**
	 * Cache for classifier index 119, filled lazily by getJumpAction().
	 */
	private EClass jumpActionEClass = null;

	/**
	 * Cache for classifier index 120, filled lazily by getLoopAction().
	 */
	private EClass loopActionEClass = null;

	/**
	 * Cache for classifier index 121, filled lazily by getBreak().
	 */
	private EClass breakEClass = null;

	/**
	 * Cache for classifier index 122, filled lazily by getContinue().
	 */
	private EClass continueEClass = null;

	/**
	 * Cache for classifier index 123, filled lazily by getWhileDoAction().
	 */
	private EClass whileDoActionEClass = null;

	/**
	 * Cache for classifier index 124, filled lazily by getDoWhileAction().
	 */
	private EClass doWhileActionEClass = null;

	/**
	 * Cache for classifier index 125, filled lazily by getForAction().
	 */
	private EClass forActionEClass = null;

	/**
	 * Cache for classifier index 126, filled lazily by getIfAction().
	 */
	private EClass ifActionEClass = null;

	/**
	 * Cache for classifier index 127, filled lazily by getSwitchAction().
	 */
	private EClass switchActionEClass = null;

	/**
	 * Cache for classifier index 128, filled lazily by getSwitchCase().
	 */
	private EClass switchCaseEClass = null;

	/**
	 * Cache for classifier index 129, the highest index any getter here reads, filled lazily by
	 * getConstant().
	 */
	private EClass constantEClass = null;

	/**
	 * Enum cache for classifier index 31, filled by getFlowDirection(); enums are interleaved with
	 * classes in the classifier list, which is why class indices jump around them.
	 */
	private EEnum flowDirectionEEnum = null;

	/**
	 * Enum cache for classifier index 32, filled by getFlowKind().
	 */
	private EEnum flowKindEEnum = null;

	/**
	 * Enum cache for classifier index 33, filled by getServiceDirection().
	 */
	private EEnum serviceDirectionEEnum = null;

	/**
	 * Enum cache for classifier index 41, filled by getContractCompositionOperator(); it lies
	 * between AtomicContract at 40 and CompositeContract at 42.
	 */
	private EEnum contractCompositionOperatorEEnum = null;

	/**
	 * Enum cache for classifier index 49, filled by getBlockCompositionOperator(); it lies between
	 * CompositeBlock at 48 and ProbabilisticBlock at 50.
	 */
	private EEnum blockCompositionOperatorEEnum = null;

	/**
	 * Enum cache for classifier index 74, filled by getPrimitiveTypeKind(); it lies between
	 * PrimitiveType at 73 and Enumeration at 75.
	 */
	private EEnum primitiveTypeKindEEnum = null;

	/**
	 * Enum cache for classifier index 103, filled by getUnaryOperator(), right after
	 * BinaryExpression at 102.
	 */
	private EEnum unaryOperatorEEnum = null;

	/**
	 * Enum cache for classifier index 104, filled by getBinaryOperator(), right before
	 * FunctionCall at 105.
	 */
	private EEnum binaryOperatorEEnum = null;

	/**
	 * Creates an instance of the model Package
	 */
	private KernelPackageImpl() {
		// Passes the kernel namespace URI and KernelFactory.eINSTANCE to EPackageImpl;
		// getKernelFactory later casts getEFactoryInstance() back to KernelFactory, which holds as
		// long as this factory stays set. Being private, this constructor is reached only from
		// init().
		super(KernelPackage.eNS_URI, KernelFactory.eINSTANCE);
	}

	/**
	 * Indicates whether the Package has already been initialized
	 */
	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the Package together with the packages it depends on
	 */
	public static KernelPackage init() {
		// Later calls return whatever the registry resolves for the kernel URI, because no static
		// field keeps the instance; after a completed init() that is the object registered at the
		// end of this method.
		if (isInited)
			return (KernelPackage) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI);

		// Registry.get returns the raw entry, which may be a lazy descriptor rather than a
		// package; only an entry that already is a KernelPackageImpl is reused, and a descriptor,
		// another implementation or an empty entry all lead to a fresh instance.
		KernelPackageImpl theKernelPackage = (KernelPackageImpl) (EPackage.Registry.INSTANCE.get(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE
				.get(KernelPackage.eNS_URI) : new KernelPackageImpl());
		// Raised before the dependent packages are touched, so an init() re-entered while they set
		// themselves up stops at the guard instead of building a second KernelPackageImpl. If a
		// later step throws, the flag is already true, so a retry goes straight to the registry
		// lookup.
		isInited = true;

		// Takes the registered HRC package when it is an HrcPackageImpl and otherwise falls back
		// to HrcPackage.eINSTANCE; the cast then requires that constant to be an HrcPackageImpl,
		// or a ClassCastException is thrown here.
		HrcPackageImpl theHrcPackage = (HrcPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI) instanceof HrcPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HrcPackage.eNS_URI) : HrcPackage.eINSTANCE);

		// Same choice as for the HRC package: the registered entry if it is a
		// RichConnectorsPackageImpl, else the RichConnectorsPackage.eINSTANCE constant, which the
		// cast requires to be that implementation.
		RichConnectorsPackageImpl theRichConnectorsPackage = (RichConnectorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RichConnectorsPackage.eNS_URI) instanceof RichConnectorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RichConnectorsPackage.eNS_URI)
				: RichConnectorsPackage.eINSTANCE);

		// Same pattern for the priorities package; it is needed here only so its
		// fixPackageContents() can run after the kernel's.
		PrioritiesPackageImpl thePrioritiesPackage = (PrioritiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrioritiesPackage.eNS_URI) instanceof PrioritiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrioritiesPackage.eNS_URI)
				: PrioritiesPackage.eINSTANCE);

		// Load packages
		theHrcPackage.loadPackage();

		// Fix loaded packages
		theKernelPackage.fixPackageContents();
		// The dependencies are fixed after the kernel package, in HRC, rich-connectors, priorities
		// order; only the kernel package is frozen afterwards, and only the HRC package had
		// loadPackage() called above.
		theHrcPackage.fixPackageContents();
		theRichConnectorsPackage.fixPackageContents();
		thePrioritiesPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theKernelPackage.freeze();

		// Registration comes last, after freezing, and replaces whatever entry the registry held
		// under eNS_URI, including a descriptor; from here on every classifier getter of this
		// class reads through this entry.
		EPackage.Registry.INSTANCE.put(KernelPackage.eNS_URI, theKernelPackage);
		// Only the call that actually builds the package returns the local reference; every later
		// call goes through the registry lookup at the guard.
		return theKernelPackage;
	}


	/**
	 * @see hrc.kernel.KernelPackage#getNamedElement()
	 */
	@Override
	public EClass getNamedElement() {
		// The registry lookup runs only while the field is null; afterwards the cached EClass is
		// returned even if the registry entry for eNS_URI changes. If nothing is registered under
		// that URI yet, getEPackage yields null and this line throws a NullPointerException.
		if (namedElementEClass == null) {
			namedElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(0);
		}
		return namedElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNamedElement_Name()
	 */
	@Override
	public EAttribute getNamedElement_Name() {
		// Feature getters keep no cache: each call goes through getNamedElement() and takes
		// position 0 of the features NamedElement declares itself, cast to EAttribute.
		return (EAttribute) getNamedElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNamedElement_Comment()
	 */
	@Override
	public EAttribute getNamedElement_Comment() {
		// Position 1 of NamedElement's own features; getEStructuralFeatures lists only features
		// declared on that class, so inherited ones never shift these positions.
		return (EAttribute) getNamedElement().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNamedElement_QualifiedName()
	 */
	@Override
	public EAttribute getNamedElement_QualifiedName() {
		// Position 2; all three NamedElement positions 0, 1 and 2 are read as EAttribute, so a
		// reference at any of them would fail the cast.
		return (EAttribute) getNamedElement().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDeclarationZone()
	 */
	@Override
	public EClass getDeclarationZone() {
		if (declarationZoneEClass == null) {
			declarationZoneEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(1);
		}
		return declarationZoneEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDeclarationZone_Declared()
	 */
	@Override
	public EReference getDeclarationZone_Declared() {
		// DeclarationZone exposes four features at positions 0 to 3, all read as EReference;
		// swapping two of them in the model would silently swap what these getters return, since
		// the casts would still succeed.
		return (EReference) getDeclarationZone().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDeclarationZone_SubPackage()
	 */
	@Override
	public EReference getDeclarationZone_SubPackage() {
		// Position 1 of DeclarationZone's declared features.
		return (EReference) getDeclarationZone().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDeclarationZone_LogicalDeclared()
	 */
	@Override
	public EReference getDeclarationZone_LogicalDeclared() {
		// Position 2 of DeclarationZone's declared features.
		return (EReference) getDeclarationZone().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDeclarationZone_LogicalSubPackage()
	 */
	@Override
	public EReference getDeclarationZone_LogicalSubPackage() {
		// Position 3, the last DeclarationZone feature read here.
		return (EReference) getDeclarationZone().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPackage()
	 */
	@Override
	public EClass getPackage() {
		if (packageEClass == null) {
			packageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(2);
		}
		return packageEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPackage_Owner()
	 */
	@Override
	public EReference getPackage_Owner() {
		// Package has a single feature getter, reading position 0 as an EReference.
		return (EReference) getPackage().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSystem()
	 */
	@Override
	public EClass getSystem() {
		if (systemEClass == null) {
			systemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(3);
		}
		return systemEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSystem_Root()
	 */
	@Override
	public EReference getSystem_Root() {
		// System's only feature getter, position 0, read as an EReference.
		return (EReference) getSystem().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getReusableElement()
	 */
	@Override
	public EClass getReusableElement() {
		if (reusableElementEClass == null) {
			reusableElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(4);
		}
		return reusableElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getReusableElement_DeclarationZone()
	 */
	@Override
	public EReference getReusableElement_DeclarationZone() {
		// ReusableElement's only feature getter, position 0.
		return (EReference) getReusableElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTemplatableElement()
	 */
	@Override
	public EClass getTemplatableElement() {
		if (templatableElementEClass == null) {
			templatableElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(5);
		}
		return templatableElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTemplatableElement_Parameter()
	 */
	@Override
	public EReference getTemplatableElement_Parameter() {
		// TemplatableElement exposes three references at positions 0, 1 and 2; this one is the
		// first.
		return (EReference) getTemplatableElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTemplatableElement_ParameterSubstitution()
	 */
	@Override
	public EReference getTemplatableElement_ParameterSubstitution() {
		// Position 1 of TemplatableElement's declared features.
		return (EReference) getTemplatableElement().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTemplatableElement_Template()
	 */
	@Override
	public EReference getTemplatableElement_Template() {
		// Position 2 of TemplatableElement's declared features.
		return (EReference) getTemplatableElement().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter()
	 */
	@Override
	public EClass getParameter() {
		if (parameterEClass == null) {
			parameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(6);
		}
		return parameterEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Function()
	 */
	@Override
	public EReference getParameter_Function() {
		// Parameter has seven feature getters covering positions 0 through 6, all read as
		// EReference; this one takes position 0.
		return (EReference) getParameter().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Initializer()
	 */
	@Override
	public EReference getParameter_Initializer() {
		// Position 1 of Parameter's declared features.
		return (EReference) getParameter().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Type()
	 */
	@Override
	public EReference getParameter_Type() {
		// Position 2 of Parameter's declared features.
		return (EReference) getParameter().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Template()
	 */
	@Override
	public EReference getParameter_Template() {
		// Position 3 of Parameter's declared features.
		return (EReference) getParameter().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Interconnection()
	 */
	@Override
	public EReference getParameter_Interconnection() {
		// Position 4 of Parameter's declared features.
		return (EReference) getParameter().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_Service()
	 */
	@Override
	public EReference getParameter_Service() {
		// Position 5 of Parameter's declared features.
		return (EReference) getParameter().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameter_ServicePin()
	 */
	@Override
	public EReference getParameter_ServicePin() {
		// Position 6, the seventh and last Parameter feature read here; a model with fewer
		// declared features would make this get() throw IndexOutOfBoundsException.
		return (EReference) getParameter().getEStructuralFeatures().get(6);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameterSubstitution()
	 */
	@Override
	public EClass getParameterSubstitution() {
		if (parameterSubstitutionEClass == null) {
			parameterSubstitutionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(7);
		}
		return parameterSubstitutionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameterSubstitution_Formal()
	 */
	@Override
	public EReference getParameterSubstitution_Formal() {
		// ParameterSubstitution exposes four references at positions 0 to 3; this one is position
		// 0.
		return (EReference) getParameterSubstitution().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameterSubstitution_Realization()
	 */
	@Override
	public EReference getParameterSubstitution_Realization() {
		// Position 1 of ParameterSubstitution's declared features.
		return (EReference) getParameterSubstitution().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameterSubstitution_Actual()
	 */
	@Override
	public EReference getParameterSubstitution_Actual() {
		// Position 2 of ParameterSubstitution's declared features.
		return (EReference) getParameterSubstitution().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getParameterSubstitution_ElaboratedInterconnection()
	 */
	@Override
	public EReference getParameterSubstitution_ElaboratedInterconnection() {
		// Position 3 of ParameterSubstitution's declared features.
		return (EReference) getParameterSubstitution().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getMultiplicityElement()
	 */
	@Override
	public EClass getMultiplicityElement() {
		if (multiplicityElementEClass == null) {
			multiplicityElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(8);
		}
		return multiplicityElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getMultiplicityElement_Size()
	 */
	@Override
	public EReference getMultiplicityElement_Size() {
		// MultiplicityElement's only feature getter, position 0 as an EReference.
		return (EReference) getMultiplicityElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionEnd()
	 */
	@Override
	public EClass getInterconnectionEnd() {
		if (interconnectionEndEClass == null) {
			interconnectionEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(9);
		}
		return interconnectionEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionEnd_FixedInterconnection()
	 */
	@Override
	public EReference getInterconnectionEnd_FixedInterconnection() {
		// InterconnectionEnd's only feature getter, position 0.
		return (EReference) getInterconnectionEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnection()
	 */
	@Override
	public EClass getInterconnection() {
		if (interconnectionEClass == null) {
			interconnectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(10);
		}
		return interconnectionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnection_Component()
	 */
	@Override
	public EReference getInterconnection_Component() {
		// Interconnection's only feature getter, position 0.
		return (EReference) getInterconnection().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFixedInterconnection()
	 */
	@Override
	public EClass getFixedInterconnection() {
		if (fixedInterconnectionEClass == null) {
			fixedInterconnectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(11);
		}
		return fixedInterconnectionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFixedInterconnection_End()
	 */
	@Override
	public EReference getFixedInterconnection_End() {
		// FixedInterconnection's only feature getter, position 0.
		return (EReference) getFixedInterconnection().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent()
	 */
	@Override
	public EClass getRichComponent() {
		if (richComponentEClass == null) {
			richComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(12);
		}
		return richComponentEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Contract()
	 */
	@Override
	public EReference getRichComponent_Contract() {
		// RichComponent exposes eleven references at positions 0 to 10, the most of any class
		// here; this one is position 0.
		return (EReference) getRichComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Initializer()
	 */
	@Override
	public EReference getRichComponent_Initializer() {
		// Position 1 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Port()
	 */
	@Override
	public EReference getRichComponent_Port() {
		// Position 2 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Attribute()
	 */
	@Override
	public EReference getRichComponent_Attribute() {
		// Position 3 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Part()
	 */
	@Override
	public EReference getRichComponent_Part() {
		// Position 4 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Behavior()
	 */
	@Override
	public EReference getRichComponent_Behavior() {
		// Position 5 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Link()
	 */
	@Override
	public EReference getRichComponent_Link() {
		// Position 6 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(6);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_ServiceImplementation()
	 */
	@Override
	public EReference getRichComponent_ServiceImplementation() {
		// Position 7 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(7);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Viewpoint()
	 */
	@Override
	public EReference getRichComponent_Viewpoint() {
		// Position 8 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(8);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_Interconnection()
	 */
	@Override
	public EReference getRichComponent_Interconnection() {
		// Position 9 of RichComponent's declared features.
		return (EReference) getRichComponent().getEStructuralFeatures().get(9);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponent_PriorityRule()
	 */
	@Override
	public EReference getRichComponent_PriorityRule() {
		// Position 10, the eleventh and last RichComponent feature read here.
		return (EReference) getRichComponent().getEStructuralFeatures().get(10);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponentProperty()
	 */
	@Override
	public EClass getRichComponentProperty() {
		if (richComponentPropertyEClass == null) {
			richComponentPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(13);
		}
		return richComponentPropertyEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponentProperty_Component()
	 */
	@Override
	public EReference getRichComponentProperty_Component() {
		// RichComponentProperty exposes two references, at positions 0 and 1.
		return (EReference) getRichComponentProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRichComponentProperty_Type()
	 */
	@Override
	public EReference getRichComponentProperty_Type() {
		return (EReference) getRichComponentProperty().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowReference()
	 */
	@Override
	public EClass getFlowReference() {
		if (flowReferenceEClass == null) {
			flowReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(14);
		}
		return flowReferenceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowReference_Flow()
	 */
	@Override
	public EReference getFlowReference_Flow() {
		// FlowReference's only feature getter, position 0.
		return (EReference) getFlowReference().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceBinding()
	 */
	@Override
	public EClass getServiceBinding() {
		if (serviceBindingEClass == null) {
			serviceBindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(15);
		}
		return serviceBindingEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPort()
	 */
	@Override
	public EClass getPort() {
		if (portEClass == null) {
			portEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(16);
		}
		return portEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPort_IsConjugated()
	 */
	@Override
	public EAttribute getPort_IsConjugated() {
		// Port mixes kinds: position 0 is read as an EAttribute and positions 1 and 2 as
		// EReference, so the model must keep the attribute first for these casts to hold.
		return (EAttribute) getPort().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPort_Component()
	 */
	@Override
	public EReference getPort_Component() {
		// Position 1 of Port's declared features, cast to EReference.
		return (EReference) getPort().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPort_Type()
	 */
	@Override
	public EReference getPort_Type() {
		// Position 2 of Port's declared features, cast to EReference.
		return (EReference) getPort().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnector()
	 */
	@Override
	public EClass getConnector() {
		if (connectorEClass == null) {
			connectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(17);
		}
		return connectorEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortReference()
	 */
	@Override
	public EClass getPortReference() {
		if (portReferenceEClass == null) {
			portReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(18);
		}
		return portReferenceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortReference_Port()
	 */
	@Override
	public EReference getPortReference_Port() {
		// PortReference exposes four references at positions 0 to 3; this one is position 0.
		return (EReference) getPortReference().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortReference_Part()
	 */
	@Override
	public EReference getPortReference_Part() {
		return (EReference) getPortReference().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortReference_PartIndex()
	 */
	@Override
	public EReference getPortReference_PartIndex() {
		// Position 2 of PortReference's declared features.
		return (EReference) getPortReference().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortReference_PortIndex()
	 */
	@Override
	public EReference getPortReference_PortIndex() {
		// Position 3 of PortReference's declared features.
		return (EReference) getPortReference().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVariable()
	 */
	@Override
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(19);
		}
		return variableEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVariable_CompositeAction()
	 */
	@Override
	public EReference getVariable_CompositeAction() {
		// Variable exposes four references at positions 0 to 3; this one is position 0.
		return (EReference) getVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVariable_Component()
	 */
	@Override
	public EReference getVariable_Component() {
		return (EReference) getVariable().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVariable_Type()
	 */
	@Override
	public EReference getVariable_Type() {
		return (EReference) getVariable().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVariable_Block()
	 */
	@Override
	public EReference getVariable_Block() {
		// Position 3, the last Variable feature read here.
		return (EReference) getVariable().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowBinding()
	 */
	@Override
	public EClass getFlowBinding() {
		if (flowBindingEClass == null) {
			flowBindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(20);
		}
		return flowBindingEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowEnd()
	 */
	@Override
	public EClass getFlowEnd() {
		if (flowEndEClass == null) {
			flowEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(21);
		}
		return flowEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceEnd()
	 */
	@Override
	public EClass getServiceEnd() {
		if (serviceEndEClass == null) {
			serviceEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(22);
		}
		return serviceEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortEnd()
	 */
	@Override
	public EClass getPortEnd() {
		if (portEndEClass == null) {
			portEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(23);
		}
		return portEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceReference()
	 */
	@Override
	public EClass getServiceReference() {
		if (serviceReferenceEClass == null) {
			serviceReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(24);
		}
		return serviceReferenceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceReference_Service()
	 */
	@Override
	public EReference getServiceReference_Service() {
		// ServiceReference's only feature getter, position 0.
		return (EReference) getServiceReference().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInteractionPoint()
	 */
	@Override
	public EClass getInteractionPoint() {
		if (interactionPointEClass == null) {
			interactionPointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(25);
		}
		return interactionPointEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInteractionPoint_PortSpecification()
	 */
	@Override
	public EReference getInteractionPoint_PortSpecification() {
		// InteractionPoint's only feature getter, position 0.
		return (EReference) getInteractionPoint().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlow()
	 */
	@Override
	public EClass getFlow() {
		if (flowEClass == null) {
			flowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(26);
		}
		return flowEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlow_Type()
	 */
	@Override
	public EReference getFlow_Type() {
		// Flow reads position 0 as an EReference and positions 1 and 2 as EAttribute, the reverse
		// layout of Port.
		return (EReference) getFlow().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlow_Direction()
	 */
	@Override
	public EAttribute getFlow_Direction() {
		// Position 1 of Flow's declared features, cast to EAttribute.
		return (EAttribute) getFlow().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlow_Kind()
	 */
	@Override
	public EAttribute getFlow_Kind() {
		// Position 2 of Flow's declared features, cast to EAttribute.
		return (EAttribute) getFlow().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getActivationFlow()
	 */
	@Override
	public EClass getActivationFlow() {
		if (activationFlowEClass == null) {
			activationFlowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(27);
		}
		return activationFlowEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnablingFlow()
	 */
	@Override
	public EClass getEnablingFlow() {
		if (enablingFlowEClass == null) {
			enablingFlowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(28);
		}
		return enablingFlowEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortSpecification()
	 */
	@Override
	public EClass getPortSpecification() {
		if (portSpecificationEClass == null) {
			portSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(29);
		}
		return portSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPortSpecification_InteractionPoint()
	 */
	@Override
	public EReference getPortSpecification_InteractionPoint() {
		// PortSpecification's only feature getter, position 0.
		return (EReference) getPortSpecification().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getService()
	 */
	@Override
	public EClass getService() {
		if (serviceEClass == null) {
			serviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(30);
		}
		return serviceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getService_FormalParameter()
	 */
	@Override
	public EReference getService_FormalParameter() {
		// Service reads positions 0 and 1 as EReference and position 2 as EAttribute.
		return (EReference) getService().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getService_ReturnType()
	 */
	@Override
	public EReference getService_ReturnType() {
		return (EReference) getService().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getService_Direction()
	 */
	@Override
	public EAttribute getService_Direction() {
		// Position 2 of Service's declared features, cast to EAttribute.
		return (EAttribute) getService().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getElaboratedInterconnection()
	 */
	@Override
	public EClass getElaboratedInterconnection() {
		if (elaboratedInterconnectionEClass == null) {
			// Index 34, not 31: positions 31 to 33 hold the enums read by getFlowDirection,
			// getFlowKind and getServiceDirection, so the class indices resume here.
			elaboratedInterconnectionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(34);
		}
		return elaboratedInterconnectionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getElaboratedInterconnection_EndSubstitution()
	 */
	@Override
	public EReference getElaboratedInterconnection_EndSubstitution() {
		// ElaboratedInterconnection exposes three references at positions 0 to 2; this one is
		// position 0.
		return (EReference) getElaboratedInterconnection().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getElaboratedInterconnection_ParameterSubstitution()
	 */
	@Override
	public EReference getElaboratedInterconnection_ParameterSubstitution() {
		return (EReference) getElaboratedInterconnection().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getElaboratedInterconnection_Specification()
	 */
	@Override
	public EReference getElaboratedInterconnection_Specification() {
		return (EReference) getElaboratedInterconnection().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionSpecification()
	 */
	@Override
	public EClass getInterconnectionSpecification() {
		if (interconnectionSpecificationEClass == null) {
			// Index 35 of the classifier list, read the same lazy way as the other class getters.
			interconnectionSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					KernelPackage.eNS_URI).getEClassifiers().get(35);
		}
		return interconnectionSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionSpecification_EndParameter()
	 */
	@Override
	public EReference getInterconnectionSpecification_EndParameter() {
		// InterconnectionSpecification exposes three references at positions 0 to 2; this one is
		// position 0.
		return (EReference) getInterconnectionSpecification().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionSpecification_Parameter()
	 */
	@Override
	public EReference getInterconnectionSpecification_Parameter() {
		return (EReference) getInterconnectionSpecification().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionSpecification_Body()
	 */
	@Override
	public EReference getInterconnectionSpecification_Body() {
		return (EReference) getInterconnectionSpecification().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndParameter()
	 */
	@Override
	public EClass getEndParameter() {
		if (endParameterEClass == null) {
			endParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(36);
		}
		return endParameterEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndParameter_InterconnectionSpecification()
	 */
	@Override
	public EReference getEndParameter_InterconnectionSpecification() {
		// EndParameter's only feature getter, position 0.
		return (EReference) getEndParameter().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndSubstitution()
	 */
	@Override
	public EClass getEndSubstitution() {
		if (endSubstitutionEClass == null) {
			endSubstitutionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(37);
		}
		return endSubstitutionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndSubstitution_Formal()
	 */
	@Override
	public EReference getEndSubstitution_Formal() {
		// EndSubstitution exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getEndSubstitution().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndSubstitution_ElaboratedIinterconnection()
	 */
	@Override
	public EReference getEndSubstitution_ElaboratedIinterconnection() {
		// Position 1 of EndSubstitution's declared features, between the features read at 0 and 2.
		return (EReference) getEndSubstitution().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEndSubstitution_Actual()
	 */
	@Override
	public EReference getEndSubstitution_Actual() {
		return (EReference) getEndSubstitution().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializer()
	 */
	@Override
	public EClass getInitializer() {
		if (initializerEClass == null) {
			initializerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(38);
		}
		return initializerEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializer_Component()
	 */
	@Override
	public EReference getInitializer_Component() {
		// Initializer exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getInitializer().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializer_Parameter()
	 */
	@Override
	public EReference getInitializer_Parameter() {
		return (EReference) getInitializer().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializer_Body()
	 */
	@Override
	public EReference getInitializer_Body() {
		return (EReference) getInitializer().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceImplementation()
	 */
	@Override
	public EClass getServiceImplementation() {
		if (serviceImplementationEClass == null) {
			serviceImplementationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(KernelPackage.eNS_URI).getEClassifiers().get(39);
		}
		return serviceImplementationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceImplementation_Component()
	 */
	@Override
	public EReference getServiceImplementation_Component() {
		// ServiceImplementation exposes three references at positions 0 to 2; this one is position
		// 0.
		return (EReference) getServiceImplementation().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceImplementation_Specification()
	 */
	@Override
	public EReference getServiceImplementation_Specification() {
		return (EReference) getServiceImplementation().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceImplementation_Body()
	 */
	@Override
	public EReference getServiceImplementation_Body() {
		return (EReference) getServiceImplementation().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAtomicContract()
	 */
	@Override
	public EClass getAtomicContract() {
		if (atomicContractEClass == null) {
			// Index 40, the last class before the enum at 41.
			atomicContractEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(40);
		}
		return atomicContractEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAtomicContract_Assumption()
	 */
	@Override
	public EReference getAtomicContract_Assumption() {
		// AtomicContract exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getAtomicContract().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAtomicContract_Promise()
	 */
	@Override
	public EReference getAtomicContract_Promise() {
		return (EReference) getAtomicContract().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeContract()
	 */
	@Override
	public EClass getCompositeContract() {
		if (compositeContractEClass == null) {
			// Index 42 because 41 is the ContractCompositionOperator enum.
			compositeContractEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(42);
		}
		return compositeContractEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeContract_Operator()
	 */
	@Override
	public EAttribute getCompositeContract_Operator() {
		// CompositeContract reads position 0 as an EAttribute and position 1 as an EReference.
		return (EAttribute) getCompositeContract().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeContract_Operand()
	 */
	@Override
	public EReference getCompositeContract_Operand() {
		// Position 1 of CompositeContract's declared features, cast to EReference.
		return (EReference) getCompositeContract().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContract()
	 */
	@Override
	public EClass getContract() {
		if (contractEClass == null) {
			contractEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(43);
		}
		return contractEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContract_Component()
	 */
	@Override
	public EReference getContract_Component() {
		// Contract exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getContract().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContract_CompositeContract()
	 */
	@Override
	public EReference getContract_CompositeContract() {
		return (EReference) getContract().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContract_Viewpoint()
	 */
	@Override
	public EReference getContract_Viewpoint() {
		return (EReference) getContract().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getViewpoint()
	 */
	@Override
	public EClass getViewpoint() {
		if (viewpointEClass == null) {
			viewpointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(44);
		}
		return viewpointEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getViewpoint_Component()
	 */
	@Override
	public EReference getViewpoint_Component() {
		// Viewpoint exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getViewpoint().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getViewpoint_Contract()
	 */
	@Override
	public EReference getViewpoint_Contract() {
		return (EReference) getViewpoint().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssertion()
	 */
	@Override
	public EClass getAssertion() {
		if (assertionEClass == null) {
			assertionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(45);
		}
		return assertionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssertion_AssumingContract()
	 */
	@Override
	public EReference getAssertion_AssumingContract() {
		// Assertion exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getAssertion().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssertion_PromisingContract()
	 */
	@Override
	public EReference getAssertion_PromisingContract() {
		return (EReference) getAssertion().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssertion_Formal()
	 */
	@Override
	public EReference getAssertion_Formal() {
		return (EReference) getAssertion().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTextuallyRepresentedElement()
	 */
	@Override
	public EClass getTextuallyRepresentedElement() {
		if (textuallyRepresentedElementEClass == null) {
			textuallyRepresentedElementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(KernelPackage.eNS_URI).getEClassifiers().get(46);
		}
		return textuallyRepresentedElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTextuallyRepresentedElement_TextualRepresentation()
	 */
	@Override
	public EAttribute getTextuallyRepresentedElement_TextualRepresentation() {
		// TextuallyRepresentedElement's only feature getter, position 0, cast to EAttribute rather
		// than EReference.
		return (EAttribute) getTextuallyRepresentedElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getHRCBlock()
	 */
	@Override
	public EClass getHRCBlock() {
		if (hrcBlockEClass == null) {
			hrcBlockEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(47);
		}
		return hrcBlockEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getHRCBlock_Pin()
	 */
	@Override
	public EReference getHRCBlock_Pin() {
		// HRCBlock's only feature getter, position 0.
		return (EReference) getHRCBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeBlock()
	 */
	@Override
	public EClass getCompositeBlock() {
		if (compositeBlockEClass == null) {
			compositeBlockEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(48);
		}
		return compositeBlockEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeBlock_Operator()
	 */
	@Override
	public EAttribute getCompositeBlock_Operator() {
		// CompositeBlock reads position 0 as an EAttribute and positions 1 and 2 as EReference.
		return (EAttribute) getCompositeBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeBlock_Link()
	 */
	@Override
	public EReference getCompositeBlock_Link() {
		return (EReference) getCompositeBlock().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeBlock_Operand()
	 */
	@Override
	public EReference getCompositeBlock_Operand() {
		return (EReference) getCompositeBlock().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getProbabilisticBlock()
	 */
	@Override
	public EClass getProbabilisticBlock() {
		if (probabilisticBlockEClass == null) {
			// Index 50, skipping 49, which getBlockCompositionOperator reads as an EEnum.
			probabilisticBlockEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(50);
		}
		return probabilisticBlockEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getProbabilisticBlock_Probability()
	 */
	@Override
	public EReference getProbabilisticBlock_Probability() {
		// ProbabilisticBlock's only feature getter, position 0.
		return (EReference) getProbabilisticBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getMachineBlock()
	 */
	@Override
	public EClass getMachineBlock() {
		if (machineBlockEClass == null) {
			machineBlockEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(51);
		}
		return machineBlockEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getMachineBlock_Behavior()
	 */
	@Override
	public EReference getMachineBlock_Behavior() {
		// MachineBlock exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getMachineBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getMachineBlock_Variable()
	 */
	@Override
	public EReference getMachineBlock_Variable() {
		return (EReference) getMachineBlock().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockOccurrence()
	 */
	@Override
	public EClass getBlockOccurrence() {
		if (blockOccurrenceEClass == null) {
			blockOccurrenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(52);
		}
		return blockOccurrenceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockOccurrence_Component()
	 */
	@Override
	public EReference getBlockOccurrence_Component() {
		// BlockOccurrence exposes four references at positions 0 to 3; this one is position 0.
		return (EReference) getBlockOccurrence().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockOccurrence_CompositeBlock()
	 */
	@Override
	public EReference getBlockOccurrence_CompositeBlock() {
		return (EReference) getBlockOccurrence().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockOccurrence_Type()
	 */
	@Override
	public EReference getBlockOccurrence_Type() {
		return (EReference) getBlockOccurrence().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockOccurrence_Assertion()
	 */
	@Override
	public EReference getBlockOccurrence_Assertion() {
		return (EReference) getBlockOccurrence().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAttributeEnd()
	 */
	@Override
	public EClass getAttributeEnd() {
		if (attributeEndEClass == null) {
			attributeEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(53);
		}
		return attributeEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAttributeEnd_Attribute()
	 */
	@Override
	public EReference getAttributeEnd_Attribute() {
		// AttributeEnd's only feature getter, position 0.
		return (EReference) getAttributeEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLinkEnd()
	 */
	@Override
	public EClass getLinkEnd() {
		if (linkEndEClass == null) {
			linkEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(54);
		}
		return linkEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLinkEnd_Link()
	 */
	@Override
	public EReference getLinkEnd_Link() {
		// LinkEnd's only feature getter, position 0.
		return (EReference) getLinkEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLink()
	 */
	@Override
	public EClass getLink() {
		if (linkEClass == null) {
			// Index 55; the argument is only wrapped onto the next line, the lookup is the same as
			// in the other class getters.
			linkEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers().get(
					55);
		}
		return linkEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLink_Block()
	 */
	@Override
	public EReference getLink_Block() {
		// Link exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getLink().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLink_End()
	 */
	@Override
	public EReference getLink_End() {
		return (EReference) getLink().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLink_Component()
	 */
	@Override
	public EReference getLink_Component() {
		return (EReference) getLink().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPin()
	 */
	@Override
	public EClass getPin() {
		if (pinEClass == null) {
			pinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(56);
		}
		return pinEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPin_Block()
	 */
	@Override
	public EReference getPin_Block() {
		// Pin's only feature getter, position 0.
		return (EReference) getPin().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPinEnd()
	 */
	@Override
	public EClass getPinEnd() {
		if (pinEndEClass == null) {
			pinEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(57);
		}
		return pinEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPinEnd_BlockOccurrence()
	 */
	@Override
	public EReference getPinEnd_BlockOccurrence() {
		// PinEnd's only feature getter, position 0.
		return (EReference) getPinEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPin()
	 */
	@Override
	public EClass getFlowPin() {
		if (flowPinEClass == null) {
			flowPinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(58);
		}
		return flowPinEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPin_Type()
	 */
	@Override
	public EReference getFlowPin_Type() {
		// FlowPin follows Flow's layout: position 0 as an EReference and positions 1 and 2 as
		// EAttribute.
		return (EReference) getFlowPin().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPin_Direction()
	 */
	@Override
	public EAttribute getFlowPin_Direction() {
		// Position 1 of FlowPin's declared features, cast to EAttribute.
		return (EAttribute) getFlowPin().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPin_Kind()
	 */
	@Override
	public EAttribute getFlowPin_Kind() {
		// Position 2 of FlowPin's declared features, cast to EAttribute.
		return (EAttribute) getFlowPin().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServicePin()
	 */
	@Override
	public EClass getServicePin() {
		if (servicePinEClass == null) {
			servicePinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(59);
		}
		return servicePinEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServicePin_ReturnType()
	 */
	@Override
	public EReference getServicePin_ReturnType() {
		// ServicePin exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getServicePin().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServicePin_Parameter()
	 */
	@Override
	public EReference getServicePin_Parameter() {
		return (EReference) getServicePin().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowLinkEnd()
	 */
	@Override
	public EClass getFlowLinkEnd() {
		if (flowLinkEndEClass == null) {
			flowLinkEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(60);
		}
		return flowLinkEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceLinkEnd()
	 */
	@Override
	public EClass getServiceLinkEnd() {
		if (serviceLinkEndEClass == null) {
			serviceLinkEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(61);
		}
		return serviceLinkEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServicePinEnd()
	 */
	@Override
	public EClass getServicePinEnd() {
		if (servicePinEndEClass == null) {
			servicePinEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(62);
		}
		return servicePinEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServicePinEnd_ServicePin()
	 */
	@Override
	public EReference getServicePinEnd_ServicePin() {
		// ServicePinEnd's only feature getter, position 0.
		return (EReference) getServicePinEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPinEnd()
	 */
	@Override
	public EClass getFlowPinEnd() {
		if (flowPinEndEClass == null) {
			flowPinEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(63);
		}
		return flowPinEndEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowPinEnd_FlowPin()
	 */
	@Override
	public EReference getFlowPinEnd_FlowPin() {
		// FlowPinEnd's only feature getter, position 0.
		return (EReference) getFlowPinEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine()
	 */
	@Override
	public EClass getStateMachine() {
		if (stateMachineEClass == null) {
			stateMachineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(64);
		}
		return stateMachineEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_State()
	 */
	@Override
	public EReference getStateMachine_State() {
		// StateMachine exposes six references at positions 0 to 5; this one is position 0.
		return (EReference) getStateMachine().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_Transition()
	 */
	@Override
	public EReference getStateMachine_Transition() {
		return (EReference) getStateMachine().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_InitialState()
	 */
	@Override
	public EReference getStateMachine_InitialState() {
		return (EReference) getStateMachine().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_Block()
	 */
	@Override
	public EReference getStateMachine_Block() {
		return (EReference) getStateMachine().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_OwningState()
	 */
	@Override
	public EReference getStateMachine_OwningState() {
		return (EReference) getStateMachine().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStateMachine_IdlingSet()
	 */
	@Override
	public EReference getStateMachine_IdlingSet() {
		// Position 5, the last StateMachine feature read here.
		return (EReference) getStateMachine().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState()
	 */
	@Override
	public EClass getState() {
		if (stateEClass == null) {
			// Index 65; the argument is only wrapped onto the next line.
			stateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers().get(
					65);
		}
		return stateEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_StateMachine()
	 */
	@Override
	public EReference getState_StateMachine() {
		// State exposes seven references at positions 0 to 6; this one is position 0.
		return (EReference) getState().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_Incoming()
	 */
	@Override
	public EReference getState_Incoming() {
		return (EReference) getState().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_Outgoing()
	 */
	@Override
	public EReference getState_Outgoing() {
		return (EReference) getState().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_StateInvariant()
	 */
	@Override
	public EReference getState_StateInvariant() {
		return (EReference) getState().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_Submachine()
	 */
	@Override
	public EReference getState_Submachine() {
		return (EReference) getState().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_AcceptSpecification()
	 */
	@Override
	public EReference getState_AcceptSpecification() {
		return (EReference) getState().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getState_IdlingSet()
	 */
	@Override
	public EReference getState_IdlingSet() {
		// Position 6, the last State feature read here.
		return (EReference) getState().getEStructuralFeatures().get(6);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition()
	 */
	@Override
	public EClass getTransition() {
		if (transitionEClass == null) {
			transitionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(66);
		}
		return transitionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_StateMachine()
	 */
	@Override
	public EReference getTransition_StateMachine() {
		// Transition exposes six references at positions 0 to 5; this one is position 0.
		return (EReference) getTransition().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_Target()
	 */
	@Override
	public EReference getTransition_Target() {
		return (EReference) getTransition().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_Source()
	 */
	@Override
	public EReference getTransition_Source() {
		return (EReference) getTransition().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_Action()
	 */
	@Override
	public EReference getTransition_Action() {
		return (EReference) getTransition().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_Guard()
	 */
	@Override
	public EReference getTransition_Guard() {
		return (EReference) getTransition().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getTransition_Quantification()
	 */
	@Override
	public EReference getTransition_Quantification() {
		// Position 5, the last Transition feature read here.
		return (EReference) getTransition().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIdlingSet()
	 */
	@Override
	public EClass getIdlingSet() {
		if (idlingSetEClass == null) {
			idlingSetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(67);
		}
		return idlingSetEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIdlingSet_StateMachine()
	 */
	@Override
	public EReference getIdlingSet_StateMachine() {
		// IdlingSet exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getIdlingSet().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIdlingSet_IdlingCondition()
	 */
	@Override
	public EReference getIdlingSet_IdlingCondition() {
		return (EReference) getIdlingSet().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIdlingSet_IdlingState()
	 */
	@Override
	public EReference getIdlingSet_IdlingState() {
		return (EReference) getIdlingSet().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getQuantification()
	 */
	@Override
	public EClass getQuantification() {
		if (quantificationEClass == null) {
			quantificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(68);
		}
		return quantificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getQuantification_Variable()
	 */
	@Override
	public EReference getQuantification_Variable() {
		// Quantification exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getQuantification().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getQuantification_Transition()
	 */
	@Override
	public EReference getQuantification_Transition() {
		return (EReference) getQuantification().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIntension()
	 */
	@Override
	public EClass getIntension() {
		if (intensionEClass == null) {
			intensionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(69);
		}
		return intensionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIntension_Minimum()
	 */
	@Override
	public EReference getIntension_Minimum() {
		// Intension exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getIntension().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIntension_Maximum()
	 */
	@Override
	public EReference getIntension_Maximum() {
		return (EReference) getIntension().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getExtension()
	 */
	@Override
	public EClass getExtension() {
		if (extensionEClass == null) {
			extensionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(70);
		}
		return extensionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getExtension_Value()
	 */
	@Override
	public EReference getExtension_Value() {
		// Extension's only feature getter, position 0.
		return (EReference) getExtension().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAcceptSpecification()
	 */
	@Override
	public EClass getAcceptSpecification() {
		if (acceptSpecificationEClass == null) {
			acceptSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(71);
		}
		return acceptSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAcceptSpecification_State()
	 */
	@Override
	public EReference getAcceptSpecification_State() {
		// AcceptSpecification reads positions 0 and 1 as EReference and position 2 as EAttribute.
		return (EReference) getAcceptSpecification().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAcceptSpecification_AcceptCondition()
	 */
	@Override
	public EReference getAcceptSpecification_AcceptCondition() {
		return (EReference) getAcceptSpecification().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAcceptSpecification_TerminateStateMachine()
	 */
	@Override
	public EAttribute getAcceptSpecification_TerminateStateMachine() {
		// Position 2 of AcceptSpecification's declared features, the only one cast to EAttribute.
		return (EAttribute) getAcceptSpecification().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDataType()
	 */
	@Override
	public EClass getDataType() {
		if (dataTypeEClass == null) {
			dataTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(72);
		}
		return dataTypeEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType()
	 */
	@Override
	public EClass getPrimitiveType() {
		if (primitiveTypeEClass == null) {
			primitiveTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(73);
		}
		return primitiveTypeEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_Kind()
	 */
	@Override
	public EAttribute getPrimitiveType_Kind() {
		// PrimitiveType reads position 0 as an EAttribute and positions 1 to 5 as EReference.
		return (EAttribute) getPrimitiveType().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_NbBits()
	 */
	@Override
	public EReference getPrimitiveType_NbBits() {
		// Position 1 of PrimitiveType's declared features, the first of its five references.
		return (EReference) getPrimitiveType().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_Unit()
	 */
	@Override
	public EReference getPrimitiveType_Unit() {
		return (EReference) getPrimitiveType().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_Precision()
	 */
	@Override
	public EReference getPrimitiveType_Precision() {
		return (EReference) getPrimitiveType().getEStructuralFeatures().get(3);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_UpperBound()
	 */
	@Override
	public EReference getPrimitiveType_UpperBound() {
		return (EReference) getPrimitiveType().getEStructuralFeatures().get(4);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveType_LowerBound()
	 */
	@Override
	public EReference getPrimitiveType_LowerBound() {
		// Position 5, the last PrimitiveType feature read here.
		return (EReference) getPrimitiveType().getEStructuralFeatures().get(5);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumeration()
	 */
	@Override
	public EClass getEnumeration() {
		if (enumerationEClass == null) {
			// Index 75, skipping 74, which getPrimitiveTypeKind reads as an EEnum.
			enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(75);
		}
		return enumerationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumeration_Element()
	 */
	@Override
	public EReference getEnumeration_Element() {
		// Enumeration's only feature getter, position 0.
		return (EReference) getEnumeration().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumerationElement()
	 */
	@Override
	public EClass getEnumerationElement() {
		if (enumerationElementEClass == null) {
			enumerationElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(76);
		}
		return enumerationElementEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumerationElement_Enumeration()
	 */
	@Override
	public EReference getEnumerationElement_Enumeration() {
		// EnumerationElement's only feature getter, position 0.
		return (EReference) getEnumerationElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArray()
	 */
	@Override
	public EClass getArray() {
		if (arrayEClass == null) {
			arrayEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(77);
		}
		return arrayEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArray_ElementType()
	 */
	@Override
	public EReference getArray_ElementType() {
		// Array exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getArray().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArray_Size()
	 */
	@Override
	public EReference getArray_Size() {
		return (EReference) getArray().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecord()
	 */
	@Override
	public EClass getRecord() {
		if (recordEClass == null) {
			recordEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(78);
		}
		return recordEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecord_Field()
	 */
	@Override
	public EReference getRecord_Field() {
		// Record's only feature getter, position 0.
		return (EReference) getRecord().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getField()
	 */
	@Override
	public EClass getField() {
		if (fieldEClass == null) {
			fieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(79);
		}
		return fieldEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getField_Type()
	 */
	@Override
	public EReference getField_Type() {
		// Field exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getField().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getField_Record()
	 */
	@Override
	public EReference getField_Record() {
		return (EReference) getField().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnit()
	 */
	@Override
	public EClass getUnit() {
		if (unitEClass == null) {
			unitEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(80);
		}
		return unitEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnit_Dimension()
	 */
	@Override
	public EReference getUnit_Dimension() {
		// Unit's only feature getter, position 0.
		return (EReference) getUnit().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDimension()
	 */
	@Override
	public EClass getDimension() {
		if (dimensionEClass == null) {
			dimensionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(81);
		}
		return dimensionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getExpression()
	 */
	@Override
	public EClass getExpression() {
		if (expressionEClass == null) {
			expressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(82);
		}
		return expressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getOpaqueExpression()
	 */
	@Override
	public EClass getOpaqueExpression() {
		if (opaqueExpressionEClass == null) {
			opaqueExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(83);
		}
		return opaqueExpressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLiteralSpecification()
	 */
	@Override
	public EClass getLiteralSpecification() {
		if (literalSpecificationEClass == null) {
			literalSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(84);
		}
		return literalSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIntegerLiteral()
	 */
	@Override
	public EClass getIntegerLiteral() {
		if (integerLiteralEClass == null) {
			integerLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(85);
		}
		return integerLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIntegerLiteral_Value()
	 */
	@Override
	public EAttribute getIntegerLiteral_Value() {
		// IntegerLiteral's only feature getter, position 0, cast to EAttribute; BooleanLiteral,
		// StringLiteral and RealLiteral below use the same single-attribute layout.
		return (EAttribute) getIntegerLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBooleanLiteral()
	 */
	@Override
	public EClass getBooleanLiteral() {
		if (booleanLiteralEClass == null) {
			booleanLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(86);
		}
		return booleanLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBooleanLiteral_Value()
	 */
	@Override
	public EAttribute getBooleanLiteral_Value() {
		// BooleanLiteral's position 0, cast to EAttribute.
		return (EAttribute) getBooleanLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStringLiteral()
	 */
	@Override
	public EClass getStringLiteral() {
		if (stringLiteralEClass == null) {
			stringLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(87);
		}
		return stringLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getStringLiteral_Value()
	 */
	@Override
	public EAttribute getStringLiteral_Value() {
		// StringLiteral's position 0, cast to EAttribute.
		return (EAttribute) getStringLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRealLiteral()
	 */
	@Override
	public EClass getRealLiteral() {
		if (realLiteralEClass == null) {
			realLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(88);
		}
		return realLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRealLiteral_Value()
	 */
	@Override
	public EAttribute getRealLiteral_Value() {
		// RealLiteral's position 0, cast to EAttribute.
		return (EAttribute) getRealLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getVoidLiteral()
	 */
	@Override
	public EClass getVoidLiteral() {
		if (voidLiteralEClass == null) {
			voidLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(89);
		}
		return voidLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumerationLiteral()
	 */
	@Override
	public EClass getEnumerationLiteral() {
		if (enumerationLiteralEClass == null) {
			enumerationLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(90);
		}
		return enumerationLiteralEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getEnumerationLiteral_EnumerationElement()
	 */
	@Override
	public EReference getEnumerationLiteral_EnumerationElement() {
		// EnumerationLiteral's only feature getter, position 0, cast to EReference unlike the
		// other literal value getters.
		return (EReference) getEnumerationLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNavigationExpression()
	 */
	@Override
	public EClass getNavigationExpression() {
		if (navigationExpressionEClass == null) {
			navigationExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(91);
		}
		return navigationExpressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNavigationExpression_Context()
	 */
	@Override
	public EReference getNavigationExpression_Context() {
		// NavigationExpression's only feature getter, position 0.
		return (EReference) getNavigationExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFeatureNavigation()
	 */
	@Override
	public EClass getFeatureNavigation() {
		if (featureNavigationEClass == null) {
			featureNavigationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(92);
		}
		return featureNavigationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFeatureNavigation_Feature()
	 */
	@Override
	public EReference getFeatureNavigation_Feature() {
		// FeatureNavigation's only feature getter, position 0.
		return (EReference) getFeatureNavigation().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getNavigableFeature()
	 */
	@Override
	public EClass getNavigableFeature() {
		if (navigableFeatureEClass == null) {
			navigableFeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(93);
		}
		return navigableFeatureEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordNavigation()
	 */
	@Override
	public EClass getRecordNavigation() {
		if (recordNavigationEClass == null) {
			recordNavigationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(94);
		}
		return recordNavigationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordNavigation_Field()
	 */
	@Override
	public EReference getRecordNavigation_Field() {
		// RecordNavigation's only feature getter, position 0.
		return (EReference) getRecordNavigation().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArrayNavigation()
	 */
	@Override
	public EClass getArrayNavigation() {
		if (arrayNavigationEClass == null) {
			arrayNavigationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(95);
		}
		return arrayNavigationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArrayNavigation_Index()
	 */
	@Override
	public EReference getArrayNavigation_Index() {
		// ArrayNavigation's only feature getter, position 0.
		return (EReference) getArrayNavigation().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInstanceSpecification()
	 */
	@Override
	public EClass getInstanceSpecification() {
		if (instanceSpecificationEClass == null) {
			// Index 96; the call chain is only wrapped across lines.
			instanceSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					KernelPackage.eNS_URI).getEClassifiers().get(96);
		}
		return instanceSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordInstance()
	 */
	@Override
	public EClass getRecordInstance() {
		if (recordInstanceEClass == null) {
			recordInstanceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(97);
		}
		return recordInstanceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordInstance_Slot()
	 */
	@Override
	public EReference getRecordInstance_Slot() {
		// RecordInstance's only feature getter, position 0.
		return (EReference) getRecordInstance().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordSlot()
	 */
	@Override
	public EClass getRecordSlot() {
		if (recordSlotEClass == null) {
			recordSlotEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(98);
		}
		return recordSlotEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordSlot_Field()
	 */
	@Override
	public EReference getRecordSlot_Field() {
		// RecordSlot exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getRecordSlot().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordSlot_RecordInstance()
	 */
	@Override
	public EReference getRecordSlot_RecordInstance() {
		return (EReference) getRecordSlot().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getRecordSlot_Value()
	 */
	@Override
	public EReference getRecordSlot_Value() {
		return (EReference) getRecordSlot().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArrayInstance()
	 */
	@Override
	public EClass getArrayInstance() {
		if (arrayInstanceEClass == null) {
			arrayInstanceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(99);
		}
		return arrayInstanceEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArrayInstance_Value()
	 */
	@Override
	public EReference getArrayInstance_Value() {
		// ArrayInstance exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getArrayInstance().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getArrayInstance_Type()
	 */
	@Override
	public EReference getArrayInstance_Type() {
		return (EReference) getArrayInstance().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBuiltinExpression()
	 */
	@Override
	public EClass getBuiltinExpression() {
		if (builtinExpressionEClass == null) {
			builtinExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(100);
		}
		return builtinExpressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnaryExpression()
	 */
	@Override
	public EClass getUnaryExpression() {
		if (unaryExpressionEClass == null) {
			unaryExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(101);
		}
		return unaryExpressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnaryExpression_Operator()
	 */
	@Override
	public EAttribute getUnaryExpression_Operator() {
		// UnaryExpression reads position 0 as an EAttribute and position 1 as an EReference.
		return (EAttribute) getUnaryExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnaryExpression_Operand()
	 */
	@Override
	public EReference getUnaryExpression_Operand() {
		return (EReference) getUnaryExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBinaryExpression()
	 */
	@Override
	public EClass getBinaryExpression() {
		if (binaryExpressionEClass == null) {
			binaryExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(102);
		}
		return binaryExpressionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBinaryExpression_Operator()
	 */
	@Override
	public EAttribute getBinaryExpression_Operator() {
		// BinaryExpression reads position 0 as an EAttribute and positions 1 and 2 as EReference.
		return (EAttribute) getBinaryExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBinaryExpression_Left()
	 */
	@Override
	public EReference getBinaryExpression_Left() {
		return (EReference) getBinaryExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBinaryExpression_Right()
	 */
	@Override
	public EReference getBinaryExpression_Right() {
		return (EReference) getBinaryExpression().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunctionCall()
	 */
	@Override
	public EClass getFunctionCall() {
		if (functionCallEClass == null) {
			// Index 105 skips 103 and 104, the UnaryOperator and BinaryOperator enums.
			functionCallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(105);
		}
		return functionCallEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunctionCall_Block()
	 */
	@Override
	public EReference getFunctionCall_Block() {
		// FunctionCall exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getFunctionCall().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunctionCall_Function()
	 */
	@Override
	public EReference getFunctionCall_Function() {
		return (EReference) getFunctionCall().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunction()
	 */
	@Override
	public EClass getFunction() {
		if (functionEClass == null) {
			functionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(106);
		}
		return functionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunction_Parameter()
	 */
	@Override
	public EReference getFunction_Parameter() {
		// Function exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunction_ReturnType()
	 */
	@Override
	public EReference getFunction_ReturnType() {
		return (EReference) getFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFunction_Definition()
	 */
	@Override
	public EReference getFunction_Definition() {
		return (EReference) getFunction().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCall()
	 */
	@Override
	public EClass getCall() {
		if (callEClass == null) {
			callEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(107);
		}
		return callEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCall_ActualParameter()
	 */
	@Override
	public EReference getCall_ActualParameter() {
		// Call's only feature getter, position 0.
		return (EReference) getCall().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getActionSpecification()
	 */
	@Override
	public EClass getActionSpecification() {
		if (actionSpecificationEClass == null) {
			actionSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(108);
		}
		return actionSpecificationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssignment()
	 */
	@Override
	public EClass getAssignment() {
		if (assignmentEClass == null) {
			assignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(109);
		}
		return assignmentEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssignment_Value()
	 */
	@Override
	public EReference getAssignment_Value() {
		// Assignment exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getAssignment().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getAssignment_Target()
	 */
	@Override
	public EReference getAssignment_Target() {
		return (EReference) getAssignment().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeAction()
	 */
	@Override
	public EClass getCompositeAction() {
		if (compositeActionEClass == null) {
			compositeActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(110);
		}
		return compositeActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeAction_Content()
	 */
	@Override
	public EReference getCompositeAction_Content() {
		// CompositeAction reads positions 0 and 1 as EReference and position 2 as EAttribute.
		return (EReference) getCompositeAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeAction_DeclaredVariable()
	 */
	@Override
	public EReference getCompositeAction_DeclaredVariable() {
		return (EReference) getCompositeAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getCompositeAction_IsAtomic()
	 */
	@Override
	public EAttribute getCompositeAction_IsAtomic() {
		// Position 2 of CompositeAction's declared features, cast to EAttribute.
		return (EAttribute) getCompositeAction().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializationCall()
	 */
	@Override
	public EClass getInitializationCall() {
		if (initializationCallEClass == null) {
			initializationCallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(111);
		}
		return initializationCallEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInitializationCall_Target()
	 */
	@Override
	public EReference getInitializationCall_Target() {
		// InitializationCall's only feature getter, position 0.
		return (EReference) getInitializationCall().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getInterconnectionAction()
	 */
	@Override
	public EClass getInterconnectionAction() {
		if (interconnectionActionEClass == null) {
			interconnectionActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(112);
		}
		return interconnectionActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectorDeclaration()
	 */
	@Override
	public EClass getConnectorDeclaration() {
		if (connectorDeclarationEClass == null) {
			connectorDeclarationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(113);
		}
		return connectorDeclarationEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectorDeclaration_Symbol()
	 */
	@Override
	public EReference getConnectorDeclaration_Symbol() {
		// ConnectorDeclaration's only feature getter, position 0.
		return (EReference) getConnectorDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectAction()
	 */
	@Override
	public EClass getConnectAction() {
		if (connectActionEClass == null) {
			connectActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(114);
		}
		return connectActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectAction_End()
	 */
	@Override
	public EReference getConnectAction_End() {
		// ConnectAction exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getConnectAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectAction_Connector()
	 */
	@Override
	public EReference getConnectAction_Connector() {
		return (EReference) getConnectAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConnectorSymbol()
	 */
	@Override
	public EClass getConnectorSymbol() {
		if (connectorSymbolEClass == null) {
			connectorSymbolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(115);
		}
		return connectorSymbolEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getOpaqueAction()
	 */
	@Override
	public EClass getOpaqueAction() {
		if (opaqueActionEClass == null) {
			opaqueActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(116);
		}
		return opaqueActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getReturnAction()
	 */
	@Override
	public EClass getReturnAction() {
		if (returnActionEClass == null) {
			returnActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(117);
		}
		return returnActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getReturnAction_ReturnedExpression()
	 */
	@Override
	public EReference getReturnAction_ReturnedExpression() {
		// ReturnAction's only feature getter, position 0.
		return (EReference) getReturnAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getControlFlowAction()
	 */
	@Override
	public EClass getControlFlowAction() {
		if (controlFlowActionEClass == null) {
			controlFlowActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(118);
		}
		return controlFlowActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getJumpAction()
	 */
	@Override
	public EClass getJumpAction() {
		if (jumpActionEClass == null) {
			jumpActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(119);
		}
		return jumpActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLoopAction()
	 */
	@Override
	public EClass getLoopAction() {
		if (loopActionEClass == null) {
			loopActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(120);
		}
		return loopActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLoopAction_Condition()
	 */
	@Override
	public EReference getLoopAction_Condition() {
		// LoopAction exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getLoopAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getLoopAction_Content()
	 */
	@Override
	public EReference getLoopAction_Content() {
		return (EReference) getLoopAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBreak()
	 */
	@Override
	public EClass getBreak() {
		if (breakEClass == null) {
			breakEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(121);
		}
		return breakEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContinue()
	 */
	@Override
	public EClass getContinue() {
		if (continueEClass == null) {
			continueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(122);
		}
		return continueEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getWhileDoAction()
	 */
	@Override
	public EClass getWhileDoAction() {
		if (whileDoActionEClass == null) {
			whileDoActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(123);
		}
		return whileDoActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getDoWhileAction()
	 */
	@Override
	public EClass getDoWhileAction() {
		if (doWhileActionEClass == null) {
			doWhileActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(124);
		}
		return doWhileActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getForAction()
	 */
	@Override
	public EClass getForAction() {
		if (forActionEClass == null) {
			forActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(125);
		}
		return forActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getForAction_Iteration()
	 */
	@Override
	public EReference getForAction_Iteration() {
		// ForAction exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getForAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getForAction_Initialization()
	 */
	@Override
	public EReference getForAction_Initialization() {
		return (EReference) getForAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIfAction()
	 */
	@Override
	public EClass getIfAction() {
		if (ifActionEClass == null) {
			ifActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(126);
		}
		return ifActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIfAction_Condition()
	 */
	@Override
	public EReference getIfAction_Condition() {
		// IfAction exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getIfAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIfAction_IfCase()
	 */
	@Override
	public EReference getIfAction_IfCase() {
		return (EReference) getIfAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getIfAction_ElseCase()
	 */
	@Override
	public EReference getIfAction_ElseCase() {
		return (EReference) getIfAction().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchAction()
	 */
	@Override
	public EClass getSwitchAction() {
		if (switchActionEClass == null) {
			switchActionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(127);
		}
		return switchActionEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchAction_DefaultAction()
	 */
	@Override
	public EReference getSwitchAction_DefaultAction() {
		// SwitchAction exposes three references at positions 0 to 2; this one is position 0.
		return (EReference) getSwitchAction().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchAction_SwitchExpression()
	 */
	@Override
	public EReference getSwitchAction_SwitchExpression() {
		return (EReference) getSwitchAction().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchAction_Case()
	 */
	@Override
	public EReference getSwitchAction_Case() {
		return (EReference) getSwitchAction().getEStructuralFeatures().get(2);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchCase()
	 */
	@Override
	public EClass getSwitchCase() {
		if (switchCaseEClass == null) {
			switchCaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(128);
		}
		return switchCaseEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchCase_Value()
	 */
	@Override
	public EReference getSwitchCase_Value() {
		// SwitchCase exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getSwitchCase().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getSwitchCase_CaseAction()
	 */
	@Override
	public EReference getSwitchCase_CaseAction() {
		return (EReference) getSwitchCase().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConstant()
	 */
	@Override
	public EClass getConstant() {
		if (constantEClass == null) {
			// Index 129, the highest classifier position read by this class.
			constantEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(129);
		}
		return constantEClass;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConstant_Type()
	 */
	@Override
	public EReference getConstant_Type() {
		// Constant exposes two references, positions 0 and 1; this one is position 0.
		return (EReference) getConstant().getEStructuralFeatures().get(0);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getConstant_Value()
	 */
	@Override
	public EReference getConstant_Value() {
		return (EReference) getConstant().getEStructuralFeatures().get(1);
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowDirection()
	 */
	@Override
	public EEnum getFlowDirection() {
		if (flowDirectionEEnum == null) {
			// Enum getters use the same lazy registry lookup but cast to EEnum; index 31 follows
			// the Service class at 30, and a class at that position would throw ClassCastException
			// here.
			flowDirectionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(31);
		}
		return flowDirectionEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getFlowKind()
	 */
	@Override
	public EEnum getFlowKind() {
		if (flowKindEEnum == null) {
			// Index 32, the second of the three enums between Service at 30 and
			// ElaboratedInterconnection at 34.
			flowKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI).getEClassifiers()
					.get(32);
		}
		return flowKindEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getServiceDirection()
	 */
	@Override
	public EEnum getServiceDirection() {
		if (serviceDirectionEEnum == null) {
			// Index 33, the third of those three enums.
			serviceDirectionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(33);
		}
		return serviceDirectionEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getContractCompositionOperator()
	 */
	@Override
	public EEnum getContractCompositionOperator() {
		if (contractCompositionOperatorEEnum == null) {
			// Index 41, the enum between AtomicContract at 40 and CompositeContract at 42.
			contractCompositionOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage(KernelPackage.eNS_URI).getEClassifiers().get(41);
		}
		return contractCompositionOperatorEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBlockCompositionOperator()
	 */
	@Override
	public EEnum getBlockCompositionOperator() {
		if (blockCompositionOperatorEEnum == null) {
			// Index 49, the enum between CompositeBlock at 48 and ProbabilisticBlock at 50.
			blockCompositionOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(49);
		}
		return blockCompositionOperatorEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getPrimitiveTypeKind()
	 */
	@Override
	public EEnum getPrimitiveTypeKind() {
		if (primitiveTypeKindEEnum == null) {
			// Index 74, the enum between PrimitiveType at 73 and Enumeration at 75.
			primitiveTypeKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(74);
		}
		return primitiveTypeKindEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getUnaryOperator()
	 */
	@Override
	public EEnum getUnaryOperator() {
		if (unaryOperatorEEnum == null) {
			// Index 103, directly after BinaryExpression at 102.
			unaryOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(103);
		}
		return unaryOperatorEEnum;
	}

	/**
	 * @see hrc.kernel.KernelPackage#getBinaryOperator()
	 */
	@Override
	public EEnum getBinaryOperator() {
		if (binaryOperatorEEnum == null) {
			// Index 104, directly before FunctionCall at 105.
			binaryOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
					.getEClassifiers().get(104);
		}
		return binaryOperatorEEnum;
	}

	/**
	 * @return the factory that creates the instances of the Package
	 */
	@Override
	public KernelFactory getKernelFactory() {
		// The cast holds because the constructor installed KernelFactory.eINSTANCE as this
		// package's factory; replacing it with a factory of another type would make this throw
		// ClassCastException.
		return (KernelFactory) getEFactoryInstance();
	}

	/**
	 * Indicates whether the Package contents has been fixed
	 */
	private boolean isFixed = false;

	/**
	 * Completes the creation of metadata for the Package and the related elements
	 */
	public void fixPackageContents() {
		// Makes the method idempotent per instance; init() calls it once, and any further call
		// returns here without touching the classifiers again.
		if (isFixed)
			return;
		// Set before the work rather than after, so a re-entrant call made while classifiers are
		// being fixed returns at the guard instead of repeating the pass.
		isFixed = true;
		// EPackageImpl's fixEClassifiers walks this package's classifiers and calls the overridden
		// fixInstanceClass below for them.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier when it has none
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed, so one that already names a
		// Java class keeps it.
		if (eClassifier.getInstanceClassName() == null) {
			// Derives the name from the package prefix and the classifier name, for example a
			// classifier named Port becomes hrc.kernel.Port; a classifier whose name does not
			// match a class in that package gets a name that cannot be resolved.
			eClassifier.setInstanceClassName("hrc.kernel." + eClassifier.getName());
			// Done only for the classifiers renamed on the line above, letting EPackageImpl record
			// the derived name as a generated class name for this classifier.
			setGeneratedClassName(eClassifier);
		}
	}

} // KernelPackageImpl
