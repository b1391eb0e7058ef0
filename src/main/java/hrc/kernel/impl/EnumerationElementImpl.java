/*
 * Lets an enumeration element know which enumeration owns it, using the EMF container under local
 * feature 3 instead of a field. This is the element-side half of a relation whose other half is
 * EnumerationImpl's element list (feature 4). setEnumeration detaches the element from any old
 * container, asks the new enumeration to add it to that list, then records the container and
 * dispatches all notifications together. Reflective access for feature 3 goes through these
 * accessors; every other ID goes to NamedElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Enumeration;
import hrc.kernel.EnumerationElement;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationElementImpl extends NamedElementImpl implements EnumerationElement {
    protected EnumerationElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEnumerationElement();
    }

    @Override
    public Enumeration getEnumeration() {
        // Returns null unless the element is contained through feature 3, even if it sits in some
        // other container.
        if (eContainerFeatureID() != 3) return null;
        return (Enumeration)eContainer();
    }

    /**
     * Records only the container link; the enumeration's element list is left to the caller.
     */
    public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newEnumeration, 3, msgs);
        return msgs;
    }

    @Override
    public void setEnumeration(Enumeration newEnumeration) {
        // Skips the move when the enumeration already owns the element through feature 3, and only
        // sends a touch notification.
        if (newEnumeration != eInternalContainer() || (eContainerFeatureID() != 3 && newEnumeration != null)) {
            // Refuses an enumeration that is contained, directly or deeper down, in this element.
            if (EcoreUtil.isAncestor(this, newEnumeration))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newEnumeration != null)
                msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, 4, Enumeration.class, msgs);
            msgs = basicSetEnumeration(newEnumeration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnumeration, newEnumeration));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Reached when the enumeration's list adds this element. Leaving the previous
                // container first keeps ownership single.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetEnumeration((Enumeration)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Reached when the enumeration's list removes this element; only the back-link on
                // this side is cleared.
                return basicSetEnumeration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // On detach, the owning enumeration is asked to drop this element from its
                // feature-4 list.
                return eInternalContainer().eInverseRemove(this, 4, Enumeration.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getEnumeration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setEnumeration((Enumeration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setEnumeration((Enumeration)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // With no field for the back-link, set-ness depends on whether the element is
                // contained through feature 3.
                return getEnumeration() != null;
        }
        return super.eIsSet(featureID);
    }

} //EnumerationElementImpl
