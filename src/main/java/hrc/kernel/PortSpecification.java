package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model eAllSuperTypes="TemplatableElement ReusableElement"
 */
public interface PortSpecification extends TemplatableElement, ReusableElement {

	/**
	 * 
	 * @model containment="true" opposite="portSpecification" ordered="false" composes="true"
	 */
	EList<InteractionPoint> getInteractionPoint();
}
