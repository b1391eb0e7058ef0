/*
 * Implements a conditional action as three single-valued containment references: a condition
 * Expression (feature 1) and two ActionSpecification branches, ifCase (feature 2) and elseCase
 * (feature 3), none with an opposite reference. Each setter detaches the old child, attaches the
 * new one, updates the field through its basicSet method and then dispatches the collected
 * notifications. When a child is moved to another container, EMF calls eInverseRemove, which
 * clears the matching field. The reflective methods map IDs 1 to 3 to these accessors and hand
 * every other ID to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.kernel.IfAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IfActionImpl extends ControlFlowActionImpl implements IfAction {
    protected Expression condition;
    protected ActionSpecification ifCase;
    protected ActionSpecification elseCase;

    protected IfActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getIfAction();
    }

    @Override
    public Expression getCondition() {
        return condition;
    }

    /**
     * Changes the field and queues a SET notification into msgs without touching the child's
     * container, so call it only after the child's side has been handled.
     */
    public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
        Expression oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCondition, newCondition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCondition(Expression newCondition) {
        // This is an identity check: setting the same object again skips the detach and attach
        // steps and only sends a touch notification.
        if (newCondition != condition) {
            NotificationChain msgs = null;
            if (condition != null)
                msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newCondition != null)
                msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetCondition(newCondition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
    }

    @Override
    public ActionSpecification getIfCase() {
        return ifCase;
    }

    public NotificationChain basicSetIfCase(ActionSpecification newIfCase, NotificationChain msgs) {
        ActionSpecification oldIfCase = ifCase;
        ifCase = newIfCase;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIfCase, newIfCase);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setIfCase(ActionSpecification newIfCase) {
        if (newIfCase != ifCase) {
            NotificationChain msgs = null;
            if (ifCase != null)
                msgs = ((InternalEObject)ifCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newIfCase != null)
                msgs = ((InternalEObject)newIfCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetIfCase(newIfCase, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newIfCase, newIfCase));
    }

    @Override
    public ActionSpecification getElseCase() {
        return elseCase;
    }

    public NotificationChain basicSetElseCase(ActionSpecification newElseCase, NotificationChain msgs) {
        ActionSpecification oldElseCase = elseCase;
        elseCase = newElseCase;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldElseCase, newElseCase);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setElseCase(ActionSpecification newElseCase) {
        if (newElseCase != elseCase) {
            NotificationChain msgs = null;
            if (elseCase != null)
                msgs = ((InternalEObject)elseCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newElseCase != null)
                msgs = ((InternalEObject)newElseCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetElseCase(newElseCase, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newElseCase, newElseCase));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child moves to another container: features 1, 2 and 3 clear condition,
        // ifCase and elseCase, without calling back to the child.
        switch (featureID) {
            case 1:
                return basicSetCondition(null, msgs);
            case 2:
                return basicSetIfCase(null, msgs);
            case 3:
                return basicSetElseCase(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCondition();
            case 2:
                return getIfCase();
            case 3:
                return getElseCase();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCondition((Expression)newValue);
                return;
            case 2:
                setIfCase((ActionSpecification)newValue);
                return;
            case 3:
                setElseCase((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting goes through the full setter, so the removed child is also released
                // from this container.
                setCondition((Expression)null);
                return;
            case 2:
                setIfCase((ActionSpecification)null);
                return;
            case 3:
                setElseCase((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Each reference defaults to null, so a non-null value means it is set.
                return condition != null;
            case 2:
                return ifCase != null;
            case 3:
                return elseCase != null;
        }
        return super.eIsSet(featureID);
    }

} //IfActionImpl
