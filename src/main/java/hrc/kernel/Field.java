package hrc.kernel;

/**
 * 
 * @model
 */
public interface Field extends NamedElement {
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	DataType getType();

	void setType(DataType value);

	/**
	 * 
	 * @model opposite="field" ordered="false"
	 */
	Record getRecord();

	void setRecord(Record value);

}
