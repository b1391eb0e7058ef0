/*
 * Transition extended with a required trigger that names an EDInteractionPoint.
 */
package hrc.richConnectors;

import hrc.kernel.Transition;

/**
 * @model
 */
public interface EDTransition extends Transition {

	/**
	 * @model required="true"
	 */
	EDInteractionPoint getTrigger();

	void setTrigger(EDInteractionPoint value);
}
