package hrc.kernel;

/**
 * 
 * @model
 */
public interface Intension extends Quantification {
	
	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getMinimum();

	void setMinimum(Expression value);

	/**
	 * 
	 * @model containment="true" ordered="false" required="true"
	 */
	Expression getMaximum();

	void setMaximum(Expression value);

}
