/*
 * EMF literal specification holding a required boxed Double value.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface RealLiteral extends LiteralSpecification {

	/**
	 * @model required="true"
	 */
	Double getValue();

	void setValue(Double value);

}
