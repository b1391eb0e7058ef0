/*
 * Models a call to a Function that is itself an Expression, optionally tied to a
 * ProbabilisticBlock.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface FunctionCall extends Call, Expression {

	/**
	 * 
	 * @model ordered="false"
	 */
	ProbabilisticBlock getBlock();

	/**
	 * The model does not mark the block as required.
	 */
	void setBlock(ProbabilisticBlock value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	Function getFunction();

	void setFunction(Function value);

}
