/*
 * EMF model object linking a state machine, a contained idling condition and its idling states.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface IdlingSet extends EObject {

	/**
	 * 
	 * @model opposite="idlingSet" required="true"
	 */
	StateMachine getStateMachine();

	void setStateMachine(StateMachine value);

	/**
	 * 
	 * @model containment="true" required="true"
	 */
	Expression getIdlingCondition();

	/**
	 * The condition is contained, so setting it moves the expression under this set.
	 */
	void setIdlingCondition(Expression value);

	/**
	 * 
	 * @model required="true"
	 */
	EList<State> getIdlingState();
}
