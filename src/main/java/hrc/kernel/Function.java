package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface Function extends ReusableElement {

	/**
	 * 
	 * @model containment="true" opposite="function" ordered="false" composes="true"
	 */
	EList<Parameter> getParameter();

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	DataType getReturnType();

	void setReturnType(DataType value);

	/**
	 * 
	 * @model
	 */
	ActionSpecification getDefinition();

	void setDefinition(ActionSpecification value);

}
