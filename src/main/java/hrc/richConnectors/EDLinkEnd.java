package hrc.richConnectors;

import hrc.kernel.LinkEnd;

/**
 * @model
 */
public interface EDLinkEnd extends EDInteractionPointReference, LinkEnd {
}
