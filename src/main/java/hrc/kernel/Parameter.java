package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="NavigableFeature"
 */
public interface Parameter extends NavigableFeature {
	
	/**
	 * @model containment="false" opposite="parameter" ordered="false"
	 */
	Function getFunction();

	void setFunction(Function value);

	/**
	 * 
	 * @model containment="false" opposite="parameter" ordered="false"
	 */
	Initializer getInitializer();

	void setInitializer(Initializer value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	DataType getType();

	void setType(DataType value);

	/**
	 * 
	 * @model containment="false" ordered="false"
	 */
	TemplatableElement getTemplate();

	void setTemplate(TemplatableElement value);

	/**
	 * 
	 * @model containment="false" opposite="parameter" ordered="false"
	 */
	InterconnectionSpecification getInterconnection();

	void setInterconnection(InterconnectionSpecification value);

	/**
	 * 
	 * @model containment="false" opposite="formalParameter" ordered="false"
	 */
	Service getService();

	void setService(Service value);

	/**
	 * 
	 * @model containment="false" opposite="parameter" ordered="false"
	 */
	ServicePin getServicePin();

	void setServicePin(ServicePin value);
}
