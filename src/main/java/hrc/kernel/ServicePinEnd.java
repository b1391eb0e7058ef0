/*
 * A pin end that must refer to a service pin.
 */
package hrc.kernel;

/**
 * @model
 */
public interface ServicePinEnd extends PinEnd {

	/**
	 * @model required="true"
	 */
	ServicePin getServicePin();

	void setServicePin(ServicePin value);
}
