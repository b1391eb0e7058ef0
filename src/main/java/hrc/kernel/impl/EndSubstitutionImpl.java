/*
 * Pairs a formal end parameter with an actual port end, inside an elaborated interconnection that
 * contains the pair. The formal (feature 0) and actual (feature 2) are non-containment references
 * held in fields and resolved lazily from proxies when read. The owning interconnection (feature
 * 1) is kept only as the EMF container. It is maintained together with the interconnection's
 * feature 4 through the setter and the inverse add/remove hooks. The reflective switches map these
 * three IDs to the typed accessors and pass any other ID to EObjectImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.ElaboratedInterconnection;
import hrc.kernel.EndParameter;
import hrc.kernel.EndSubstitution;
import hrc.kernel.KernelPackage;
import hrc.kernel.PortEnd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EndSubstitutionImpl extends EObjectImpl implements EndSubstitution {
    /**
     * The formal end parameter being substituted. It may be an unresolved proxy until getFormal is
     * called.
     */
    protected EndParameter formal;
    /**
     * The port end that takes the formal's place. It may also be a proxy until read through
     * getActual.
     */
    protected PortEnd actual;

    protected EndSubstitutionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEndSubstitution();
    }

    @Override
    public EndParameter getFormal() {
        // A proxy stands in for an object in another resource. Resolving it overwrites the stored
        // field, so later reads skip the lookup.
        if (formal != null && formal.eIsProxy()) {
            InternalEObject oldFormal = (InternalEObject)formal;
            formal = (EndParameter)eResolveProxy(oldFormal);
            // RESOLVE is sent only when resolution gave a different object. If the proxy cannot be
            // resolved, eResolveProxy returns the proxy itself and nothing is sent.
            if (formal != oldFormal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFormal, formal));
            }
        }
        return formal;
    }

    /**
     * Returns the stored reference without resolving it, for callers such as eGet with resolve
     * false that must not trigger loading.
     */
    public EndParameter basicGetFormal() {
        return formal;
    }

    /**
     * A plain reference with no inverse end to update. The only side effect is a SET notification
     * carrying the old and new values.
     */
    @Override
    public void setFormal(EndParameter newFormal) {
        EndParameter oldFormal = formal;
        formal = newFormal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFormal, formal));
    }

    @Override
    public ElaboratedInterconnection getElaboratedIinterconnection() {
        // Only a container reached through feature 1 counts as the owning interconnection; any
        // other container gives null.
        if (eContainerFeatureID() != 1) return null;
        return (ElaboratedInterconnection)eContainer();
    }

    public NotificationChain basicSetElaboratedIinterconnection(ElaboratedInterconnection newElaboratedIinterconnection, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newElaboratedIinterconnection, 1, msgs);
        return msgs;
    }

    @Override
    public void setElaboratedIinterconnection(ElaboratedInterconnection newElaboratedIinterconnection) {
        // Work is done only when the container changes or is reached through a different feature.
        // Setting the current owner again sends just a touch notification.
        if (newElaboratedIinterconnection != eInternalContainer() || (eContainerFeatureID() != 1 && newElaboratedIinterconnection != null)) {
            // Refuses an interconnection that lies inside this substitution, since it could not
            // also be its container.
            if (EcoreUtil.isAncestor(this, newElaboratedIinterconnection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newElaboratedIinterconnection != null)
                msgs = ((InternalEObject)newElaboratedIinterconnection).eInverseAdd(this, 4, ElaboratedInterconnection.class, msgs);
            msgs = basicSetElaboratedIinterconnection(newElaboratedIinterconnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newElaboratedIinterconnection, newElaboratedIinterconnection));
    }

    @Override
    public PortEnd getActual() {
        if (actual != null && actual.eIsProxy()) {
            InternalEObject oldActual = (InternalEObject)actual;
            actual = (PortEnd)eResolveProxy(oldActual);
            if (actual != oldActual) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldActual, actual));
            }
        }
        return actual;
    }

    public PortEnd basicGetActual() {
        return actual;
    }

    @Override
    public void setActual(PortEnd newActual) {
        PortEnd oldActual = actual;
        actual = newActual;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActual, actual));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // An add started from the interconnection side first detaches any previous owner,
                // so a substitution never has two containers.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetElaboratedIinterconnection((ElaboratedInterconnection)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Removal started from the interconnection side clears only the container link on
                // this side.
                return basicSetElaboratedIinterconnection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 1:
                // On detach, the owning interconnection is asked to remove this substitution from
                // its feature 4.
                return eInternalContainer().eInverseRemove(this, 4, ElaboratedInterconnection.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false, the raw and possibly proxy reference is returned, and
                // resolving is left to the caller.
                if (resolve) return getFormal();
                return basicGetFormal();
            case 1:
                return getElaboratedIinterconnection();
            case 2:
                if (resolve) return getActual();
                return basicGetActual();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFormal((EndParameter)newValue);
                return;
            case 1:
                setElaboratedIinterconnection((ElaboratedInterconnection)newValue);
                return;
            case 2:
                setActual((PortEnd)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFormal((EndParameter)null);
                return;
            case 1:
                setElaboratedIinterconnection((ElaboratedInterconnection)null);
                return;
            case 2:
                setActual((PortEnd)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Tests the field rather than the getter, so checking set-ness never triggers
                // proxy resolution.
                return formal != null;
            case 1:
                // The container link has no field, so this check must go through the getter; an
                // unowned substitution is unset.
                return getElaboratedIinterconnection() != null;
            case 2:
                return actual != null;
        }
        return super.eIsSet(featureID);
    }

} //EndSubstitutionImpl
