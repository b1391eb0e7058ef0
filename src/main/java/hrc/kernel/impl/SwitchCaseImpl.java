/*
 * Represents one branch of a switch: a contained value expression to match and a contained action
 * to run. Both are single containments without opposites, handled like the fields of
 * SwitchActionImpl. The basicSet methods update the field and queue a notification. The public
 * setters detach the old child, attach the new one and dispatch once, and eInverseRemove clears
 * the slot when a child is moved away. Feature IDs 0 and 1 are handled here, and other IDs go to
 * EObjectImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.SwitchCase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SwitchCaseImpl extends EObjectImpl implements SwitchCase {
    protected Expression value;
    protected ActionSpecification caseAction;

    protected SwitchCaseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getSwitchCase();
    }

    @Override
    public Expression getValue() {
        return value;
    }

    /**
     * Callers merge the returned notification into their own chain; when no listener needs it,
     * msgs comes back unchanged and may still be null.
     */
    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Expression newValue) {
        // Compares by identity, so an equal but distinct Expression still counts as a change and
        // replaces the contained child.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
    }

    @Override
    public ActionSpecification getCaseAction() {
        return caseAction;
    }

    public NotificationChain basicSetCaseAction(ActionSpecification newCaseAction, NotificationChain msgs) {
        ActionSpecification oldCaseAction = caseAction;
        caseAction = newCaseAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCaseAction, newCaseAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCaseAction(ActionSpecification newCaseAction) {
        if (newCaseAction != caseAction) {
            NotificationChain msgs = null;
            if (caseAction != null)
                msgs = ((InternalEObject)caseAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newCaseAction != null)
                msgs = ((InternalEObject)newCaseAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetCaseAction(newCaseAction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCaseAction, newCaseAction));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // The value child has been taken by another container, so the field is cleared
                // without calling back into the child.
                return basicSetValue(null, msgs);
            case 1:
                return basicSetCaseAction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getValue();
            case 1:
                return getCaseAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setValue((Expression)newValue);
                return;
            case 1:
                setCaseAction((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter so that the old child is detached and its
                // container cleared.
                setValue((Expression)null);
                return;
            case 1:
                setCaseAction((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A slot counts as set exactly when its field is non-null.
                return value != null;
            case 1:
                return caseAction != null;
        }
        return super.eIsSet(featureID);
    }

} //SwitchCaseImpl
