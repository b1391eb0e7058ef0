package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface Expression extends TextuallyRepresentedElement {

	/**
	 * 
	 * @model
	 */
	DataType type();

	/**
	 * 
	 * @model
	 */
	Integer intValue();

	/**
	 * 
	 * @model
	 */
	Boolean boolValue();

	/**
	 * 
	 * @model
	 */
	Double realValue();

	/**
	 * 
	 * @model
	 */
	String stringValue();

	/**
	 * 
	 * @model
	 */
	Boolean isStaticallyComputable();	
	
}
