package hrc.richConnectors;

/**
 * @model
 */
public interface ExportLocation extends EDInteractionPointReference {

	/**
	 * @model opposite="exportLocation" required="true"
	 */
	RichConnector getRichConnector();

	void setRichConnector(RichConnector value);
}
