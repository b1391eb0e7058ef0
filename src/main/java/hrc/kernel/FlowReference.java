package hrc.kernel;

/**
 * 
 * @model abstract="true" eAllSuperTypes="PortReference"
 */
public interface FlowReference extends PortReference {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	Flow getFlow();

	void setFlow(Flow value);

}
