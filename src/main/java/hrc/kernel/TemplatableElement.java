/*
 * Abstract base for elements that own template parameters and parameter substitutions and may
 * refer to another templatable element as their template.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model abstract="true"
 */
public interface TemplatableElement extends EObject {

	/**
	 * @model containment="true" opposite="template"
	 */
	EList<Parameter> getParameter();

	/**
	 * @model containment="true" opposite="realization"
	 */
	EList<ParameterSubstitution> getParameterSubstitution();

	/**
	 * @model
	 */
	TemplatableElement getTemplate();

	void setTemplate(TemplatableElement value);
}
