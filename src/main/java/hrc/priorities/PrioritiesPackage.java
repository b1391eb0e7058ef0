package hrc.priorities;

import hrc.priorities.impl.PrioritiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hrc.priorities.PrioritiesFactory
 * @model kind="package"
 * @generated
 */
public interface PrioritiesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "priorities";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.speeds.eu.com/2007/hrc/Priorities";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "hrcP";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PrioritiesPackage eINSTANCE = PrioritiesPackageImpl.init();

	/**
	 * The meta object id for the '{@link hrc.priorities.impl.PriorityRuleImpl <em>Priority Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hrc.priorities.impl.PriorityRuleImpl
	 * @see hrc.priorities.impl.PrioritiesPackageImpl#getPriorityRule()
	 * @generated
	 */
	int PRIORITY_RULE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__QUALIFIED_NAME = 2;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__GUARD = 3;

	/**
	 * The feature id for the '<em><b>Higher</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__HIGHER = 4;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__LOWER = 5;

	/**
	 * The feature id for the '<em><b>Component</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE__COMPONENT = 6;

	/**
	 * The number of structural features of the '<em>Priority Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIORITY_RULE_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link hrc.priorities.PriorityRule <em>Priority Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Priority Rule</em>'.
	 * @see hrc.priorities.PriorityRule
	 * @generated
	 */
	EClass getPriorityRule();

	/**
	 * Returns the meta object for the containment reference '{@link hrc.priorities.PriorityRule#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Guard</em>'.
	 * @see hrc.priorities.PriorityRule#getGuard()
	 * @see #getPriorityRule()
	 * @generated
	 */
	EReference getPriorityRule_Guard();

	/**
	 * Returns the meta object for the containment reference list '{@link hrc.priorities.PriorityRule#getHigher <em>Higher</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Higher</em>'.
	 * @see hrc.priorities.PriorityRule#getHigher()
	 * @see #getPriorityRule()
	 * @generated
	 */
	EReference getPriorityRule_Higher();

	/**
	 * Returns the meta object for the containment reference list '{@link hrc.priorities.PriorityRule#getLower <em>Lower</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lower</em>'.
	 * @see hrc.priorities.PriorityRule#getLower()
	 * @see #getPriorityRule()
	 * @generated
	 */
	EReference getPriorityRule_Lower();

	/**
	 * Returns the meta object for the container reference '{@link hrc.priorities.PriorityRule#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Component</em>'.
	 * @see hrc.priorities.PriorityRule#getComponent()
	 * @see #getPriorityRule()
	 * @generated
	 */
	EReference getPriorityRule_Component();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PrioritiesFactory getPrioritiesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link hrc.priorities.impl.PriorityRuleImpl <em>Priority Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hrc.priorities.impl.PriorityRuleImpl
		 * @see hrc.priorities.impl.PrioritiesPackageImpl#getPriorityRule()
		 * @generated
		 */
		EClass PRIORITY_RULE = eINSTANCE.getPriorityRule();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIORITY_RULE__GUARD = eINSTANCE.getPriorityRule_Guard();

		/**
		 * The meta object literal for the '<em><b>Higher</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIORITY_RULE__HIGHER = eINSTANCE.getPriorityRule_Higher();

		/**
		 * The meta object literal for the '<em><b>Lower</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIORITY_RULE__LOWER = eINSTANCE.getPriorityRule_Lower();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIORITY_RULE__COMPONENT = eINSTANCE.getPriorityRule_Component();

	}

} //PrioritiesPackage
