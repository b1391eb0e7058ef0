package hrc.kernel;

/**
 * 
 * @model
 */
public interface IntegerLiteral extends LiteralSpecification {

	/**
	 * @model ordered="false" required="true"
	 */
	Integer getValue();

	void setValue(Integer value);

}
