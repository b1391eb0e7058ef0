package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="DeclarationZone"
 */
public interface Package extends DeclarationZone {

	/**
	 * 
	 * @model opposite="subPackage" ordered="false"
	 */
	DeclarationZone getOwner();

	void setOwner(DeclarationZone value);
}
