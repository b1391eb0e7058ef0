/*
 * A declaration zone that can name one rich component as its root.
 */
package hrc.kernel;

/**
 * @model
 */
public interface System extends DeclarationZone {

	/**
	 * @model
	 */
	RichComponent getRoot();

	void setRoot(RichComponent value);
}
