/*
 * Abstract model object owned by a Link; its only feature, ID 0, is that owner, read from the EMF
 * container pointer instead of a field. setLink and the inverse hooks keep it in step with the
 * Link's feature 1, the end list, so adding an end to a Link and setting the end's link reach the
 * same state.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.Link;
import hrc.kernel.LinkEnd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class LinkEndImpl extends EObjectImpl implements LinkEnd {
    protected LinkEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getLinkEnd();
    }

    @Override
    public Link getLink() {
        // A container held under another feature produces null, so callers cannot assume any
        // container is a Link.
        if (eContainerFeatureID() != 0) return null;
        return (Link)eContainer();
    }

    public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLink, 0, msgs);
        return msgs;
    }

    /**
     * Moving an end detaches it from its old owner, lets the new Link add it to its end list
     * through feature 1 and then sets the container pointer, dispatching one batch of
     * notifications at the end. Null detaches; a Link inside this end's own containment tree is
     * rejected with IllegalArgumentException; the same Link under feature 0 only fires an
     * equal-valued SET.
     */
    @Override
    public void setLink(Link newLink) {
        if (newLink != eInternalContainer() || (eContainerFeatureID() != 0 && newLink != null)) {
            if (EcoreUtil.isAncestor(this, newLink))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newLink != null)
                msgs = ((InternalEObject)newLink).eInverseAdd(this, 1, Link.class, msgs);
            msgs = basicSetLink(newLink, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newLink, newLink));
    }

    /**
     * Called by the Link's end list on add; releasing any old container first keeps the end from
     * belonging to two Links.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetLink((Link)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetLink(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Container feature 0 maps to the Link's feature 1, so leaving the container also removes this
     * end from that list.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 1, Link.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLink();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLink((Link)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLink((Link)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getLink() != null;
        }
        return super.eIsSet(featureID);
    }

} //LinkEndImpl
