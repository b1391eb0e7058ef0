/*
 * Synchronizable end linking a sub-connector RichConnector, paired with that connector's superEnd.
 */
package hrc.richConnectors;

/**
 * @model
 */
public interface HierarchicalSynchronizableEnd extends SynchronizableEnd {

	/**
	 * @model opposite="superEnd"
	 */
	RichConnector getSubConnector();

	void setSubConnector(RichConnector value);
}
