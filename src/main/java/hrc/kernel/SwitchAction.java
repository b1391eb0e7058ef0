/*
 * Models a switch as control flow: a required contained switch expression, a contained list of
 * cases and an optional contained default action.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface SwitchAction extends ControlFlowAction {

	/**
	 * @model containment="true"
	 */
	ActionSpecification getDefaultAction();

	void setDefaultAction(ActionSpecification value);

	/**
	 * @model containment="true" required="true"
	 */
	Expression getSwitchExpression();

	void setSwitchExpression(Expression value);

	/**
	 * @model containment="true"
	 */
	EList<SwitchCase> getCase();
}
