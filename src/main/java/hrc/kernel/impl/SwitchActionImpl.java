/*
 * Models a switch-style control-flow action that contains a switch expression, an optional default
 * action and an ordered list of switch cases. All three are containments without an opposite
 * reference. The setters move children in and out through eInverseRemove and eInverseAdd on the
 * child, using IDs based on EOPPOSITE_FEATURE_BASE. The child calls back into eInverseRemove here
 * when it is taken elsewhere. Reflective access by feature IDs 1, 2 and 3 maps onto these
 * accessors, and other IDs go to ControlFlowActionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.SwitchAction;
import hrc.kernel.SwitchCase;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwitchActionImpl extends ControlFlowActionImpl implements SwitchAction {
    /**
     * Single-valued containment with no proxy resolution, so getDefaultAction returns the field as
     * stored.
     */
    protected ActionSpecification defaultAction;
    protected Expression switchExpression;
    protected EList<SwitchCase> case_;

    protected SwitchActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getSwitchAction();
    }

    @Override
    public ActionSpecification getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the field and appends a SET notification to the chain instead of sending it, so the
     * caller can dispatch it together with the inverse updates.
     */
    public NotificationChain basicSetDefaultAction(ActionSpecification newDefaultAction, NotificationChain msgs) {
        ActionSpecification oldDefaultAction = defaultAction;
        defaultAction = newDefaultAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultAction, newDefaultAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDefaultAction(ActionSpecification newDefaultAction) {
        // Only a real change moves children; passing the current default action again just fires a
        // touch notification whose old and new values are the same object.
        if (newDefaultAction != defaultAction) {
            NotificationChain msgs = null;
            if (defaultAction != null)
                msgs = ((InternalEObject)defaultAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newDefaultAction != null)
                msgs = ((InternalEObject)newDefaultAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetDefaultAction(newDefaultAction, msgs);
            // Notifications are dispatched once, after every step is done, so listeners see a
            // consistent model.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultAction, newDefaultAction));
    }

    @Override
    public Expression getSwitchExpression() {
        return switchExpression;
    }

    public NotificationChain basicSetSwitchExpression(Expression newSwitchExpression, NotificationChain msgs) {
        Expression oldSwitchExpression = switchExpression;
        switchExpression = newSwitchExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSwitchExpression, newSwitchExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwitchExpression(Expression newSwitchExpression) {
        if (newSwitchExpression != switchExpression) {
            NotificationChain msgs = null;
            if (switchExpression != null)
                msgs = ((InternalEObject)switchExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newSwitchExpression != null)
                msgs = ((InternalEObject)newSwitchExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetSwitchExpression(newSwitchExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSwitchExpression, newSwitchExpression));
    }

    @Override
    public EList<SwitchCase> getCase() {
        if (case_ == null) {
            // Unlike the State list of a state machine, this list has no inverse feature, so a
            // case learns only its container.
            case_ = new EObjectContainmentEList<SwitchCase>(SwitchCase.class, this, 3);
        }
        return case_;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Called when a contained child is moved to another container; the slot is cleared
                // here without touching the child again.
                return basicSetDefaultAction(null, msgs);
            case 2:
                return basicSetSwitchExpression(null, msgs);
            case 3:
                return ((InternalEList<?>)getCase()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getDefaultAction();
            case 2:
                return getSwitchExpression();
            case 3:
                return getCase();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setDefaultAction((ActionSpecification)newValue);
                return;
            case 2:
                setSwitchExpression((Expression)newValue);
                return;
            case 3:
                // Replacing cases clears the list first, detaching the old SwitchCase objects,
                // then adds the given collection in its order.
                getCase().clear();
                getCase().addAll((Collection<? extends SwitchCase>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setDefaultAction((ActionSpecification)null);
                return;
            case 2:
                setSwitchExpression((Expression)null);
                return;
            case 3:
                getCase().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return defaultAction != null;
            case 2:
                return switchExpression != null;
            case 3:
                // Checks the field so that an untouched list is not created just to report it as
                // empty.
                return case_ != null && !case_.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SwitchActionImpl
