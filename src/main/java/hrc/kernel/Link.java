package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * @model
 */
public interface Link extends EObject {
	
	/**
	 * 
	 * @model opposite="link" ordered="false"
	 */
	CompositeBlock getBlock();

	void setBlock(CompositeBlock value);

	/**
	 * 
	 * @model containment="true" opposite="link" ordered="false" composes="true" required="true" lower="2"
	 */
	EList<LinkEnd> getEnd();
	
	/**
	 * 
	 * @model opposite="link" ordered="false" required="true"
	 */
	RichComponent getComponent();
	
	void setComponent(RichComponent value);

}
