/*
 * EMF model object binding a formal parameter to an optional actual expression for a templatable
 * realization, inside an elaborated interconnection.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface ParameterSubstitution extends EObject {

	/**
	 * 
	 * @model required="true"
	 */
	Parameter getFormal();

	void setFormal(Parameter value);

	/**
	 * 
	 * @model required="true"
	 */
	TemplatableElement getRealization();

	void setRealization(TemplatableElement value);

	/**
	 * 
	 * @model
	 */
	Expression getActual();

	/**
	 * Unlike the other three references this one is optional, so it may be null.
	 */
	void setActual(Expression value);

	/**
	 * 
	 * @model opposite="parameterSubstitution" required="true"
	 */
	ElaboratedInterconnection getElaboratedInterconnection();

	void setElaboratedInterconnection(ElaboratedInterconnection value);
}
