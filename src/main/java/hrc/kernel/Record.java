package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface Record extends DataType {
	
	/**
	 * 
	 * @model containment="true" opposite="record" ordered="false" composes="true"
	 */
	EList<Field> getField();
}
