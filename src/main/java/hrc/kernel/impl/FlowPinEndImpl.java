/*
 * Extends a pin end with a single flow-pin reference, stored as feature 2. The reference is
 * resolved from a proxy on read, and each reflective method handles that feature before passing
 * other IDs to the superclass. Setting and unsetting only change the field and notify listeners;
 * there are no container or inverse links.
 */
package hrc.kernel.impl;

import hrc.kernel.FlowPin;
import hrc.kernel.FlowPinEnd;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlowPinEndImpl extends PinEndImpl implements FlowPinEnd {
    /**
     * Plain reference that may hold an unresolved proxy until getFlowPin is called.
     */
    protected FlowPin flowPin;

    protected FlowPinEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFlowPinEnd();
    }

    @Override
    public FlowPin getFlowPin() {
        // Resolves a proxy once and stores the result. The RESOLVE event is sent only when
        // resolution returned a different object and someone is listening.
        if (flowPin != null && flowPin.eIsProxy()) {
            InternalEObject oldFlowPin = (InternalEObject)flowPin;
            flowPin = (FlowPin)eResolveProxy(oldFlowPin);
            if (flowPin != oldFlowPin) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFlowPin, flowPin));
            }
        }
        return flowPin;
    }

    public FlowPin basicGetFlowPin() {
        return flowPin;
    }

    @Override
    public void setFlowPin(FlowPin newFlowPin) {
        FlowPin oldFlowPin = flowPin;
        flowPin = newFlowPin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFlowPin, flowPin));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // resolve false returns the stored value without loading, which may be a proxy.
                if (resolve) return getFlowPin();
                return basicGetFlowPin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setFlowPin((FlowPin)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unset clears the reference to null, which is also the state eIsSet treats as
                // unset.
                setFlowPin((FlowPin)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return flowPin != null;
        }
        return super.eIsSet(featureID);
    }

} //FlowPinEndImpl
