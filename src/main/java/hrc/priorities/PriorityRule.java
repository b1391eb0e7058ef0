package hrc.priorities;

import hrc.kernel.Expression;
import hrc.kernel.NamedElement;
import hrc.kernel.RichComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Priority Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hrc.priorities.PriorityRule#getGuard <em>Guard</em>}</li>
 *   <li>{@link hrc.priorities.PriorityRule#getHigher <em>Higher</em>}</li>
 *   <li>{@link hrc.priorities.PriorityRule#getLower <em>Lower</em>}</li>
 *   <li>{@link hrc.priorities.PriorityRule#getComponent <em>Component</em>}</li>
 * </ul>
 *
 * @see hrc.priorities.PrioritiesPackage#getPriorityRule()
 * @model
 * @generated
 */
public interface PriorityRule extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(Expression)
	 * @see hrc.priorities.PrioritiesPackage#getPriorityRule_Guard()
	 * @model containment="true"
	 * @generated
	 */
	Expression getGuard();

	/**
	 * Sets the value of the '{@link hrc.priorities.PriorityRule#getGuard <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(Expression value);

	/**
	 * Returns the value of the '<em><b>Higher</b></em>' containment reference list.
	 * The list contents are of type {@link hrc.kernel.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Higher</em>' containment reference list.
	 * @see hrc.priorities.PrioritiesPackage#getPriorityRule_Higher()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getHigher();

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' containment reference list.
	 * The list contents are of type {@link hrc.kernel.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower</em>' containment reference list.
	 * @see hrc.priorities.PrioritiesPackage#getPriorityRule_Lower()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getLower();

	/**
	 * Returns the value of the '<em><b>Component</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' container reference.
	 * @see #setComponent(RichComponent)
	 * @see hrc.priorities.PrioritiesPackage#getPriorityRule_Component()
	 * @generated
	 */
	RichComponent getComponent();

	/**
	 * Sets the value of the '{@link hrc.priorities.PriorityRule#getComponent <em>Component</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' container reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(RichComponent value);

} // PriorityRule
