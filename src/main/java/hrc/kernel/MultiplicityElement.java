/*
 * EMF model object whose optional size is a contained expression.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface MultiplicityElement extends EObject {

	/**
	 * 
	 * @model containment="true"
	 */
	Expression getSize();

	void setSize(Expression value);

}
