package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface LoopAction extends ControlFlowAction {

	/**
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getCondition();

	void setCondition(Expression value);
	
	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	ActionSpecification getContent();

	void setContent(ActionSpecification value);
}
