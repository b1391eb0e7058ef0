/*
 * Link end that refers to a single variable as its attribute.
 */
package hrc.kernel;

public interface AttributeEnd extends LinkEnd
{
	Variable getAttribute();
	void setAttribute(Variable newAttribute);

}
