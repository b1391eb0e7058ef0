package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model abstract="true"
 */
public interface DeclarationZone extends NamedElement {
	
	/**
	 * 
	 * @model ordered="false"
	 */
	EList<ReusableElement> getDeclared();
	
	/**
	 * 
	 * @model ordered="false"
	 */
	EList<Package> getSubPackage();

	// --------------- QUERIES --------------------

	/**
	 * @model derived="true"
	 */
	EList<ReusableElement> getLogicalDeclared();

	/**
	 * @model derived="true"
	 */
	EList<Package> getLogicalSubPackage();
}
