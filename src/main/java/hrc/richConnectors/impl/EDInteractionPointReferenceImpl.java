/*
 * Abstract base that adds a single non-containment reference, interactionPoint, under feature ID 4
 * on top of PortReferenceImpl. The typed getter resolves proxies lazily, and the setter stores the
 * value and notifies. The reflective eGet, eSet, eUnset and eIsSet methods route ID 4 to those
 * accessors and pass every other ID to the superclass.
 */
package hrc.richConnectors.impl;

import hrc.kernel.impl.PortReferenceImpl;
import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.EDInteractionPointReference;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class EDInteractionPointReferenceImpl extends PortReferenceImpl implements EDInteractionPointReference {
    /**
     * May hold an unresolved proxy until getInteractionPoint() resolves it; the setter keeps no
     * inverse reference on the other side.
     */
    protected EDInteractionPoint interactionPoint;

    protected EDInteractionPointReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_INTERACTION_POINT_REFERENCE;
    }

    @Override
    public EDInteractionPoint getInteractionPoint() {
        // When the stored object is a proxy, resolution replaces the field. A RESOLVE notification
        // goes out only if the resolved object differs and listeners exist.
        if (interactionPoint != null && interactionPoint.eIsProxy()) {
            InternalEObject oldInteractionPoint = (InternalEObject)interactionPoint;
            interactionPoint = (EDInteractionPoint)eResolveProxy(oldInteractionPoint);
            if (interactionPoint != oldInteractionPoint) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInteractionPoint, interactionPoint));
            }
        }
        return interactionPoint;
    }

    /**
     * Returns the raw field without resolving, so the result may still be a proxy.
     */
    public EDInteractionPoint basicGetInteractionPoint() {
        return interactionPoint;
    }

    @Override
    public void setInteractionPoint(EDInteractionPoint newInteractionPoint) {
        EDInteractionPoint oldInteractionPoint = interactionPoint;
        interactionPoint = newInteractionPoint;
        // Listeners receive both the old and the new value, even when they are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInteractionPoint, interactionPoint));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // With resolve false, reflective callers get the raw field, proxy included.
                if (resolve) return getInteractionPoint();
                return basicGetInteractionPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setInteractionPoint((EDInteractionPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting is the same as setting null, which is also what eIsSet treats as
                // unset.
                setInteractionPoint((EDInteractionPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return interactionPoint != null;
        }
        return super.eIsSet(featureID);
    }

} //EDInteractionPointReferenceImpl
