/*
 * Models a transition with a source and a target state, a contained action and guard expression, a
 * contained list of quantifications, and a containing state machine. Each bidirectional link is
 * kept consistent on both ends. A setter for a linked feature first detaches this transition from
 * the old partner, then attaches it to the new one, then updates the local field. All
 * notifications from these steps are collected in one chain that is dispatched once at the end.
 * eInverseAdd and eInverseRemove are the callbacks the other ends use, and they change only the
 * local side. The reflective switch maps feature IDs 0 to 5 onto these accessors.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.Quantification;
import hrc.kernel.State;
import hrc.kernel.StateMachine;
import hrc.kernel.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class TransitionImpl extends EObjectImpl implements Transition {
    /**
     * Paired with feature 4 on State, so the target state keeps this transition in its own list.
     * It may be a proxy until getTarget resolves it.
     */
    protected State target;
    /**
     * Paired with feature 5 on State, kept in step the same way as target.
     */
    protected State source;
    /**
     * Contained without a declared opposite, so the action's container link uses the offset ID
     * EOPPOSITE_FEATURE_BASE - 3 instead of a feature of the action's class; guard does the same
     * with offset 4.
     */
    protected ActionSpecification action;
    protected Expression guard;
    /**
     * Created on first access. Feature 5 here pairs with feature 1 on each Quantification, which
     * becomes that quantification's container link.
     */
    protected EList<Quantification> quantification;

    protected TransitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getTransition();
    }

    @Override
    public StateMachine getStateMachine() {
        // Checking the container feature means a transition held by some other container, or by
        // none, yields null instead of a wrong cast.
        if (eContainerFeatureID() != 0) return null;
        return (StateMachine)eContainer();
    }

    /**
     * Only records the container and queues a notification; the state machine's list must be
     * updated by the caller, as setStateMachine and eInverseAdd do.
     */
    public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newStateMachine, 0, msgs);
        return msgs;
    }

    @Override
    public void setStateMachine(StateMachine newStateMachine) {
        // Real work is needed when the container changes, or when the same object holds the
        // transition under a feature other than 0. Otherwise a SET notification with equal old and
        // new values is the only effect.
        if (newStateMachine != eInternalContainer() || (eContainerFeatureID() != 0 && newStateMachine != null)) {
            // Refuses a state machine that is itself inside this transition, which would make the
            // containment tree a cycle.
            if (EcoreUtil.isAncestor(this, newStateMachine))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detach first so the old container's list drops the transition. The new state machine
            // then adds it to its feature 4, and only then is the container field set.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newStateMachine != null)
                msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 4, StateMachine.class, msgs);
            msgs = basicSetStateMachine(newStateMachine, msgs);
            // Notifications go out only after every end is consistent, so listeners never observe
            // a half-updated link.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newStateMachine, newStateMachine));
    }

    @Override
    public State getTarget() {
        // Reading the target resolves a proxy in place and sends RESOLVE only if a different
        // object came back.
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject)target;
            target = (State)eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTarget, target));
            }
        }
        return target;
    }

    public State basicGetTarget() {
        return target;
    }

    /**
     * Changes only this side; the State side is either updated by the caller, as in setTarget, or
     * is itself the caller, via eInverseAdd.
     */
    public NotificationChain basicSetTarget(State newTarget, NotificationChain msgs) {
        State oldTarget = target;
        target = newTarget;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTarget(State newTarget) {
        // The comparison is by identity. On a real change from state A to state B, A drops this
        // transition from its feature 4, B adds it, and the field is set. The remove, the add and
        // this SET notification are then dispatched together. Passing the current target only
        // sends a SET with equal old and new values.
        if (newTarget != target) {
            NotificationChain msgs = null;
            if (target != null)
                msgs = ((InternalEObject)target).eInverseRemove(this, 4, State.class, msgs);
            if (newTarget != null)
                msgs = ((InternalEObject)newTarget).eInverseAdd(this, 4, State.class, msgs);
            msgs = basicSetTarget(newTarget, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
    }

    @Override
    public State getSource() {
        if (source != null && source.eIsProxy()) {
            InternalEObject oldSource = (InternalEObject)source;
            source = (State)eResolveProxy(oldSource);
            if (source != oldSource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSource, source));
            }
        }
        return source;
    }

    public State basicGetSource() {
        return source;
    }

    public NotificationChain basicSetSource(State newSource, NotificationChain msgs) {
        State oldSource = source;
        source = newSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSource, newSource);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSource(State newSource) {
        // The same sequence as setTarget, using State's feature 5 instead.
        if (newSource != source) {
            NotificationChain msgs = null;
            if (source != null)
                msgs = ((InternalEObject)source).eInverseRemove(this, 5, State.class, msgs);
            if (newSource != null)
                msgs = ((InternalEObject)newSource).eInverseAdd(this, 5, State.class, msgs);
            msgs = basicSetSource(newSource, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSource, newSource));
    }

    @Override
    public ActionSpecification getAction() {
        return action;
    }

    /**
     * Swaps the field and queues a notification only; the action's own container link is handled
     * by setAction.
     */
    public NotificationChain basicSetAction(ActionSpecification newAction, NotificationChain msgs) {
        ActionSpecification oldAction = action;
        action = newAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAction, newAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAction(ActionSpecification newAction) {
        // The old action is released from containment before the new one is taken in, so an action
        // moved here from another transition leaves that transition first. Both calls use the
        // offset ID because nothing on ActionSpecification points back by name.
        if (newAction != action) {
            NotificationChain msgs = null;
            if (action != null)
                msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newAction != null)
                msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetAction(newAction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAction, newAction));
    }

    @Override
    public Expression getGuard() {
        return guard;
    }

    public NotificationChain basicSetGuard(Expression newGuard, NotificationChain msgs) {
        Expression oldGuard = guard;
        guard = newGuard;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGuard, newGuard);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGuard(Expression newGuard) {
        // Same containment pattern as setAction, with offset 4 for the guard.
        if (newGuard != guard) {
            NotificationChain msgs = null;
            if (guard != null)
                msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newGuard != null)
                msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetGuard(newGuard, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newGuard, newGuard));
    }

    @Override
    public EList<Quantification> getQuantification() {
        // Feature 5 here and feature 1 on each Quantification tie the list to the quantifications'
        // container links.
        if (quantification == null) {
            quantification = new EObjectContainmentWithInverseEList<Quantification>(Quantification.class, this, 5, 1);
        }
        return quantification;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other end after it has already updated itself, so each case adjusts only
        // this transition.
        switch (featureID) {
            case 0:
                // A transition has a single container, so joining a state machine first removes it
                // from whatever holds it now.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetStateMachine((StateMachine)otherEnd, msgs);
            case 1:
                // Target holds one state, so before accepting a new one the old state is told to
                // drop this transition; no State is left with a stale entry.
                if (target != null)
                    msgs = ((InternalEObject)target).eInverseRemove(this, 4, State.class, msgs);
                return basicSetTarget((State)otherEnd, msgs);
            case 2:
                // Same single-valued rule for the source, against State's feature 5.
                if (source != null)
                    msgs = ((InternalEObject)source).eInverseRemove(this, 5, State.class, msgs);
                return basicSetSource((State)otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getQuantification()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetStateMachine(null, msgs);
            case 1:
                return basicSetTarget(null, msgs);
            case 2:
                return basicSetSource(null, msgs);
            // Cases 3 and 4 are reached when a contained action or guard is detached from this
            // transition; clearing the field is enough because that object carries no named back
            // reference.
            case 3:
                return basicSetAction(null, msgs);
            case 4:
                return basicSetGuard(null, msgs);
            case 5:
                return ((InternalEList<?>)getQuantification()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Only container feature 0 has a named opposite: the state machine is told to drop this
        // transition from its feature 4 list. Any other container feature goes to the superclass.
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 4, StateMachine.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStateMachine();
            case 1:
                // With resolve false a proxy target is returned without resolving it; source
                // behaves the same way.
                if (resolve) return getTarget();
                return basicGetTarget();
            case 2:
                if (resolve) return getSource();
                return basicGetSource();
            case 3:
                return getAction();
            case 4:
                return getGuard();
            case 5:
                return getQuantification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setStateMachine((StateMachine)newValue);
                return;
            case 1:
                setTarget((State)newValue);
                return;
            case 2:
                setSource((State)newValue);
                return;
            case 3:
                setAction((ActionSpecification)newValue);
                return;
            case 4:
                setGuard((Expression)newValue);
                return;
            case 5:
                // Replaces the whole list: clear detaches each old quantification, then addAll
                // attaches every element of the collection.
                getQuantification().clear();
                getQuantification().addAll((Collection<? extends Quantification>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting the container goes through setStateMachine, which removes this
                // transition from its current state machine's list.
                setStateMachine((StateMachine)null);
                return;
            case 1:
                setTarget((State)null);
                return;
            case 2:
                setSource((State)null);
                return;
            case 3:
                setAction((ActionSpecification)null);
                return;
            case 4:
                setGuard((Expression)null);
                return;
            case 5:
                getQuantification().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The container is not kept in a field, so being set means being contained right
                // now under feature 0.
                return getStateMachine() != null;
            case 1:
                return target != null;
            case 2:
                return source != null;
            case 3:
                return action != null;
            case 4:
                return guard != null;
            case 5:
                return quantification != null && !quantification.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TransitionImpl
