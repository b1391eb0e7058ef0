package hrc.kernel;

/**
 * 
 * @model
 */
public interface FlowPin extends Pin {
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	DataType getType();

	void setType(DataType value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	FlowDirection getDirection();

	void setDirection(FlowDirection value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	FlowKind getKind();

	void setKind(FlowKind value);
}
