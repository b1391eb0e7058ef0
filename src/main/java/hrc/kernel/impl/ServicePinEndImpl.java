/*
 * Adds to a pin end a plain reference to a service pin, feature 2, which may be a proxy into
 * another resource and is resolved on first read. The reference has no inverse, so setServicePin
 * only stores the value and notifies. The reflective eGet, eSet, eUnset and eIsSet route feature 2
 * to these accessors and pass every other ID to PinEndImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.ServicePin;
import hrc.kernel.ServicePinEnd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServicePinEndImpl extends PinEndImpl implements ServicePinEnd {
    protected ServicePin servicePin;

    protected ServicePinEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getServicePinEnd();
    }

    @Override
    public ServicePin getServicePin() {
        // Resolves a proxy in place, so later reads return the loaded pin directly. RESOLVE is
        // sent only when the object actually changed.
        if (servicePin != null && servicePin.eIsProxy()) {
            InternalEObject oldServicePin = (InternalEObject)servicePin;
            servicePin = (ServicePin)eResolveProxy(oldServicePin);
            if (servicePin != oldServicePin) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldServicePin, servicePin));
            }
        }
        return servicePin;
    }

    public ServicePin basicGetServicePin() {
        return servicePin;
    }

    @Override
    public void setServicePin(ServicePin newServicePin) {
        ServicePin oldServicePin = servicePin;
        servicePin = newServicePin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServicePin, servicePin));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve false the stored value is returned as it is, which may still be a
                // proxy.
                if (resolve) return getServicePin();
                return basicGetServicePin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setServicePin((ServicePin)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setServicePin((ServicePin)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Checks the raw field, so an unresolved proxy still counts as set.
                return servicePin != null;
        }
        return super.eIsSet(featureID);
    }

} //ServicePinEndImpl
