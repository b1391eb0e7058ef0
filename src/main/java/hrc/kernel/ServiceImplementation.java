/*
 * Binds a required service specification to a contained action body, inside the rich component
 * that lists it among its service implementations.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface ServiceImplementation extends EObject {

	/**
	 * @model opposite="serviceImplementation"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * @model required="true"
	 */
	Service getSpecification();

	void setSpecification(Service value);

	/**
	 * @model containment="true" required="true"
	 */
	ActionSpecification getBody();

	void setBody(ActionSpecification value);
}
