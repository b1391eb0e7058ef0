package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface StateMachine extends NamedElement {

	/**
	 * @model containment="true" opposite="stateMachine"
	 */
	EList<State> getState();

	/**
	 * @model containment="true" opposite="stateMachine"
	 */
	EList<Transition> getTransition();

	/**
	 * @model required="true"
	 */
	State getInitialState();

	void setInitialState(State value);

	/**
	 * @model opposite="behavior"
	 */
	MachineBlock getBlock();

	void setBlock(MachineBlock value);

	/**
	 * @model opposite="submachine"
	 */
	State getOwningState();

	void setOwningState(State value);

	/**
	 * @model containment="true" opposite="stateMachine"
	 */
	EList<IdlingSet> getIdlingSet();
}
