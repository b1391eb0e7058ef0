/*
 * EMF model interface for a navigable feature contained by an interconnection specification.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface EndParameter extends NavigableFeature {
	
	/**
	 * 
	 * @model container="true" opposite="endParameter" required="true"
	 */
	InterconnectionSpecification getInterconnectionSpecification();

	/**
	 * Updates the opposite endParameter reference on the specification.
	 */
	void setInterconnectionSpecification(InterconnectionSpecification value);
}
