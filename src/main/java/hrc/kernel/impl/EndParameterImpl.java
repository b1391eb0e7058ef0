/*
 * Gives an end parameter a back-link to the interconnection specification that owns it. The link
 * is kept as the EMF container under local feature 3, not in a field. The setter, the inverse
 * add/remove hooks and eBasicRemoveFromContainerFeature work together to keep both ends
 * consistent. A move first detaches the parameter from its old container, then has the new
 * specification take it into that specification's feature 4, then records the container. The
 * reflective switches send feature 3 to these accessors and pass every other ID to
 * NavigableFeatureImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.EndParameter;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EndParameterImpl extends NavigableFeatureImpl implements EndParameter {
    protected EndParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEndParameter();
    }

    @Override
    public InterconnectionSpecification getInterconnectionSpecification() {
        // The parameter may be contained through some other feature. Only a container reached
        // through feature 3 counts as the owning specification; any other container gives null.
        if (eContainerFeatureID() != 3) return null;
        return (InterconnectionSpecification)eContainer();
    }

    /**
     * Low-level step that only records the container and feature 3. The caller must update the
     * opposite end and dispatch the returned chain.
     */
    public NotificationChain basicSetInterconnectionSpecification(InterconnectionSpecification newInterconnectionSpecification, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInterconnectionSpecification, 3, msgs);
        return msgs;
    }

    @Override
    public void setInterconnectionSpecification(InterconnectionSpecification newInterconnectionSpecification) {
        // Real work happens only when the container object changes or is reached through a
        // different feature. Setting the current owner again just sends a SET notification whose
        // old and new values are equal.
        if (newInterconnectionSpecification != eInternalContainer() || (eContainerFeatureID() != 3 && newInterconnectionSpecification != null)) {
            // Rejects a specification that this parameter itself contains, directly or deeper
            // down, because that would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newInterconnectionSpecification))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInterconnectionSpecification != null)
                msgs = ((InternalEObject)newInterconnectionSpecification).eInverseAdd(this, 4, InterconnectionSpecification.class, msgs);
            msgs = basicSetInterconnectionSpecification(newInterconnectionSpecification, msgs);
            // Notifications from detaching, adding and setting the container are fired together,
            // only after both ends have been updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newInterconnectionSpecification, newInterconnectionSpecification));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                // Reached when the specification starts the add. Leaving any previous container
                // first ensures a parameter never has two owners.
                return basicSetInterconnectionSpecification((InterconnectionSpecification)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Removal started from the specification side clears only this side's container
                // link.
                return basicSetInterconnectionSpecification(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // On detach, the current container is asked to drop this parameter from its
                // feature 4.
                return eInternalContainer().eInverseRemove(this, 4, InterconnectionSpecification.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getInterconnectionSpecification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInterconnectionSpecification((InterconnectionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setInterconnectionSpecification((InterconnectionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Set-ness comes from the container, so an unowned parameter reports unset.
                return getInterconnectionSpecification() != null;
        }
        return super.eIsSet(featureID);
    }

} //EndParameterImpl
