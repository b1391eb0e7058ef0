/*
 * Navigation expression that selects an array element through an index expression.
 */
package hrc.kernel;

public interface ArrayNavigation extends NavigationExpression
{
	Expression getIndex();
	void setIndex(Expression newIndex);

}
