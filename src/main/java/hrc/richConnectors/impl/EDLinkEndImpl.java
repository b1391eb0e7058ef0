/*
 * Link end that is also an interaction point reference, and whose owning Link is its container
 * under feature ID 5. Moving an end between links keeps both sides of the containment in step.
 * setLink detaches the end from its old container, asks the new Link to add it to its feature 1,
 * records the new container and then dispatches the queued notifications. eInverseAdd and
 * eInverseRemove are the callbacks the Link side uses. The two feature-ID mapping methods
 * translate ID 5 to and from feature 0 of LinkEnd.
 */
package hrc.richConnectors.impl;

import hrc.kernel.Link;
import hrc.kernel.LinkEnd;
import hrc.richConnectors.EDLinkEnd;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EDLinkEndImpl extends EDInteractionPointReferenceImpl implements EDLinkEnd {
    protected EDLinkEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_LINK_END;
    }

    @Override
    public Link getLink() {
        // Only a container reached through feature 5 counts as the link; if this end is contained
        // any other way, this returns null.
        if (eContainerFeatureID() != 5) return null;
        return (Link)eContainer();
    }

    public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLink, 5, msgs);
        return msgs;
    }

    @Override
    public void setLink(Link newLink) {
        // Does real work when the container changes, or when the same object holds this end under
        // another feature. Otherwise it only emits a SET with identical old and new values.
        if (newLink != eInternalContainer() || (eContainerFeatureID() != 5 && newLink != null)) {
            // Rejects a new link that already lies inside this end, because that would make a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newLink))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newLink != null)
                msgs = ((InternalEObject)newLink).eInverseAdd(this, 1, Link.class, msgs);
            msgs = basicSetLink(newLink, msgs);
            // Notifications collected from the removal, the inverse add and the container change
            // are sent together at the end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newLink, newLink));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // An end has only one container, so it is first detached from any current one
                // before joining the link that called.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetLink((Link)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return basicSetLink(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 5:
                // Asks the current Link to drop this end from its feature 1, the counterpart of
                // the call used in setLink.
                return eInternalContainer().eInverseRemove(this, 1, Link.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getLink();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setLink((Link)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setLink((Link)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return getLink() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // For example, feature 5 here maps to LinkEnd feature 0, and eDerivedStructuralFeatureID
        // maps 0 back to 5; other IDs give -1 for LinkEnd.
        if (baseClass == LinkEnd.class) {
            switch (derivedFeatureID) {
                case 5: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == LinkEnd.class) {
            switch (baseFeatureID) {
                case 0: return 5;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //EDLinkEndImpl
