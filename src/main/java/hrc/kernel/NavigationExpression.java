package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface NavigationExpression extends Expression {

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getContext();

	void setContext(Expression value);
}
