/*
 * Pin end that also refers to one required EDPin.
 */
package hrc.richConnectors;

import hrc.kernel.PinEnd;

/**
 * @model
 */
public interface EDPinEnd extends PinEnd {

	/**
	 * @model required="true"
	 */
	EDPin getPin();

	void setPin(EDPin value);
}
