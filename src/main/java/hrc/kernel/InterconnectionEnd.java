/*
 * Abstract model element for one end of a FixedInterconnection.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model abstract="true"
 */
public interface InterconnectionEnd extends EObject {

	/**
	 * 
	 * @model opposite="end" ordered="false" required="true"
	 */
	FixedInterconnection getFixedInterconnection();

	/**
	 * The model declares this reference as the opposite of the interconnection's end list.
	 */
	void setFixedInterconnection(FixedInterconnection value);

}
