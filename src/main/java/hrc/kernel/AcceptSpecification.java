/*
 * Models an accept specification that ties a state to an accept condition expression, plus a
 * Boolean flag for terminating the state machine.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

public interface AcceptSpecification extends EObject
{
	State getState();
	void setState(State newState);

	Expression getAcceptCondition();
	void setAcceptCondition(Expression newAcceptCondition);

	Boolean getTerminateStateMachine();
	void setTerminateStateMachine(Boolean newTerminateStateMachine);

}
