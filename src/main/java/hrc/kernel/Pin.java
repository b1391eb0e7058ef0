package hrc.kernel;

/**
 * 
 * @model abstract="true" eAllSuperTypes="NavigableFeature"
 */
public interface Pin extends NavigableFeature {

	/**
	 * 
	 * @model opposite="pin" ordered="false" required="true"
	 */
	HRCBlock getBlock();

	void setBlock(HRCBlock value);

}
