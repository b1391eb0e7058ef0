/*
 * Data type whose elements share one element type, with its size given as an expression.
 */
package hrc.kernel;

public interface Array extends DataType
{
	DataType getElementType();
	void setElementType(DataType newElementType);

	Expression getSize();
	void setSize(Expression newSize);

}
