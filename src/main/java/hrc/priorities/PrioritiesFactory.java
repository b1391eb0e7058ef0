package hrc.priorities;

import hrc.priorities.impl.PrioritiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hrc.priorities.PrioritiesPackage
 * @generated
 */
public interface PrioritiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PrioritiesFactory eINSTANCE = PrioritiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Priority Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Priority Rule</em>'.
	 * @generated
	 */
	PriorityRule createPriorityRule();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PrioritiesPackage getPrioritiesPackage();

} //PrioritiesFactory
