/*
 * Models a record instance as an ordered list of contained RecordSlot objects and derives its data
 * type from the first slot's field. The slot list is a containment list with an inverse, so adding
 * a slot makes this instance its container and removing it detaches it. eInverseAdd and
 * eInverseRemove are the entry points the slot side uses to update the list without looping back.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.RecordInstance;
import hrc.kernel.RecordSlot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordInstanceImpl extends InstanceSpecificationImpl implements RecordInstance {
    /**
     * Created lazily by getSlot; eIsSet reads this field directly, so checking it never allocates
     * the list.
     */
    protected EList<RecordSlot> slot;

    protected RecordInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getRecordInstance();
    }

    @Override
    public EList<RecordSlot> getSlot() {
        if (slot == null) {
            // The list is this object's feature 1 and points back through RecordSlot's feature 1.
            slot = new EObjectContainmentWithInverseEList<RecordSlot>(RecordSlot.class, this, 1, 1);
        }
        return slot;
    }

    @Override
    public DataType type() {
        // Only the first slot is consulted. No slots, or a first slot without a field, gives null;
        // a first slot whose field belongs to record R gives R, whatever the later slots hold.
        return getSlot().isEmpty() || getSlot().get(0).getField() == null ? null : getSlot().get(0).getField().getRecord();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Adds the slot straight into the list without calling back to the slot, whose own
                // side is already being set.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSlot()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getSlot()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getSlot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // Replacing clears first, which detaches the old slots, then adds the given slots
                // in order; newValue must be a collection of RecordSlot.
                getSlot().clear();
                getSlot().addAll((Collection<? extends RecordSlot>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getSlot().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // An empty list counts as unset, the same state eUnset leaves behind.
                return slot != null && !slot.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RecordInstanceImpl
