package hrc.kernel;

/**
 * 
 * @model
 */
public interface Constant extends ReusableElement, NavigableFeature {
	
	/**
	 * @model ordered="false" required="true"
	 */
	DataType getType();

	void setType(DataType value);

	/**
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getValue();

	void setValue(Expression value);
}
