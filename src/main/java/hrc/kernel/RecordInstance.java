package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface RecordInstance extends InstanceSpecification {

	/**
	 * 
	 * @model containment="true" opposite="recordInstance" ordered="false"
	 */
	EList<RecordSlot> getSlot();

}
