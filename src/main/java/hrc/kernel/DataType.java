package hrc.kernel;

/**
 * 
 * @model
 */
public interface DataType extends ReusableElement {

	/**
	 * @model
	 */
	Boolean isBoolean();

	/**
	 * @model
	 */
	Boolean isInteger();

	/**
	 * @model
	 */
	Boolean isReal();

	/**
	 * @model
	 */
	Boolean isString();

	/**
	 * @model
	 */
	Boolean isVoidType();

	/**
	 * @model right_parameter.datatype="true"
	 */
	Boolean conformsTo(DataType right_parameter);

	/**
	 * @model
	 */
	Boolean isNumber();

}
