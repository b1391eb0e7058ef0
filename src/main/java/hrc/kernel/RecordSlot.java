package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface RecordSlot extends EObject {
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	Field getField();

	void setField(Field value);

	/**
	 * 
	 * @model opposite="slot" ordered="false"
	 */
	RecordInstance getRecordInstance();

	void setRecordInstance(RecordInstance value);

	/**
	 * 
	 * @model containment="true" required="true"
	 */
	Expression getValue();

	void setValue(Expression value);

}
