/*
 * A service interaction point with contained formal parameters, an optional return data type and a
 * required direction.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface Service extends InteractionPoint {

	/**
	 * @model containment="true" opposite="service"
	 */
	EList<Parameter> getFormalParameter();

	/**
	 * @model
	 */
	DataType getReturnType();

	void setReturnType(DataType value);

	/**
	 * @model required="true"
	 */
	ServiceDirection getDirection();

	void setDirection(ServiceDirection value);
}
