/*
 * Abstract end that is both navigable and an interconnection end, and carries a required
 * SynchronizationKind type.
 */
package hrc.richConnectors;

import hrc.kernel.InterconnectionEnd;
import hrc.kernel.NavigableFeature;

/**
 * @model abstract="true"
 */
public interface SynchronizableEnd extends NavigableFeature, InterconnectionEnd {

	/**
	 * @model required="true"
	 */
	SynchronizationKind getType();

	void setType(SynchronizationKind value);
}
