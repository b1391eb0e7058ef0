package hrc.richConnectors;

import hrc.kernel.Pin;

/**
 * @model
 */
public interface EDPin extends Pin {
}
