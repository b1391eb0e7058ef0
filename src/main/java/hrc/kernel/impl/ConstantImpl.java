/*
 * Gives a constant a data type, a plain reference (feature ID 4) that may be a proxy resolved when
 * read, and a value expression, a contained child (feature ID 5) whose container link setValue
 * keeps in step. The reflective eGet, eSet, eUnset and eIsSet switch on these two IDs and pass all
 * others to ReusableElementImpl. Changes are announced with EMF notifications; for the value, the
 * notifications from detaching the old child, attaching the new one and swapping the field go out
 * together in one chain.
 */
package hrc.kernel.impl;

import hrc.kernel.Constant;
import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantImpl extends ReusableElementImpl implements Constant {
    protected DataType type;
    protected Expression value;

    protected ConstantImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getConstant();
    }

    @Override
    public DataType getType() {
        // A proxy type is replaced in the field by the resolved object; a RESOLVE notification is
        // sent only if resolution gave a different object.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (DataType)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldType, type));
            }
        }
        return type;
    }

    public DataType basicGetType() {
        return type;
    }

    @Override
    public void setType(DataType newType) {
        // No inverse bookkeeping for a plain reference, so setting the same type again still emits
        // a SET.
        DataType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
    }

    @Override
    public Expression getValue() {
        return value;
    }

    /**
     * Swaps the field only; callers that also need the child's container link changed must use
     * setValue, which calls this as its last step.
     */
    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Expression newValue) {
        // Example: replacing expression A by B tells A to drop this container, tells B to adopt
        // it, then changes the field and dispatches the collected notifications once.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Runs when the value expression is removed from this constant from its own side,
                // for instance by being added to another container; the field is cleared without
                // calling back into the child.
                return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // With resolve false the raw field is returned, which may still be a proxy.
                if (resolve) return getType();
                return basicGetType();
            case 5:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setType((DataType)newValue);
                return;
            case 5:
                setValue((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setType((DataType)null);
                return;
            case 5:
                setValue((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Raw field test, so an unresolved proxy type counts as set.
                return type != null;
            case 5:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

} //ConstantImpl
