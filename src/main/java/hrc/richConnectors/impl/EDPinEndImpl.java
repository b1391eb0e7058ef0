/*
 * Pin end that adds one non-containment reference to an EDPin under feature ID 2 on top of
 * PinEndImpl. The getter resolves proxies lazily, and the setter notifies listeners. The
 * reflective methods route ID 2 to these accessors and pass other IDs to the superclass.
 */
package hrc.richConnectors.impl;

import hrc.kernel.impl.PinEndImpl;
import hrc.richConnectors.EDPin;
import hrc.richConnectors.EDPinEnd;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EDPinEndImpl extends PinEndImpl implements EDPinEnd {
    protected EDPin pin;

    protected EDPinEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_PIN_END;
    }

    @Override
    public EDPin getPin() {
        // A proxy pin is resolved on read and written back to the field. A RESOLVE notification
        // follows only when resolution returned a different object and listeners exist.
        if (pin != null && pin.eIsProxy()) {
            InternalEObject oldPin = (InternalEObject)pin;
            pin = (EDPin)eResolveProxy(oldPin);
            if (pin != oldPin) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPin, pin));
            }
        }
        return pin;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
     */
    public EDPin basicGetPin() {
        return pin;
    }

    @Override
    public void setPin(EDPin newPin) {
        EDPin oldPin = pin;
        pin = newPin;
        // Sends a notification only when listeners require one; it carries both the old and the
        // new pin.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPin, pin));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getPin();
                return basicGetPin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setPin((EDPin)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setPin((EDPin)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Null counts as unset, matching eUnset, which stores null.
                return pin != null;
        }
        return super.eIsSet(featureID);
    }

} //EDPinEndImpl
