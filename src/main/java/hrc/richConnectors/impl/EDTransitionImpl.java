/*
 * Transition subclass that adds a non-containment trigger reference to an EDInteractionPoint under
 * feature ID 6. getTrigger resolves a proxy trigger on demand, and setTrigger stores the value and
 * notifies. The reflective eGet, eSet, eUnset and eIsSet methods send ID 6 to these accessors and
 * any other ID to TransitionImpl.
 */
package hrc.richConnectors.impl;

import hrc.kernel.impl.TransitionImpl;
import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.EDTransition;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EDTransitionImpl extends TransitionImpl implements EDTransition {
    /**
     * May hold a proxy until getTrigger() resolves it; the setter keeps no back reference on the
     * target.
     */
    protected EDInteractionPoint trigger;

    protected EDTransitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_TRANSITION;
    }

    @Override
    public EDInteractionPoint getTrigger() {
        // Resolution replaces the stored proxy. A RESOLVE notification is emitted only when the
        // object changed and someone is listening.
        if (trigger != null && trigger.eIsProxy()) {
            InternalEObject oldTrigger = (InternalEObject)trigger;
            trigger = (EDInteractionPoint)eResolveProxy(oldTrigger);
            if (trigger != oldTrigger) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTrigger, trigger));
            }
        }
        return trigger;
    }

    /**
     * Skips proxy resolution, so callers can inspect the reference without triggering it.
     */
    public EDInteractionPoint basicGetTrigger() {
        return trigger;
    }

    @Override
    public void setTrigger(EDInteractionPoint newTrigger) {
        EDInteractionPoint oldTrigger = trigger;
        trigger = newTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTrigger, trigger));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                // Reflective reads honour the resolve flag: true goes through getTrigger, and
                // false returns the raw field.
                if (resolve) return getTrigger();
                return basicGetTrigger();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setTrigger((EDInteractionPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                // Unset stores null, and eIsSet reports the feature as set only for a non-null
                // trigger.
                setTrigger((EDInteractionPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return trigger != null;
        }
        return super.eIsSet(featureID);
    }

} //EDTransitionImpl
