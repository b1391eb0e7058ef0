/*
 * Represents a system declaration zone that adds one non-containment reference, root, to a
 * RichComponent. The reference is exposed through typed accessors and through the reflective
 * switches under feature ID 7, and all other feature IDs are handled by DeclarationZoneImpl. The
 * root may be a proxy until getRoot resolves it.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.RichComponent;
import hrc.kernel.System;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SystemImpl extends DeclarationZoneImpl implements System {
    protected RichComponent root;

    protected SystemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getSystem();
    }

    @Override
    public RichComponent getRoot() {
        // Lazy proxy resolution: the field is replaced by the resolved object, and a RESOLVE
        // notification for feature 7 is sent only if the object changed.
        if (root != null && root.eIsProxy()) {
            InternalEObject oldRoot = (InternalEObject)root;
            root = (RichComponent)eResolveProxy(oldRoot);
            if (root != oldRoot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRoot, root));
            }
        }
        return root;
    }

    public RichComponent basicGetRoot() {
        return root;
    }

    @Override
    public void setRoot(RichComponent newRoot) {
        RichComponent oldRoot = root;
        // Plain reference: the component's container is left as it is, and a SET notification
        // fires even when the value is the same.
        root = newRoot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoot, root));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                // With resolve false the raw field is returned, which may still be a proxy.
                if (resolve) return getRoot();
                return basicGetRoot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 7:
                setRoot((RichComponent)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                setRoot((RichComponent)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                return root != null;
        }
        return super.eIsSet(featureID);
    }

} //SystemImpl
