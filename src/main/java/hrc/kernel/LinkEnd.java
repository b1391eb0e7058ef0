package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model abstract="true"
 */
public interface LinkEnd extends EObject {
	
	/**
	 * 
	 * @model opposite="end" ordered="false" required="true"
	 */
	Link getLink();

	void setLink(Link value);

}
