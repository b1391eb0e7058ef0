/*
 * Keeps a single two-way reference from this end to a RichConnector, which may be a proxy, under
 * feature ID 5, on top of the features it inherits from SynchronizableEndImpl. The public setter
 * and the reflective eSet and eUnset calls all go through setSubConnector. That method detaches
 * the end from the old connector's opposite side, attaches it to the new one and then records the
 * field change. All of these notifications are collected into one chain and dispatched at the end.
 * The inverse handlers let the connector side update this end without calling back into the
 * connector.
 */
package hrc.richConnectors.impl;

import hrc.richConnectors.HierarchicalSynchronizableEnd;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HierarchicalSynchronizableEndImpl extends SynchronizableEndImpl implements HierarchicalSynchronizableEnd {
    /**
     * Holds the referenced connector, which may still be an unresolved proxy; null means unset, as
     * eIsSet reports.
     */
    protected RichConnector subConnector;

    protected HierarchicalSynchronizableEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.HIERARCHICAL_SYNCHRONIZABLE_END;
    }

    @Override
    public RichConnector getSubConnector() {
        // Only a proxy is resolved; when resolution yields a different object, the field is
        // replaced so later calls skip resolution, and listeners receive a RESOLVE notification
        // rather than SET.
        if (subConnector != null && subConnector.eIsProxy()) {
            InternalEObject oldSubConnector = (InternalEObject)subConnector;
            subConnector = (RichConnector)eResolveProxy(oldSubConnector);
            if (subConnector != oldSubConnector) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSubConnector, subConnector));
            }
        }
        return subConnector;
    }

    /**
     * Returns the raw field without proxy resolution; eGet uses this path when resolve is false.
     */
    public RichConnector basicGetSubConnector() {
        return subConnector;
    }

    /**
     * Changes only the field and appends a SET notification to msgs, creating the chain when msgs
     * is null; it never touches the opposite side, so callers must handle that and dispatch the
     * returned chain.
     */
    public NotificationChain basicSetSubConnector(RichConnector newSubConnector, NotificationChain msgs) {
        RichConnector oldSubConnector = subConnector;
        subConnector = newSubConnector;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSubConnector, newSubConnector);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubConnector(RichConnector newSubConnector) {
        // This is an identity comparison: assigning the same connector skips every inverse update
        // but still emits a SET with equal old and new values when listeners are attached.
        if (newSubConnector != subConnector) {
            NotificationChain msgs = null;
            // The old connector is detached before the new one is attached, so each connector's
            // opposite reference ends up consistent; notifications collect in msgs and fire
            // together at dispatch.
            if (subConnector != null)
                msgs = ((InternalEObject)subConnector).eInverseRemove(this, 5, RichConnector.class, msgs);
            if (newSubConnector != null)
                msgs = ((InternalEObject)newSubConnector).eInverseAdd(this, 5, RichConnector.class, msgs);
            msgs = basicSetSubConnector(newSubConnector, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newSubConnector, newSubConnector));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when a connector starts pointing at this end; the previous connector must
            // drop its back-reference first, or two connectors would both claim this end.
            case 5:
                if (subConnector != null)
                    msgs = ((InternalEObject)subConnector).eInverseRemove(this, 5, RichConnector.class, msgs);
                return basicSetSubConnector((RichConnector)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Clears only the local field, because the caller is already removing the opposite
                // side; no further inverse call is made here.
                return basicSetSubConnector(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                if (resolve) return getSubConnector();
                return basicGetSubConnector();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setSubConnector((RichConnector)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Unsetting goes through the full setter, so the old connector's back-reference is
                // removed as well.
                setSubConnector((RichConnector)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return subConnector != null;
        }
        return super.eIsSet(featureID);
    }

} //HierarchicalSynchronizableEndImpl
