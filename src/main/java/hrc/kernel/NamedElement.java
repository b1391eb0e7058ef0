package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface NamedElement extends EObject {

	/**
	 * @model ordered="false" required="true" transient="derived"
	 */
	String getName();

	void setName(String value);

	/**
	 * @model ordered="false" transient="derived"
	 */
	String getComment();

	void setComment(String value);
	
	/**
	 * @model transient="derived" resolveProxies="true" derived="true"
	 */
	String getQualifiedName();
}
