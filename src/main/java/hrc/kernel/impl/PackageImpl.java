/*
 * Package that can itself sit inside a DeclarationZone. Its owner is not a field but this object's
 * EMF container, reached through container feature 7, with the owner's feature 4 as the opposite
 * side. setOwner and the eInverseAdd/eInverseRemove callbacks keep both ends consistent, and
 * eBasicRemoveFromContainerFeature tells the old owner to drop this package whenever it moves.
 */
package hrc.kernel.impl;

import hrc.kernel.DeclarationZone;
import hrc.kernel.KernelPackage;
import hrc.kernel.Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackageImpl extends DeclarationZoneImpl implements Package {
    protected PackageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPackage();
    }

    @Override
    public DeclarationZone getOwner() {
        // Returns null when the package has no container or is held through some feature other
        // than 7.
        if (eContainerFeatureID() != 7) return null;
        return (DeclarationZone)eContainer();
    }

    public NotificationChain basicSetOwner(DeclarationZone newOwner, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newOwner, 7, msgs);
        return msgs;
    }

    @Override
    public void setOwner(DeclarationZone newOwner) {
        // Acts when the owner differs, or when the same object holds this package through another
        // feature and must now hold it through 7.
        if (newOwner != eInternalContainer() || (eContainerFeatureID() != 7 && newOwner != null)) {
            // Rejects an owner that lies inside this package's own subtree, which would make a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newOwner))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The order matters: leave the current container first, then let the new owner add
            // this package to its feature 4, then record the container, and dispatch everything at
            // once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newOwner != null)
                msgs = ((InternalEObject)newOwner).eInverseAdd(this, 4, DeclarationZone.class, msgs);
            msgs = basicSetOwner(newOwner, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newOwner, newOwner));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                // The owner side is adding this package, so any previous container is detached
                // before the new one is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetOwner((DeclarationZone)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return basicSetOwner(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 7:
                // The old owner is asked to remove this package from its feature 4, which is the
                // opposite of container feature 7.
                return eInternalContainer().eInverseRemove(this, 4, DeclarationZone.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                return getOwner();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 7:
                setOwner((DeclarationZone)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                setOwner((DeclarationZone)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                // Goes through getOwner rather than eContainer, so a package contained through
                // another feature reports owner as unset.
                return getOwner() != null;
        }
        return super.eIsSet(featureID);
    }

} //PackageImpl
