package hrc.richConnectors.impl;

import hrc.HrcPackage;
import hrc.impl.HrcPackageImpl;
import hrc.kernel.KernelPackage;
import hrc.kernel.impl.KernelPackageImpl;
import hrc.priorities.PrioritiesPackage;
import hrc.priorities.impl.PrioritiesPackageImpl;
import hrc.richConnectors.RichConnectorsFactory;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RichConnectorsPackageImpl extends EPackageImpl implements RichConnectorsPackage {
	/**
	 * @generated
	 */
	private EClass edTransitionEClass = null;

	/**
	 * @generated
	 */
	private EClass edInteractionPointEClass = null;

	/**
	 * @generated
	 */
	private EClass edInteractionPointReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass edLinkEndEClass = null;

	/**
	 * @generated
	 */
	private EClass edPinEndEClass = null;

	/**
	 * @generated
	 */
	private EClass edPinEClass = null;

	/**
	 * @generated
	 */
	private EClass synchronizableEndEClass = null;

	/**
	 * @generated
	 */
	private EClass simpleSynchronizableEndEClass = null;

	/**
	 * @generated
	 */
	private EClass hierarchicalSynchronizableEndEClass = null;

	/**
	 * @generated
	 */
	private EClass richConnectorEClass = null;

	/**
	 * @generated
	 */
	private EClass exportLocationEClass = null;

	/**
	 * @generated
	 */
	private EClass interactionSpecificationEClass = null;

	/**
	 * @generated
	 */
	private EEnum synchronizationKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private RichConnectorsPackageImpl() {
		super(RichConnectorsPackage.eNS_URI, RichConnectorsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RichConnectorsPackage init() {
		if (isInited)
			return (RichConnectorsPackage) EPackage.Registry.INSTANCE.getEPackage(RichConnectorsPackage.eNS_URI);
		// Obtain or create and register package
		RichConnectorsPackageImpl theRichConnectorsPackage = (RichConnectorsPackageImpl) (EPackage.Registry.INSTANCE
				.get(RichConnectorsPackage.eNS_URI) instanceof RichConnectorsPackageImpl ? EPackage.Registry.INSTANCE.get(RichConnectorsPackage.eNS_URI)
				: new RichConnectorsPackageImpl());
		isInited = true;
		// Obtain or create and register interdependencies
		HrcPackageImpl theHrcPackage = (HrcPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HrcPackage.eNS_URI) instanceof HrcPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HrcPackage.eNS_URI) : HrcPackage.eINSTANCE);
		KernelPackageImpl theKernelPackage = (KernelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
		PrioritiesPackageImpl thePrioritiesPackage = (PrioritiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrioritiesPackage.eNS_URI) instanceof PrioritiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrioritiesPackage.eNS_URI) : PrioritiesPackage.eINSTANCE);
		// Load packages
		theHrcPackage.loadPackage();
		// Fix loaded packages
		theRichConnectorsPackage.fixPackageContents();
		theHrcPackage.fixPackageContents();
		theKernelPackage.fixPackageContents();
		thePrioritiesPackage.fixPackageContents();
		// Mark meta-data to indicate it can't be changed
		theRichConnectorsPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RichConnectorsPackage.eNS_URI, theRichConnectorsPackage);
		return theRichConnectorsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEDTransition() {
		if (edTransitionEClass == null) {
			edTransitionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(0);
		}
		return edTransitionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEDTransition_Trigger() {
		return (EReference) getEDTransition().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEDInteractionPoint() {
		if (edInteractionPointEClass == null) {
			edInteractionPointEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(1);
		}
		return edInteractionPointEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEDInteractionPointReference() {
		if (edInteractionPointReferenceEClass == null) {
			edInteractionPointReferenceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(2);
		}
		return edInteractionPointReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEDInteractionPointReference_InteractionPoint() {
		return (EReference) getEDInteractionPointReference().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEDLinkEnd() {
		if (edLinkEndEClass == null) {
			edLinkEndEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(3);
		}
		return edLinkEndEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEDPinEnd() {
		if (edPinEndEClass == null) {
			edPinEndEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(4);
		}
		return edPinEndEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEDPinEnd_Pin() {
		return (EReference) getEDPinEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEDPin() {
		if (edPinEClass == null) {
			edPinEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(5);
		}
		return edPinEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSynchronizableEnd() {
		if (synchronizableEndEClass == null) {
			synchronizableEndEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(6);
		}
		return synchronizableEndEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSynchronizableEnd_Type() {
		return (EAttribute) getSynchronizableEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSimpleSynchronizableEnd() {
		if (simpleSynchronizableEndEClass == null) {
			simpleSynchronizableEndEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(7);
		}
		return simpleSynchronizableEndEClass;
	}

	/**
	 * @generated
	 */
	public EClass getHierarchicalSynchronizableEnd() {
		if (hierarchicalSynchronizableEndEClass == null) {
			hierarchicalSynchronizableEndEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(8);
		}
		return hierarchicalSynchronizableEndEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHierarchicalSynchronizableEnd_SubConnector() {
		return (EReference) getHierarchicalSynchronizableEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getRichConnector() {
		if (richConnectorEClass == null) {
			richConnectorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(10);
		}
		return richConnectorEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRichConnector_SuperEnd() {
		return (EReference) getRichConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRichConnector_Parameter() {
		return (EReference) getRichConnector().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getRichConnector_AllowedInteraction() {
		return (EReference) getRichConnector().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getRichConnector_ExportLocation() {
		return (EReference) getRichConnector().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getRichConnector_InteractionSpecification() {
		return (EReference) getRichConnector().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getExportLocation() {
		if (exportLocationEClass == null) {
			exportLocationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(11);
		}
		return exportLocationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getExportLocation_RichConnector() {
		return (EReference) getExportLocation().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getInteractionSpecification() {
		if (interactionSpecificationEClass == null) {
			interactionSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(12);
		}
		return interactionSpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getInteractionSpecification_RichConnector() {
		return (EReference) getInteractionSpecification().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionSpecification_Guard() {
		return (EReference) getInteractionSpecification().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionSpecification_PreAction() {
		return (EReference) getInteractionSpecification().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionSpecification_Action() {
		return (EReference) getInteractionSpecification().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getInteractionSpecification_Interaction() {
		return (EReference) getInteractionSpecification().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EEnum getSynchronizationKind() {
		if (synchronizationKindEEnum == null) {
			synchronizationKindEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage(RichConnectorsPackage.eNS_URI).getEClassifiers().get(9);
		}
		return synchronizationKindEEnum;
	}

	/**
	 * @generated
	 */
	public RichConnectorsFactory getRichConnectorsFactory() {
		return (RichConnectorsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name of a classifier that has none to the
	 * matching name in the hrc.richConnectors package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("hrc.richConnectors." + //$NON-NLS-1$
					eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
