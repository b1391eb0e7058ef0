/*
 * Export location held inside a RichConnector, which is its container under feature ID 5, on top
 * of the interactionPoint reference inherited from EDInteractionPointReferenceImpl.
 * setRichConnector keeps both sides of the containment consistent. It detaches this object from
 * the old container, has the connector add it to its feature 8, records the new container and then
 * dispatches the queued notifications. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature handle the same change when it starts from the connector side.
 */
package hrc.richConnectors.impl;

import hrc.richConnectors.ExportLocation;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExportLocationImpl extends EDInteractionPointReferenceImpl implements ExportLocation {
    protected ExportLocationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.EXPORT_LOCATION;
    }

    @Override
    public RichConnector getRichConnector() {
        // Returns null unless the container holds this object through feature 5.
        if (eContainerFeatureID() != 5) return null;
        return (RichConnector)eContainer();
    }

    public NotificationChain basicSetRichConnector(RichConnector newRichConnector, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newRichConnector, 5, msgs);
        return msgs;
    }

    @Override
    public void setRichConnector(RichConnector newRichConnector) {
        // For example, moving from connector A to connector B passes this test. Setting A again
        // while already in A only emits a SET whose old and new values are both A.
        if (newRichConnector != eInternalContainer() || (eContainerFeatureID() != 5 && newRichConnector != null)) {
            // Stops a connector that is itself nested inside this object from becoming its
            // container, which would form a cycle.
            if (EcoreUtil.isAncestor(this, newRichConnector))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newRichConnector != null)
                msgs = ((InternalEObject)newRichConnector).eInverseAdd(this, 8, RichConnector.class, msgs);
            msgs = basicSetRichConnector(newRichConnector, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newRichConnector, newRichConnector));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Detaches this object from any current container first, since an object can sit
                // in only one container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRichConnector((RichConnector)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return basicSetRichConnector(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 5:
                // Removal goes through the connector, so its feature 8 loses this object as well.
                return eInternalContainer().eInverseRemove(this, 8, RichConnector.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getRichConnector();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setRichConnector((RichConnector)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setRichConnector((RichConnector)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return getRichConnector() != null;
        }
        return super.eIsSet(featureID);
    }

} //ExportLocationImpl
