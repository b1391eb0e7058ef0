/*
 * Builtin expression that pairs a BinaryOperator with a left operand expression and a right
 * operand expression.
 */
package hrc.kernel;

public interface BinaryExpression extends BuiltinExpression
{
	BinaryOperator getOperator();
	void setOperator(BinaryOperator newOperator);

	Expression getLeft();
	void setLeft(Expression newLeft);

	Expression getRight();
	void setRight(Expression newRight);

}
