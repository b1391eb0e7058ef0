package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface PortReference extends EObject {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	Port getPort();

	void setPort(Port value);

	/**
	 * 
	 * @model ordered="false"
	 */
	RichComponentProperty getPart();

	void setPart(RichComponentProperty value);

	/**
	 * 
	 * @model containment="true" ordered="false"
	 */
	Expression getPartIndex();

	void setPartIndex(Expression value);

	/**
	 * 
	 * @model containment="true" ordered="false"
	 */
	Expression getPortIndex();

	void setPortIndex(Expression value);

	// --------------- QUERIES --------------------

	/**
	 * @model
	 */
	Integer size();

}
