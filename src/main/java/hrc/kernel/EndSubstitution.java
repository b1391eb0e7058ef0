/*
 * EMF model interface binding a formal end parameter to an actual port end within an elaborated
 * interconnection.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface EndSubstitution extends EObject {

	/**
	 * 
	 * @model required="true"
	 */
	EndParameter getFormal();

	void setFormal(EndParameter value);

	/**
	 * 
	 * @model opposite="endSubstitution" required="true"
	 */
	ElaboratedInterconnection getElaboratedIinterconnection();

	/**
	 * This reference is bidirectional, so setting it also updates the interconnection's
	 * endSubstitution reference.
	 */
	void setElaboratedIinterconnection(ElaboratedInterconnection value);

	/**
	 * 
	 * @model required="true"
	 */
	PortEnd getActual();

	void setActual(PortEnd value);
}
