package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface ElaboratedInterconnection extends Interconnection {
	
	/**
	 * 
	 * @model opposite="elaboratedIinterconnection" ordered="false" composes="true"
	 */
	EList<EndSubstitution> getEndSubstitution();
	
	/**
	 * 
	 * @model opposite="elaboratedInterconnection" ordered="false" composes="true"
	 */
	EList<ParameterSubstitution> getParameterSubstitution();
	
	/**
	 * 
	 * @model required="true"
	 */
	InterconnectionSpecification getSpecification();

	void setSpecification(InterconnectionSpecification value);
}
