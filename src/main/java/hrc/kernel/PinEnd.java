package hrc.kernel;

/**
 * 
 * @model abstract="true" eAllSuperTypes="LinkEnd"
 */
public interface PinEnd extends LinkEnd {
	
	/**
	 * 
	 * @model opposite="end" ordered="false" required="true"
	 */
	BlockOccurrence getBlockOccurrence();

	void setBlockOccurrence(BlockOccurrence value);

}
