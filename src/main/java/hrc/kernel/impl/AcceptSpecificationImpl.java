/*
 * Implements an accept specification as an EMF object with three features identified by number: 0
 * is the owning state, kept only as the container link, 1 is a contained condition expression and
 * 2 is a Boolean flag. Setters for the state and the condition keep both sides of the containment
 * in step by pairing an inverse call on the other object with a basic set here, collecting
 * notifications in one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the same numbers and pass other ones to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.AcceptSpecification;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AcceptSpecificationImpl extends EObjectImpl implements AcceptSpecification {
    protected Expression acceptCondition;
    /**
     * Boxed so null can mean unset; eIsSet reports false and toString prints null in that case.
     */
    protected Boolean terminateStateMachine;

    protected AcceptSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getAcceptSpecification();
    }

    @Override
    public State getState() {
        // The state has no field of its own: it is the container, but only when this object was
        // contained through feature 0.
        if (eContainerFeatureID() != 0) return null;
        return (State)eContainer();
    }

    /**
     * Changes only the container link on this side; callers must have updated the state's side.
     */
    public NotificationChain basicSetState(State newState, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newState, 0, msgs);
        return msgs;
    }

    @Override
    public void setState(State newState) {
        // Work is needed when the target differs from the current container, or when the same
        // container holds this through another feature; otherwise only a touch notification goes
        // out.
        if (newState != eInternalContainer() || (eContainerFeatureID() != 0 && newState != null)) {
            // Rejects a state that lies inside this object's own subtree, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newState))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detach first so the object is never held by two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newState != null)
                msgs = ((InternalEObject)newState).eInverseAdd(this, 8, State.class, msgs);
            msgs = basicSetState(newState, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newState, newState));
    }

    @Override
    public Expression getAcceptCondition() {
        return acceptCondition;
    }

    public NotificationChain basicSetAcceptCondition(Expression newAcceptCondition, NotificationChain msgs) {
        Expression oldAcceptCondition = acceptCondition;
        acceptCondition = newAcceptCondition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAcceptCondition, newAcceptCondition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAcceptCondition(Expression newAcceptCondition) {
        if (newAcceptCondition != acceptCondition) {
            NotificationChain msgs = null;
            // The negative id marks a one-way containment of feature 1, so the old expression just
            // loses its container link.
            if (acceptCondition != null)
                msgs = ((InternalEObject)acceptCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newAcceptCondition != null)
                msgs = ((InternalEObject)newAcceptCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetAcceptCondition(newAcceptCondition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newAcceptCondition, newAcceptCondition));
    }

    @Override
    public Boolean getTerminateStateMachine() {
        return terminateStateMachine;
    }

    @Override
    public void setTerminateStateMachine(Boolean newTerminateStateMachine) {
        // Plain attribute: no inverse bookkeeping, and a notification is sent even if the value is
        // unchanged.
        Boolean oldTerminateStateMachine = terminateStateMachine;
        terminateStateMachine = newTerminateStateMachine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTerminateStateMachine, terminateStateMachine));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                // Called when a state adopts this object from its side; any previous container is
                // left first.
                return basicSetState((State)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetState(null, msgs);
            case 1:
                // Clears the field without calling back into the expression, which is already
                // being detached.
                return basicSetAcceptCondition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                // Leaving the state means asking it to drop this from its own feature 8.
                return eInternalContainer().eInverseRemove(this, 8, State.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType change nothing here, as none of these features resolves proxies.
        switch (featureID) {
            case 0:
                return getState();
            case 1:
                return getAcceptCondition();
            case 2:
                return getTerminateStateMachine();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setState((State)newValue);
                return;
            case 1:
                setAcceptCondition((Expression)newValue);
                return;
            case 2:
                setTerminateStateMachine((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting the state detaches this object from its container.
                setState((State)null);
                return;
            case 1:
                setAcceptCondition((Expression)null);
                return;
            case 2:
                setTerminateStateMachine((Boolean)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getState() != null;
            case 1:
                return acceptCondition != null;
            case 2:
                return terminateStateMachine != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded attributes, so only the base text is shown.
        if (eIsProxy()) return super.toString();

        // Produces the base text followed by e.g. " (terminateStateMachine: true)", or null when
        // unset.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (terminateStateMachine: ");
        result.append(terminateStateMachine);
        result.append(')');
        return result.toString();
    }

} //AcceptSpecificationImpl
