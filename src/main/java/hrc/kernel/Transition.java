package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Transition extends EObject {

	/**
	 * @model opposite="transition"
	 */
	StateMachine getStateMachine();

	void setStateMachine(StateMachine value);

	/**
	 * @model opposite="incoming" required="true"
	 */
	State getTarget();

	void setTarget(State value);

	/**
	 * @model opposite="outgoing" required="true"
	 */
	State getSource();

	void setSource(State value);

	/**
	 * @model containment="true"
	 */
	ActionSpecification getAction();

	void setAction(ActionSpecification value);

	/**
	 * @model containment="true"
	 */
	Expression getGuard();

	void setGuard(Expression value);

	/**
	 * @model containment="true" opposite="transition"
	 */
	EList<Quantification> getQuantification();
}
