package hrc.priorities.impl;

import hrc.priorities.PrioritiesFactory;
import hrc.priorities.PrioritiesPackage;
import hrc.priorities.PriorityRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrioritiesFactoryImpl extends EFactoryImpl implements PrioritiesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PrioritiesFactory init() {
		try {
			PrioritiesFactory thePrioritiesFactory = (PrioritiesFactory)EPackage.Registry.INSTANCE.getEFactory(PrioritiesPackage.eNS_URI); 
			if (thePrioritiesFactory != null) {
				return thePrioritiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrioritiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrioritiesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PrioritiesPackage.PRIORITY_RULE: return createPriorityRule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PriorityRule createPriorityRule() {
		PriorityRuleImpl priorityRule = new PriorityRuleImpl();
		return priorityRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrioritiesPackage getPrioritiesPackage() {
		return (PrioritiesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PrioritiesPackage getPackage() {
		return PrioritiesPackage.eINSTANCE;
	}

} //PrioritiesFactoryImpl
