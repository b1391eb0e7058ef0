package hrc.kernel;

/**
 * 
 * @model
 */
public interface IfAction extends ControlFlowAction {

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getCondition();

	void setCondition(Expression value);

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	ActionSpecification getIfCase();

	void setIfCase(ActionSpecification value);

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	ActionSpecification getElseCase();

	void setElseCase(ActionSpecification value);
}
