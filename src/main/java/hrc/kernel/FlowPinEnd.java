package hrc.kernel;

/**
 * 
 * @model
 */
public interface FlowPinEnd extends PinEnd {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	FlowPin getFlowPin();

	void setFlowPin(FlowPin value);
}
