/*
 * Interaction point reference that links to a RichConnector, paired with that connector's
 * exportLocation.
 */
package hrc.richConnectors;

/**
 * @model
 */
public interface ExportLocation extends EDInteractionPointReference {

	/**
	 * @model opposite="exportLocation"
	 */
	RichConnector getRichConnector();

	void setRichConnector(RichConnector value);
}
