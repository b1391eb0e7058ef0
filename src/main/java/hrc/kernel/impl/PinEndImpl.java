/*
 * Adds to the link-end base a single reference to a BlockOccurrence, stored as feature 1 and
 * resolved lazily from a proxy on first read. The reflective methods handle only feature 1 and
 * pass every other ID to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.BlockOccurrence;
import hrc.kernel.KernelPackage;
import hrc.kernel.PinEnd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PinEndImpl extends LinkEndImpl implements PinEnd {
    /**
     * Plain cross-reference, not containment; it may be a proxy until getBlockOccurrence resolves
     * it.
     */
    protected BlockOccurrence blockOccurrence;

    protected PinEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPinEnd();
    }

    @Override
    public BlockOccurrence getBlockOccurrence() {
        // A resolved proxy replaces the field so later reads are direct; a RESOLVE event reports
        // the swap.
        if (blockOccurrence != null && blockOccurrence.eIsProxy()) {
            InternalEObject oldBlockOccurrence = (InternalEObject)blockOccurrence;
            blockOccurrence = (BlockOccurrence)eResolveProxy(oldBlockOccurrence);
            if (blockOccurrence != oldBlockOccurrence) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBlockOccurrence, blockOccurrence));
            }
        }
        return blockOccurrence;
    }

    /**
     * Skips proxy resolution; eGet uses it when resolve is false.
     */
    public BlockOccurrence basicGetBlockOccurrence() {
        return blockOccurrence;
    }

    @Override
    public void setBlockOccurrence(BlockOccurrence newBlockOccurrence) {
        BlockOccurrence oldBlockOccurrence = blockOccurrence;
        blockOccurrence = newBlockOccurrence;
        // There is no container or inverse bookkeeping, so the assignment plus a SET event is the
        // whole update.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBlockOccurrence, blockOccurrence));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getBlockOccurrence();
                return basicGetBlockOccurrence();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setBlockOccurrence((BlockOccurrence)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setBlockOccurrence((BlockOccurrence)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Checks the raw field, so an unresolved proxy still counts as set.
                return blockOccurrence != null;
        }
        return super.eIsSet(featureID);
    }

} //PinEndImpl
