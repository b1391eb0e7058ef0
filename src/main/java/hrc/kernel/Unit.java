/*
 * A reusable element with an optional dimension reference.
 */
package hrc.kernel;

/**
 * @model
 */
public interface Unit extends ReusableElement {

	/**
	 * @model
	 */
	Dimension getDimension();

	void setDimension(Dimension value);
}
