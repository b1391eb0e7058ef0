/*
 * Holds the single expression a return action yields. The expression is an owned child that has no
 * reference back to the action, and EMF's containment links and change notifications are kept
 * consistent. setReturnedExpression detaches the old expression and attaches the new one, then
 * basicSetReturnedExpression stores the field and queues one SET event. The reflective eGet, eSet,
 * eUnset and eIsSet route feature 1 to the same accessors, and eInverseRemove lets EMF clear the
 * field when the child is moved elsewhere.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.ReturnAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReturnActionImpl extends ActionSpecificationImpl implements ReturnAction {
    /**
     * Owned expression; null means none. The child has no named reference back, so its container
     * feature is encoded as EOPPOSITE_FEATURE_BASE - 1.
     */
    protected Expression returnedExpression;

    protected ReturnActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getReturnAction();
    }

    @Override
    public Expression getReturnedExpression() {
        return returnedExpression;
    }

    /**
     * Stores the field without touching either expression's container link. It appends a SET
     * notification to msgs, creating the chain when msgs is null, so callers can batch it with the
     * detach and attach events and dispatch once.
     */
    public NotificationChain basicSetReturnedExpression(Expression newReturnedExpression, NotificationChain msgs) {
        Expression oldReturnedExpression = returnedExpression;
        returnedExpression = newReturnedExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReturnedExpression, newReturnedExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReturnedExpression(Expression newReturnedExpression) {
        // Identity check. Assigning the current expression again skips relinking and only emits a
        // touch notification whose old and new values are equal.
        if (newReturnedExpression != returnedExpression) {
            NotificationChain msgs = null;
            if (returnedExpression != null)
                msgs = ((InternalEObject)returnedExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newReturnedExpression != null)
                msgs = ((InternalEObject)newReturnedExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetReturnedExpression(newReturnedExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newReturnedExpression, newReturnedExpression));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when EMF moves the contained expression to another owner. Only the field is
            // cleared, because the caller is already rewriting the child's own container link.
            case 1:
                return basicSetReturnedExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getReturnedExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setReturnedExpression((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setReturnedExpression((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return returnedExpression != null;
        }
        return super.eIsSet(featureID);
    }

} //ReturnActionImpl
