package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface State extends NamedElement {

	/**
	 * @model opposite="state"
	 */
	StateMachine getStateMachine();

	void setStateMachine(StateMachine value);

	/**
	 * @model opposite="target"
	 */
	EList<Transition> getIncoming();

	/**
	 * @model opposite="source"
	 */
	EList<Transition> getOutgoing();

	/**
	 * @model containment="true"
	 */
	Expression getStateInvariant();

	void setStateInvariant(Expression value);

	/**
	 * @model containment="true" opposite="owningState"
	 */
	EList<StateMachine> getSubmachine();

	/**
	 * @model containment="true" opposite="state"
	 */
	AcceptSpecification getAcceptSpecification();

	void setAcceptSpecification(AcceptSpecification value);

	/**
	 * @model opposite="idlingState"
	 */
	EList<IdlingSet> getIdlingSet();
}
