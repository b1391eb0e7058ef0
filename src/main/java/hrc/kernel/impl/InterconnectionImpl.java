/*
 * Abstract named element owned by a RichComponent; that owner is feature ID 3 and lives only in
 * the EMF container pointer. setComponent and the inverse hooks keep the two ends consistent with
 * the RichComponent's feature 16, batching all notifications into one chain that is dispatched
 * after both sides change. The reflective switches send ID 3 to these accessors and every other ID
 * to NamedElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Interconnection;
import hrc.kernel.KernelPackage;
import hrc.kernel.RichComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class InterconnectionImpl extends NamedElementImpl implements Interconnection {
    protected InterconnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInterconnection();
    }

    @Override
    public RichComponent getComponent() {
        // Returns null unless the container holds this interconnection under feature 3.
        if (eContainerFeatureID() != 3) return null;
        return (RichComponent)eContainer();
    }

    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 3, msgs);
        return msgs;
    }

    @Override
    public void setComponent(RichComponent newComponent) {
        // Skips relinking when the same RichComponent already holds this object under feature 3
        // and emits only an equal-valued SET; otherwise it guards against containment cycles,
        // detaches from the old owner, registers with the new one through feature 16 and then sets
        // the container pointer.
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 3 && newComponent != null)) {
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 16, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newComponent, newComponent));
    }

    /**
     * Entry point used when a RichComponent adds this interconnection from its own side; leaving
     * any current owner first keeps ownership single.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Delegates removal to the owner's feature 16 while this object is contained under feature 3;
     * other container features go to the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                return eInternalContainer().eInverseRemove(this, 16, RichComponent.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setComponent((RichComponent)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting is the same as moving the interconnection out of its RichComponent.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setComponent((RichComponent)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return getComponent() != null;
        }
        return super.eIsSet(featureID);
    }

} //InterconnectionImpl
