/*
 * EMF model interface for a named element that belongs to an enumeration.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface EnumerationElement extends NamedElement {

	/**
	 * 
	 * @model opposite="element" ordered="false"
	 */
	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);
}
