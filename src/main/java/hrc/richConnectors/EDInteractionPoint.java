package hrc.richConnectors;

import hrc.kernel.InteractionPoint;

/**
 * @model
 */
public interface EDInteractionPoint extends InteractionPoint {
}
