package hrc.kernel;

/**
 * 
 * @model abstract="true" eAllSuperTypes="NamedElement"
 */
public interface ReusableElement extends NamedElement {
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	DeclarationZone getDeclarationZone();

	void setDeclarationZone(DeclarationZone value);

}
