/*
 * A pin exposing a service, with an optional return data type and contained parameters.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface ServicePin extends Pin {

	/**
	 * @model
	 */
	DataType getReturnType();

	void setReturnType(DataType value);

	/**
	 * @model containment="true" opposite="servicePin"
	 */
	EList<Parameter> getParameter();
}
