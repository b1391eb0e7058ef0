/*
 * A navigation expression that selects one field of a record. The field is a plain reference
 * (feature 2) resolved lazily from a proxy, and type() derives the expression's data type from
 * that field. Other feature IDs are handled by NavigationExpressionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Field;
import hrc.kernel.KernelPackage;
import hrc.kernel.RecordNavigation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RecordNavigationImpl extends NavigationExpressionImpl implements RecordNavigation {
    protected Field field;

    protected RecordNavigationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getRecordNavigation();
    }

    @Override
    public Field getField() {
        // The first read of a proxy swaps in the resolved field and fires RESOLVE only if the
        // object changed.
        if (field != null && field.eIsProxy()) {
            InternalEObject oldField = (InternalEObject)field;
            field = (Field)eResolveProxy(oldField);
            if (field != oldField) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldField, field));
            }
        }
        return field;
    }

    public Field basicGetField() {
        return field;
    }

    @Override
    public void setField(Field newField) {
        Field oldField = field;
        field = newField;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldField, field));
    }

    @Override
    public DataType type() {
        // No field gives a null type, otherwise the field's own type, so the result follows any
        // later change to the field; the first getField call may resolve a proxy.
        return getField() == null ? null : getField().getType();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getField();
                return basicGetField();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setField((Field)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setField((Field)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Raw check, so an unresolved proxy counts as set.
                return field != null;
        }
        return super.eIsSet(featureID);
    }

} //RecordNavigationImpl
