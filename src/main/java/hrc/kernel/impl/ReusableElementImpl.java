/*
 * Makes a reusable named element a child of a declaration zone through EMF's container link, with
 * no field of its own. Feature 3 is read from eContainer and counts only when the container
 * feature ID is 3. setDeclarationZone, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends of this bidirectional containment in
 * step. The reflective eGet, eSet, eUnset and eIsSet delegate feature 3 to the typed accessors and
 * pass other IDs to NamedElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DeclarationZone;
import hrc.kernel.KernelPackage;
import hrc.kernel.ReusableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ReusableElementImpl extends NamedElementImpl implements ReusableElement {
    protected ReusableElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getReusableElement();
    }

    @Override
    public DeclarationZone getDeclarationZone() {
        // An element held by some other container reference is not in a zone, so this returns null
        // instead of casting the wrong container.
        if (eContainerFeatureID() != 3) return null;
        return (DeclarationZone)eContainer();
    }

    public NotificationChain basicSetDeclarationZone(DeclarationZone newDeclarationZone, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newDeclarationZone, 3, msgs);
        return msgs;
    }

    @Override
    public void setDeclarationZone(DeclarationZone newDeclarationZone) {
        // Relinks when the container object differs, or when it is the same object reached through
        // another feature. For example, an element already in zone Z via feature 3 that is given Z
        // again only produces a touch notification.
        if (newDeclarationZone != eInternalContainer() || (eContainerFeatureID() != 3 && newDeclarationZone != null)) {
            // Rejects moving an element into its own descendant, which would create a containment
            // cycle.
            if (EcoreUtil.isAncestor(this, newDeclarationZone))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching from the old container first makes its list drop the element. The new zone
            // then adds it through its feature 3 relative to DeclarationZone. Both events collect
            // in msgs and are dispatched together after the container is set.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDeclarationZone != null)
                msgs = ((InternalEObject)newDeclarationZone).eInverseAdd(this, 3, DeclarationZone.class, msgs);
            msgs = basicSetDeclarationZone(newDeclarationZone, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newDeclarationZone, newDeclarationZone));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // When the zone adds this element from its own side, any previous container is
                // left first, so the element is never owned twice.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDeclarationZone((DeclarationZone)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetDeclarationZone(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // Asks the current zone to drop this element from its feature 3 when the element
                // is moved or removed.
                return eInternalContainer().eInverseRemove(this, 3, DeclarationZone.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getDeclarationZone();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setDeclarationZone((DeclarationZone)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setDeclarationZone((DeclarationZone)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return getDeclarationZone() != null;
        }
        return super.eIsSet(featureID);
    }

} //ReusableElementImpl
