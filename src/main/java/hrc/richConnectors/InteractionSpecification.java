/*
 * Model object that ties a RichConnector to its interaction rules: a guard expression, a
 * pre-action, an action and an interaction expression. All four are held by containment, so this
 * object owns each of them.
 */
package hrc.richConnectors;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface InteractionSpecification extends EObject {

	/**
	 * @model opposite="interactionSpecification"
	 */
	RichConnector getRichConnector();

	void setRichConnector(RichConnector value);

	/**
	 * @model containment="true"
	 */
	Expression getGuard();

	void setGuard(Expression value);

	/**
	 * @model containment="true"
	 */
	ActionSpecification getPreAction();

	void setPreAction(ActionSpecification value);

	/**
	 * @model containment="true"
	 */
	ActionSpecification getAction();

	void setAction(ActionSpecification value);

	/**
	 * @model containment="true"
	 */
	Expression getInteraction();

	void setInteraction(Expression value);
}
