/*
 * A navigable feature with a required data type, which can be declared in a composite action,
 * listed among a rich component's attributes or belong to a machine block.
 */
package hrc.kernel;

/**
 * @model
 */
public interface Variable extends NavigableFeature {

	/**
	 * @model opposite="declaredVariable"
	 */
	CompositeAction getCompositeAction();

	void setCompositeAction(CompositeAction value);

	/**
	 * @model opposite="attribute"
	 */
	RichComponent getComponent();

	void setComponent(RichComponent value);

	/**
	 * @model required="true"
	 */
	DataType getType();

	void setType(DataType value);

	/**
	 * @model opposite="variable"
	 */
	MachineBlock getBlock();

	void setBlock(MachineBlock value);
}
