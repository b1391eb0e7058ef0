/*
 * Holds an assignment as two contained children: the value expression under feature 1 and the
 * navigation expression it assigns to under feature 2. Neither containment has an opposite, so
 * each setter detaches the old child and attaches the new one using EOPPOSITE_FEATURE_BASE minus
 * the feature ID. It then stores the field through its basicSet method and dispatches all
 * collected notifications together. Reflective get, set, unset and isSet calls for IDs 1 and 2 are
 * handled here; other IDs go to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Assignment;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.NavigationExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssignmentImpl extends ActionSpecificationImpl implements Assignment {
    /**
     * Right-hand side, owned by this assignment.
     */
    protected Expression value;
    /**
     * Left-hand side: a navigation expression owned by this assignment that names what receives
     * the value.
     */
    protected NavigationExpression target;

    protected AssignmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getAssignment();
    }

    @Override
    public Expression getValue() {
        return value;
    }

    /**
     * Does not touch the child's container; setValue and eInverseRemove handle that side.
     */
    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Expression newValue) {
        // Compares by identity; setting the same expression again only sends a SET with matching
        // old and new values and does no detaching.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
    }

    @Override
    public NavigationExpression getTarget() {
        return target;
    }

    /**
     * Same pattern as basicSetValue, but for feature 2.
     */
    public NotificationChain basicSetTarget(NavigationExpression newTarget, NotificationChain msgs) {
        NavigationExpression oldTarget = target;
        target = newTarget;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTarget, newTarget);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTarget(NavigationExpression newTarget) {
        if (newTarget != target) {
            NotificationChain msgs = null;
            if (target != null)
                msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTarget != null)
                msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTarget(newTarget, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTarget, newTarget));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // The value has moved to another container; clear the field without further
                // inverse calls.
                return basicSetValue(null, msgs);
            case 2:
                // The same applies to a target taken by another container.
                return basicSetTarget(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getValue();
            case 2:
                return getTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setValue((Expression)newValue);
                return;
            case 2:
                setTarget((NavigationExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setValue((Expression)null);
                return;
            case 2:
                setTarget((NavigationExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Tests the fields directly; a null child counts as unset.
                return value != null;
            case 2:
                return target != null;
        }
        return super.eIsSet(featureID);
    }

} //AssignmentImpl
