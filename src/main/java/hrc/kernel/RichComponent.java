package hrc.kernel;

import hrc.priorities.PriorityRule;
import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface RichComponent extends TemplatableElement, ReusableElement {

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Contract> getContract();

	/**
	 * @model containment="true" opposite="component"
	 */
	Initializer getInitializer();

	void setInitializer(Initializer value);

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Port> getPort();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Variable> getAttribute();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<RichComponentProperty> getPart();

	/**
	 * @model containment="true" opposite="component"
	 */
	BlockOccurrence getBehavior();

	void setBehavior(BlockOccurrence value);

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Link> getLink();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<ServiceImplementation> getServiceImplementation();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Viewpoint> getViewpoint();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<Interconnection> getInterconnection();

	/**
	 * @model containment="true" opposite="component"
	 */
	EList<PriorityRule> getPriorityRule();

	/**
	 * @model
	 */
	Boolean isGrayBox();
}
