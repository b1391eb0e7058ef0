/*
 * EMF call and action specification aimed at one required rich component property.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface InitializationCall extends
		Call,
		ActionSpecification {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	RichComponentProperty getTarget();

	void setTarget(RichComponentProperty value);

}
