package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface Initializer extends EObject {

	/**
	 * 
	 * @model opposite="initializer" required="true"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * 
	 * @model containment="true" ordered="false"
	 */
	EList<Parameter> getParameter();

	/**
	 * 
	 * @model containment="true" required="true"
	 */
	ActionSpecification getBody();

	void setBody(ActionSpecification value);
}
