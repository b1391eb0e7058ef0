/*
 * Abstract loop action that owns two children through one-way containment: a condition expression
 * under feature ID 1 and a content action under feature ID 2. Typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches share these IDs and hand every other ID to the
 * superclass. Each setter detaches the old child, attaches the new one, writes the field through
 * its basicSet method, and then dispatches the collected notifications once.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.LoopAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class LoopActionImpl extends ControlFlowActionImpl implements LoopAction {
    protected Expression condition;
    protected ActionSpecification content;

    protected LoopActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getLoopAction();
    }

    @Override
    public Expression getCondition() {
        return condition;
    }

    /**
     * Writes the field without touching the children's container links and appends a SET
     * notification to msgs, or makes that notification the chain when msgs is null; the caller
     * must dispatch what is returned.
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
        // Only a different object goes through the containment handshake; passing the current
        // value just emits a SET whose old and new values are equal, and only when listeners
        // exist.
        if (newCondition != condition) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 1 tells the child it is held by one-way containment slot 1,
            // so the old condition drops this action as its container before the new one claims
            // it.
            if (condition != null)
                msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newCondition != null)
                msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is written after both inverse calls so that all the notifications travel
            // in one chain and are dispatched together.
            msgs = basicSetCondition(newCondition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
    }

    @Override
    public ActionSpecification getContent() {
        return content;
    }

    public NotificationChain basicSetContent(ActionSpecification newContent, NotificationChain msgs) {
        ActionSpecification oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldContent, newContent);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContent(ActionSpecification newContent) {
        // Same handshake as setCondition, using feature 2 and EOPPOSITE_FEATURE_BASE - 2 for the
        // content action.
        if (newContent != content) {
            NotificationChain msgs = null;
            if (content != null)
                msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newContent != null)
                msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetContent(newContent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newContent, newContent));
    }

    /**
     * Runs when a child leaves from its own side, for example when it is moved into another
     * container; clearing through basicSet avoids sending a second inverse call back to that
     * child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetCondition(null, msgs);
            case 2:
                return basicSetContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCondition();
            case 2:
                return getContent();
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
                setContent((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unset goes through the setter, so the removed child is also detached and
                // listeners are told.
                setCondition((Expression)null);
                return;
            case 2:
                setContent((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // A null field means unset; neither feature has a default.
                return condition != null;
            case 2:
                return content != null;
        }
        return super.eIsSet(featureID);
    }

} //LoopActionImpl
