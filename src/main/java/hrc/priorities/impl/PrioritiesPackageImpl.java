package hrc.priorities.impl;

import hrc.HrcPackage;
import hrc.impl.HrcPackageImpl;
import hrc.kernel.KernelPackage;
import hrc.kernel.impl.KernelPackageImpl;
import hrc.priorities.PrioritiesFactory;
import hrc.priorities.PrioritiesPackage;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.impl.RichConnectorsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrioritiesPackageImpl extends EPackageImpl implements PrioritiesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass priorityRuleEClass = null;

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
	 * @see hrc.priorities.PrioritiesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PrioritiesPackageImpl() {
		super(eNS_URI, PrioritiesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and fixes the loaded <b>Package</b> for this
	 * model, together with the packages it depends on.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static PrioritiesPackage init() {
		if (isInited) return (PrioritiesPackage)EPackage.Registry.INSTANCE.getEPackage(PrioritiesPackage.eNS_URI);

		// Obtain or create and register package
		PrioritiesPackageImpl thePrioritiesPackage = (PrioritiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrioritiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrioritiesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		HrcPackageImpl theHrcPackage = (HrcPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI) instanceof HrcPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI) : HrcPackage.eINSTANCE);

		// Obtain or create and register interdependencies
		KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
		RichConnectorsPackageImpl theRichConnectorsPackage = (RichConnectorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RichConnectorsPackage.eNS_URI) instanceof RichConnectorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RichConnectorsPackage.eNS_URI) : RichConnectorsPackage.eINSTANCE);

		// Load packages
		theHrcPackage.loadPackage();

		// Fix loaded packages
		thePrioritiesPackage.fixPackageContents();
		theHrcPackage.fixPackageContents();
		theKernelPackage.fixPackageContents();
		theRichConnectorsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrioritiesPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PrioritiesPackage.eNS_URI, thePrioritiesPackage);
		return thePrioritiesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPriorityRule() {
		if (priorityRuleEClass == null) {
			priorityRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(PrioritiesPackage.eNS_URI).getEClassifiers().get(0);
		}
		return priorityRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPriorityRule_Guard() {
		return (EReference)getPriorityRule().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPriorityRule_Higher() {
		return (EReference)getPriorityRule().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPriorityRule_Lower() {
		return (EReference)getPriorityRule().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPriorityRule_Component() {
		return (EReference)getPriorityRule().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrioritiesFactory getPrioritiesFactory() {
		return (PrioritiesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes the package contents.  This method is automatically invoked at package initialization.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;

		// Fix each class
		fixEClassifiers();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("hrc.priorities." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //PrioritiesPackageImpl
