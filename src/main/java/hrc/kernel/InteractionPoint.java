package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface InteractionPoint extends NamedElement {

	/**
	 * @model ordered="false" required="true"
	 */
	PortSpecification getPortSpecification();

	void setPortSpecification(PortSpecification value);

}
