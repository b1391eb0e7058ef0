/*
 * EMF literal specification whose value is one required element of an enumeration.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface EnumerationLiteral extends LiteralSpecification {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	EnumerationElement getEnumerationElement();

	void setEnumerationElement(EnumerationElement value);
}
