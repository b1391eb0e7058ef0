package hrc.kernel;

/**
 * @model abstract="true"
 */
public interface ServiceReference extends PortReference {

	/**
	 * @model required="true"
	 */
	Service getService();

	void setService(Service value);
}
