package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="MultiplicityElement NavigableFeature"
 */
public interface Port extends MultiplicityElement, NavigableFeature {
	
	/**
	 * @model ordered="false" required="true"
	 */
	Boolean getIsConjugated();

	void setIsConjugated(Boolean value);

	/**
	 * 
	 * @model opposite="port" ordered="false" required="true"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	PortSpecification getType();

	void setType(PortSpecification value);

}
