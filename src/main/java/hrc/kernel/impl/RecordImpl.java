/*
 * Models a record data type that owns an ordered list of fields as feature 4, each field pointing
 * back to its record through its own feature 4. The list is created on first access and keeps each
 * field's container and back-reference in step as fields are added or removed. The reflective
 * switches map feature 4 onto that list and pass other IDs to DataTypeImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Field;
import hrc.kernel.KernelPackage;
import hrc.kernel.Record;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordImpl extends DataTypeImpl implements Record {
    protected EList<Field> field;

    protected RecordImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getRecord();
    }

    @Override
    public EList<Field> getField() {
        if (field == null) {
            // The list owns its elements and updates each field's inverse feature 4 on add or
            // remove, so callers only change the list.
            field = new EObjectContainmentWithInverseEList<Field>(Field.class, this, 4, 4);
        }
        return field;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // The field has already set its side, so basicAdd inserts it without calling back.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getField()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getField()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getField();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replacing the value clears first, which detaches every current field, then adds
                // the new collection; a non-collection value makes the cast fail.
                getField().clear();
                getField().addAll((Collection<? extends Field>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getField().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // An empty list counts as unset, the same as a list never created.
                return field != null && !field.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RecordImpl
