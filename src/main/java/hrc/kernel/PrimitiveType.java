package hrc.kernel;

/**
 * 
 * @model
 */
public interface PrimitiveType extends DataType {
	
	/**
	 * 
	 * @model required="true"
	 */
	PrimitiveTypeKind getKind();

	void setKind(PrimitiveTypeKind value);
	
	/**
	 * 
	 * @model containment="true" ordered="false"
	 */
	Expression getNbBits();

	void setNbBits(Expression value);
	
	/**
	 * @model
	 */
	Unit getUnit();
	
	void setUnit(Unit value);
	
	/**
	 * @model required="false" containment="true"
	 */
	Expression getPrecision();
	void setPrecision(Expression value);

	/**
	 * 
	 * @model required="false" containment="true"
	 */
	Expression getUpperBound();

	void setUpperBound(Expression value);
	
	/**
	 * 
	 * @model required="false" containment="true"
	 */
	Expression getLowerBound();

	void setLowerBound(Expression value);

}
