/*
 * Port reference that also points at one required EDInteractionPoint, read and replaced through
 * its accessor pair.
 */
package hrc.richConnectors;

import hrc.kernel.PortReference;

/**
 * @model abstract="true"
 */
public interface EDInteractionPointReference extends PortReference {

	/**
	 * @model required="true"
	 */
	EDInteractionPoint getInteractionPoint();

	void setInteractionPoint(EDInteractionPoint value);
}
