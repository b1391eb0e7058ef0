package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model abstract="true" eAllSuperTypes="TemplatableElement ReusableElement"
 */
public interface HRCBlock extends TemplatableElement, ReusableElement {

	/**
	 * 
	 * @model containment="true" opposite="block" ordered="false" composes="true"
	 */
	EList<Pin> getPin();

}
