package hrc.richConnectors;

import hrc.kernel.Expression;
import hrc.kernel.FixedInterconnection;
import hrc.kernel.Parameter;
import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface RichConnector extends FixedInterconnection {

	/**
	 * @model opposite="subConnector"
	 */
	EList<HierarchicalSynchronizableEnd> getSuperEnd();

	/**
	 * @model containment="true"
	 */
	EList<Parameter> getParameter();

	/**
	 * @model containment="true"
	 */
	EList<Expression> getAllowedInteraction();

	/**
	 * @model containment="true" opposite="richConnector"
	 */
	EList<ExportLocation> getExportLocation();

	/**
	 * @model containment="true" opposite="richConnector"
	 */
	EList<InteractionSpecification> getInteractionSpecification();
}
