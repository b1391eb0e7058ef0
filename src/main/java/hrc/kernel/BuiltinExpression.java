/*
 * Expression subtype with no members that groups builtin forms such as BinaryExpression.
 */
package hrc.kernel;

public interface BuiltinExpression extends Expression
{

}
