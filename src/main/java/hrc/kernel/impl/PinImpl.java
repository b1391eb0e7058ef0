/*
 * Links a pin to its owning HRCBlock through containment. The block is not stored in a field; it
 * is read from the EMF container while the pin is held under feature 3. setBlock and the inverse
 * methods keep both sides consistent, and the block's side is known by feature ID 7. Reflective
 * access covers feature 3 here and passes all other IDs to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.HRCBlock;
import hrc.kernel.KernelPackage;
import hrc.kernel.Pin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PinImpl extends NavigableFeatureImpl implements Pin {
    protected PinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPin();
    }

    @Override
    public HRCBlock getBlock() {
        // Returns null while the pin has no container or is held under some other container
        // feature.
        if (eContainerFeatureID() != 3) return null;
        return (HRCBlock)eContainer();
    }

    /**
     * Updates only the pin's side; the block has to be told separately through eInverseAdd, as
     * setBlock does.
     */
    public NotificationChain basicSetBlock(HRCBlock newBlock, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBlock, 3, msgs);
        return msgs;
    }

    @Override
    public void setBlock(HRCBlock newBlock) {
        // Skips rewiring when the same block already holds the pin under feature 3, and then sends
        // only a touch notification.
        if (newBlock != eInternalContainer() || (eContainerFeatureID() != 3 && newBlock != null)) {
            // Refuses a block that sits inside this pin, because that would create a containment
            // cycle.
            if (EcoreUtil.isAncestor(this, newBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves any current container first so the pin is never owned twice.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBlock != null)
                msgs = ((InternalEObject)newBlock).eInverseAdd(this, 7, HRCBlock.class, msgs);
            msgs = basicSetBlock(newBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newBlock, newBlock));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Entered from the block's side; the pin detaches from any previous owner before
                // recording the new one.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBlock((HRCBlock)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetBlock(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // When the pin leaves a feature-3 container, the block is told to drop it from its
                // feature 7.
                return eInternalContainer().eInverseRemove(this, 7, HRCBlock.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getBlock();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setBlock((HRCBlock)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setBlock((HRCBlock)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Derived from the container, so unsetting happens by detaching rather than by
                // clearing a field.
                return getBlock() != null;
        }
        return super.eIsSet(featureID);
    }

} //PinImpl
