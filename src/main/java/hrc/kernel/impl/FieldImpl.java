/*
 * Describes a named field of a record. It holds a non-containment reference to its data type
 * (feature 3, resolved lazily from a proxy) and a back-link to the owning record, kept as the EMF
 * container under feature 4. The record link is maintained on both sides. setRecord detaches the
 * field from any old container, asks the new record to take it into the record's feature 4, then
 * records the container, and dispatches all notifications once. The reflective switches map
 * features 3 and 4 to these accessors and pass other IDs to NamedElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Field;
import hrc.kernel.KernelPackage;
import hrc.kernel.Record;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FieldImpl extends NamedElementImpl implements Field {
    /**
     * The field's data type, which is only referenced; it may be a proxy until getType resolves
     * it.
     */
    protected DataType type;

    protected FieldImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getField();
    }

    @Override
    public DataType getType() {
        // Resolving replaces the stored proxy. Listeners get a RESOLVE notification only if the
        // object actually changed.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (DataType)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
            }
        }
        return type;
    }

    /**
     * Raw access without resolution, used by eGet when resolve is false.
     */
    public DataType basicGetType() {
        return type;
    }

    @Override
    public void setType(DataType newType) {
        DataType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
    }

    @Override
    public Record getRecord() {
        // Only containment through feature 4 identifies the record; any other container gives
        // null.
        if (eContainerFeatureID() != 4) return null;
        return (Record)eContainer();
    }

    public NotificationChain basicSetRecord(Record newRecord, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newRecord, 4, msgs);
        return msgs;
    }

    @Override
    public void setRecord(Record newRecord) {
        // Setting the same record again through feature 4 skips the move and just sends a touch
        // notification; any other case moves the field.
        if (newRecord != eInternalContainer() || (eContainerFeatureID() != 4 && newRecord != null)) {
            // Refuses a record that this field itself contains, directly or deeper down, since
            // that would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newRecord))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newRecord != null)
                msgs = ((InternalEObject)newRecord).eInverseAdd(this, 4, Record.class, msgs);
            msgs = basicSetRecord(newRecord, msgs);
            // The queued notifications from detaching, adding and setting the container all go out
            // together at the end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecord, newRecord));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // The record started the add, so any previous owner is left first to keep a single
                // container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRecord((Record)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // The record started the removal, so only this side's container link is cleared.
                return basicSetRecord(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // On detach, the current record is asked to remove this field from its feature 4.
                return eInternalContainer().eInverseRemove(this, 4, Record.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                if (resolve) return getType();
                return basicGetType();
            case 4:
                return getRecord();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setType((DataType)newValue);
                return;
            case 4:
                setRecord((Record)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setType((DataType)null);
                return;
            case 4:
                setRecord((Record)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Checks the field, so proxies are not resolved just to test set-ness.
                return type != null;
            case 4:
                // The record link lives only in the container, so an unowned field reports unset.
                return getRecord() != null;
        }
        return super.eIsSet(featureID);
    }

} //FieldImpl
