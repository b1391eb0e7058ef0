/*
 * Abstract EMF model type pairing one required variable with one required transition.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model abstract="true"
 */
public interface Quantification extends EObject {
	
	/**
	 * 
	 * @model required="true"
	 */
	Variable getVariable();

	void setVariable(Variable value);

	/**
	 * 
	 * @model required="true"
	 */
	Transition getTransition();

	void setTransition(Transition value);

}
