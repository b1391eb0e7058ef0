package hrc.kernel;

/**
 * 
 * @model
 */
public interface RecordNavigation extends NavigationExpression {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	Field getField();

	void setField(Field value);

}
