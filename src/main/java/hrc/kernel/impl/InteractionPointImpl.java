/*
 * Abstract named element whose only added feature, ID 3, is its container: the owning
 * PortSpecification, read from the EMF container pointer rather than a field. Setting it moves the
 * object out of any current container, asks the new PortSpecification to take it through that
 * side's feature 7, then records the container and dispatches the batched notifications.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the other side
 * calls so both ends stay in step.
 */
package hrc.kernel.impl;

import hrc.kernel.InteractionPoint;
import hrc.kernel.KernelPackage;
import hrc.kernel.PortSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class InteractionPointImpl extends NamedElementImpl implements InteractionPoint {
    protected InteractionPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInteractionPoint();
    }

    @Override
    public PortSpecification getPortSpecification() {
        // Returns null when there is no container or when the container holds this object under
        // another feature, so a non-null result means a PortSpecification owner.
        if (eContainerFeatureID() != 3) return null;
        return (PortSpecification)eContainer();
    }

    public NotificationChain basicSetPortSpecification(PortSpecification newPortSpecification, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newPortSpecification, 3, msgs);
        return msgs;
    }

    @Override
    public void setPortSpecification(PortSpecification newPortSpecification) {
        // Work is needed when the target container differs, or when it is the same object but
        // holds this one under another feature; otherwise only an equal-valued SET is fired. The
        // ancestor check rejects a target inside this object's own containment tree, which would
        // create a cycle.
        if (newPortSpecification != eInternalContainer() || (eContainerFeatureID() != 3 && newPortSpecification != null)) {
            if (EcoreUtil.isAncestor(this, newPortSpecification))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPortSpecification != null)
                msgs = ((InternalEObject)newPortSpecification).eInverseAdd(this, 7, PortSpecification.class, msgs);
            msgs = basicSetPortSpecification(newPortSpecification, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortSpecification, newPortSpecification));
    }

    /**
     * Called by the PortSpecification when it adopts this object; any previous container is left
     * first so the object is never owned twice.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPortSpecification((PortSpecification)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetPortSpecification(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * While contained under feature 3, removal is delegated to the PortSpecification's feature 7
     * so that side drops this object too.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                return eInternalContainer().eInverseRemove(this, 7, PortSpecification.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getPortSpecification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setPortSpecification((PortSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setPortSpecification((PortSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return getPortSpecification() != null;
        }
        return super.eIsSet(featureID);
    }

} //InteractionPointImpl
