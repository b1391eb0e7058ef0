/*
 * Action that stores a value expression into a target given by a navigation expression.
 */
package hrc.kernel;

public interface Assignment extends ActionSpecification
{
	Expression getValue();
	void setValue(Expression newValue);

	NavigationExpression getTarget();
	void setTarget(NavigationExpression newTarget);

}
