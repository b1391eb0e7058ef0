package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface Contract extends NamedElement {
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	RichComponent getComponent();
	
	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	void setComponent(RichComponent value);

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	CompositeContract getCompositeContract();

	void setCompositeContract(CompositeContract value);

	/**
	 * @model ordered="false"
	 */
	EList<Viewpoint> getViewpoint();

}
