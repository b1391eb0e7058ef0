/*
 * A component part typed by another rich component; its owner holds it in the part list.
 */
package hrc.kernel;

/**
 * @model
 */
public interface RichComponentProperty extends MultiplicityElement, NavigableFeature {

	/**
	 * @model opposite="part"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * @model required="true"
	 */
	RichComponent getType();

	void setType(RichComponent value);
}
