/*
 * EMF action specification with an optional contained expression to return.
 */
package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="ActionSpecification"
 */
public interface ReturnAction extends ActionSpecification {

	/**
	 * 
	 * @model containment="true" ordered="false"
	 */
	Expression getReturnedExpression();

	void setReturnedExpression(Expression value);

}
