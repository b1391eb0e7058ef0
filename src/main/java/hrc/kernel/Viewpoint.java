/*
 * A named element held in a rich component's viewpoint list and linked both ways to a set of
 * contracts.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface Viewpoint extends NamedElement {

	/**
	 * @model opposite="viewpoint"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * @model opposite="viewpoint"
	 */
	EList<Contract> getContract();
}
