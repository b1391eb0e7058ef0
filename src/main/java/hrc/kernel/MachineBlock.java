package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model eAllSuperTypes="HRCBlock"
 */
public interface MachineBlock extends HRCBlock {

	/**
	 * 
	 * @model containment="true" required="true"
	 */
	StateMachine getBehavior();

	void setBehavior(StateMachine value);

	/**
	 * 
	 * @model containment="true" opposite="block" ordered="false" composes="true"
	 */
	EList<Variable> getVariable();

}
