/*
 * One slot of a record instance. It names the field it fills (plain reference, feature 0) and
 * lives inside a RecordInstance as its container (feature 1, opposite feature 1 on
 * RecordInstance). It also owns the expression giving the value (feature 2, contained with no
 * opposite). The instance is not stored here but read from EMF's container pointer, so
 * setRecordInstance, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to
 * keep both sides in step.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.Field;
import hrc.kernel.KernelPackage;
import hrc.kernel.RecordInstance;
import hrc.kernel.RecordSlot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RecordSlotImpl extends EObjectImpl implements RecordSlot {
    /**
     * Not owned; may be a proxy until getField resolves it.
     */
    protected Field field;
    /**
     * Owned expression; it records this slot as its container under EOPPOSITE_FEATURE_BASE - 2.
     */
    protected Expression value;

    protected RecordSlotImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getRecordSlot();
    }

    @Override
    public Field getField() {
        if (field != null && field.eIsProxy()) {
            InternalEObject oldField = (InternalEObject)field;
            field = (Field)eResolveProxy(oldField);
            if (field != oldField) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldField, field));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldField, field));
    }

    @Override
    public RecordInstance getRecordInstance() {
        // Only a container reached through feature 1 counts; any other container yields null.
        if (eContainerFeatureID() != 1) return null;
        return (RecordInstance)eContainer();
    }

    public NotificationChain basicSetRecordInstance(RecordInstance newRecordInstance, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newRecordInstance, 1, msgs);
        return msgs;
    }

    @Override
    public void setRecordInstance(RecordInstance newRecordInstance) {
        // Proceeds when the container changes, or when it is the same object under a different
        // feature; passing null while contained detaches the slot.
        if (newRecordInstance != eInternalContainer() || (eContainerFeatureID() != 1 && newRecordInstance != null)) {
            // Throws if the new instance is this slot or lies inside it, since containment would
            // become a cycle.
            if (EcoreUtil.isAncestor(this, newRecordInstance))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Order: leave the old container, have the instance add this slot to its feature 1,
            // then set the container pointer; notifications are dispatched together once at the
            // end.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newRecordInstance != null)
                msgs = ((InternalEObject)newRecordInstance).eInverseAdd(this, 1, RecordInstance.class, msgs);
            msgs = basicSetRecordInstance(newRecordInstance, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRecordInstance, newRecordInstance));
    }

    @Override
    public Expression getValue() {
        return value;
    }

    /**
     * Stores the value and queues a SET notification without changing container links; setValue
     * and eInverseRemove both rely on it.
     */
    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Expression newValue) {
        // A different expression is swapped in with the old one detached and the new one attached
        // before the field is written; the same object only fires a notification.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Called from the instance side after it has added the slot: leave any previous
                // container, then record the new one without calling back.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRecordInstance((RecordInstance)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Case 1 clears the container pointer as the instance drops this slot; case 2 runs
                // when the value expression moves elsewhere and clears the field.
                return basicSetRecordInstance(null, msgs);
            case 2:
                return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 1:
                // On leaving a record instance, tells it to drop this slot from its feature 1.
                return eInternalContainer().eInverseRemove(this, 1, RecordInstance.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getField();
                return basicGetField();
            case 1:
                return getRecordInstance();
            case 2:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setField((Field)newValue);
                return;
            case 1:
                setRecordInstance((RecordInstance)newValue);
                return;
            case 2:
                setValue((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setField((Field)null);
                return;
            case 1:
                setRecordInstance((RecordInstance)null);
                return;
            case 2:
                setValue((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return field != null;
            case 1:
                // Derived from the container, so false unless the slot is inside a record instance
                // through feature 1.
                return getRecordInstance() != null;
            case 2:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

} //RecordSlotImpl
