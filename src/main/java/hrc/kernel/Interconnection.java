package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface Interconnection extends NamedElement {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

}
