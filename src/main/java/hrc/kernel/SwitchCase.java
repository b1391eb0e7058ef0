package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface SwitchCase extends EObject {

	/**
	 * @model containment="true" required="true"
	 */
	Expression getValue();

	void setValue(Expression value);

	/**
	 * @model containment="true" required="true"
	 */
	ActionSpecification getCaseAction();

	void setCaseAction(ActionSpecification value);
}
