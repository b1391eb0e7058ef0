package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model abstract="true" eAllSuperTypes="Interconnection"
 */
public interface FixedInterconnection extends Interconnection {

	/**
	 * 
	 * @model opposite="fixedInterconnection" ordered="false" composes="true"
	 */
	EList<InterconnectionEnd> getEnd();
}
