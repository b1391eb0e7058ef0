/*
 * Abstract base for model elements that keep a textual representation string.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * @model abstract="true"
 */
public interface TextuallyRepresentedElement extends EObject {

	/**
	 * @model
	 */
	String getTextualRepresentation();

	void setTextualRepresentation(String value);
}
