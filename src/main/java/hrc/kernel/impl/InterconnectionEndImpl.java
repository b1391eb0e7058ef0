/*
 * Abstract model object whose single feature, ID 0, is its owning FixedInterconnection, stored
 * only as the EMF container pointer. The setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends in step: this side records the
 * container, while the FixedInterconnection's feature 4 holds this end. Every change is collected
 * in one NotificationChain and dispatched once both sides are updated.
 */
package hrc.kernel.impl;

import hrc.kernel.FixedInterconnection;
import hrc.kernel.InterconnectionEnd;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class InterconnectionEndImpl extends EObjectImpl implements InterconnectionEnd {
    protected InterconnectionEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInterconnectionEnd();
    }

    @Override
    public FixedInterconnection getFixedInterconnection() {
        // A container held under any other feature yields null, since this end then has no
        // FixedInterconnection owner.
        if (eContainerFeatureID() != 0) return null;
        return (FixedInterconnection)eContainer();
    }

    public NotificationChain basicSetFixedInterconnection(FixedInterconnection newFixedInterconnection, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newFixedInterconnection, 0, msgs);
        return msgs;
    }

    /**
     * Order matters: leave the old container, let the new owner add this end through feature 4,
     * set the container pointer, and only then dispatch, so listeners never see half-updated
     * links. Passing null just detaches, and a target inside this end's own containment tree
     * throws IllegalArgumentException.
     */
    @Override
    public void setFixedInterconnection(FixedInterconnection newFixedInterconnection) {
        if (newFixedInterconnection != eInternalContainer() || (eContainerFeatureID() != 0 && newFixedInterconnection != null)) {
            if (EcoreUtil.isAncestor(this, newFixedInterconnection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newFixedInterconnection != null)
                msgs = ((InternalEObject)newFixedInterconnection).eInverseAdd(this, 4, FixedInterconnection.class, msgs);
            msgs = basicSetFixedInterconnection(newFixedInterconnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newFixedInterconnection, newFixedInterconnection));
    }

    /**
     * Invoked from the FixedInterconnection side on adoption; the previous container, if any, is
     * released first.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetFixedInterconnection((FixedInterconnection)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clears the container pointer in response to the FixedInterconnection dropping this end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetFixedInterconnection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps container feature 0 to the owner's feature 4 so the owner forgets this end when it
     * moves.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 4, FixedInterconnection.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFixedInterconnection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFixedInterconnection((FixedInterconnection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFixedInterconnection((FixedInterconnection)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Derived from the container rather than a field, so it is true only while a
     * FixedInterconnection owns this end under feature 0.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getFixedInterconnection() != null;
        }
        return super.eIsSet(featureID);
    }

} //InterconnectionEndImpl
