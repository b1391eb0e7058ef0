package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface InterconnectionSpecification extends ReusableElement {
	
	/**
	 * 
	 * @model containment="true" opposite="interconnectionSpecification" ordered="false" composes="true"
	 */
	EList<EndParameter> getEndParameter();
	
	/**
	 * 
	 * @model containment="true" ordered="false" composes="true"
	 */
	EList<Parameter> getParameter();

	/**
	 * 
	 * @model containment="true" 
	 */
	ActionSpecification getBody();

	void setBody(ActionSpecification value);
	
}
