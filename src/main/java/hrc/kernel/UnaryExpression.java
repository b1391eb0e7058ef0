/*
 * A built-in expression applying one unary operator to a single contained operand.
 */
package hrc.kernel;

/**
 * @model
 */
public interface UnaryExpression extends BuiltinExpression {

	/**
	 * @model
	 */
	UnaryOperator getOperator();

	void setOperator(UnaryOperator value);

	/**
	 * @model containment="true"
	 */
	Expression getOperand();

	void setOperand(Expression value);
}
