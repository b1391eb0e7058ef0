package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface Enumeration extends DataType {

	/**
	 * 
	 * @model containment="true" opposite="enumeration" ordered="false" composes="true"
	 */
	EList<EnumerationElement> getElement();
}
