package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="HRCBlock"
 */
public interface ProbabilisticBlock extends HRCBlock {

	/**
	 * 
	 * @model containment="true" required="true"
	 */
	FunctionCall getProbability();

	void setProbability(FunctionCall value);
}
