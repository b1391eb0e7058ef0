package hrc.kernel;

/**
 * 
 * @model
 */
public interface ForAction extends LoopAction {
	
	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Assignment getIteration();

	void setIteration(Assignment value);

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Assignment getInitialization();

	void setInitialization(Assignment value);

}
