/*
 * Places a block type inside a composite block and also refers to a rich component and an
 * assertion, each held as a single reference with its own getter and setter.
 */
package hrc.kernel;

import org.eclipse.emf.ecore.EObject;

public interface BlockOccurrence extends EObject
{
	RichComponent getComponent();
	void setComponent(RichComponent newComponent);

	CompositeBlock getCompositeBlock();
	void setCompositeBlock(CompositeBlock newCompositeBlock);

	HRCBlock getType();
	void setType(HRCBlock newType);

	Assertion getAssertion();
	void setAssertion(Assertion newAssertion);

}
