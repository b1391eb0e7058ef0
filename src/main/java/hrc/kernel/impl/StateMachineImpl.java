/*
 * Holds a state machine model object in EMF. It owns its states, transitions and idling sets
 * through containment lists, keeps a cross-reference to an initial state, and can itself be
 * contained either by a MachineBlock or by a State. The feature-ID switches in eGet, eSet, eUnset
 * and eIsSet route reflective access to the typed accessors. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks that keep both ends of each containment link
 * in step when the other side changes. Block and owning state share the one container slot and are
 * told apart only by the container feature ID, 6 or 7.
 */
package hrc.kernel.impl;

import hrc.kernel.IdlingSet;
import hrc.kernel.KernelPackage;
import hrc.kernel.MachineBlock;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class StateMachineImpl extends NamedElementImpl implements StateMachine {
    /**
     * The three lists are created lazily on first get, so a null field means empty; eIsSet reads
     * the fields directly so that checking never forces creation.
     */
    protected EList<State> state;
    protected EList<Transition> transition;
    /**
     * Cross-reference rather than containment, so it may hold an unresolved proxy until
     * getInitialState resolves it.
     */
    protected State initialState;
    protected EList<IdlingSet> idlingSet;

    protected StateMachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getStateMachine();
    }

    @Override
    public EList<State> getState() {
        if (state == null) {
            // Feature 3 on this side and inverse feature 3 on State: adding a State here sets its
            // container to this machine and pulls it out of any previous container.
            state = new EObjectContainmentWithInverseEList<State>(State.class, this, 3, 3);
        }
        return state;
    }

    @Override
    public EList<Transition> getTransition() {
        if (transition == null) {
            // Inverse feature 0 is the ID the Transition side uses to point back to this machine
            // as its container.
            transition = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, 4, 0);
        }
        return transition;
    }

    @Override
    public State getInitialState() {
        // Resolution is lazy: the field is replaced by the loaded object, so later calls return it
        // directly, and a RESOLVE notification fires only if resolving produced a different
        // object.
        if (initialState != null && initialState.eIsProxy()) {
            InternalEObject oldInitialState = (InternalEObject)initialState;
            initialState = (State)eResolveProxy(oldInitialState);
            if (initialState != oldInitialState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInitialState, initialState));
            }
        }
        return initialState;
    }

    /**
     * Returns the raw field, which may be an unresolved proxy; eGet uses it when resolve is false.
     */
    public State basicGetInitialState() {
        return initialState;
    }

    @Override
    public void setInitialState(State newInitialState) {
        // No inverse bookkeeping is done for this reference, and a SET notification is sent even
        // when the new value equals the old one.
        State oldInitialState = initialState;
        initialState = newInitialState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialState, initialState));
    }

    @Override
    public MachineBlock getBlock() {
        // The container counts as a block only when it holds this machine through feature 6; a
        // machine contained by a State returns null here.
        if (eContainerFeatureID() != 6) return null;
        return (MachineBlock)eContainer();
    }

    public NotificationChain basicSetBlock(MachineBlock newBlock, NotificationChain msgs) {
        // Only records the container and queues a notification; updating the block's own list is
        // left to the caller.
        msgs = eBasicSetContainer((InternalEObject)newBlock, 6, msgs);
        return msgs;
    }

    @Override
    public void setBlock(MachineBlock newBlock) {
        // Entered only when the container actually changes; calling setBlock(b) while already
        // inside b through feature 6 falls to the touch notification below. setBlock(null) on a
        // machine owned by a State is also entered, because null differs from that State, so it
        // detaches the machine from the State.
        if (newBlock != eInternalContainer() || (eContainerFeatureID() != 6 && newBlock != null)) {
            // Rejects moving this machine into a block that is itself nested inside this machine,
            // since that would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The machine is detached from its old container first, because an object can have
            // only one container; this goes through eBasicRemoveFromContainerFeature below.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBlock != null)
                msgs = ((InternalEObject)newBlock).eInverseAdd(this, 8, MachineBlock.class, msgs);
            msgs = basicSetBlock(newBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newBlock, newBlock));
    }

    @Override
    public State getOwningState() {
        if (eContainerFeatureID() != 7) return null;
        return (State)eContainer();
    }

    public NotificationChain basicSetOwningState(State newOwningState, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newOwningState, 7, msgs);
        return msgs;
    }

    @Override
    public void setOwningState(State newOwningState) {
        // Same scheme as setBlock, except that the State side keeps this machine under its feature
        // 7.
        if (newOwningState != eInternalContainer() || (eContainerFeatureID() != 7 && newOwningState != null)) {
            if (EcoreUtil.isAncestor(this, newOwningState))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newOwningState != null)
                msgs = ((InternalEObject)newOwningState).eInverseAdd(this, 7, State.class, msgs);
            msgs = basicSetOwningState(newOwningState, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newOwningState, newOwningState));
    }

    @Override
    public EList<IdlingSet> getIdlingSet() {
        if (idlingSet == null) {
            idlingSet = new EObjectContainmentWithInverseEList<IdlingSet>(IdlingSet.class, this, 8, 0);
        }
        return idlingSet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Called when a State or Transition takes this machine as its container; basicAdd
                // inserts the element without triggering the inverse update a second time.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getState()).basicAdd(otherEnd, msgs);
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransition()).basicAdd(otherEnd, msgs);
            case 6:
                // Another object is taking this machine as a child, so the machine leaves its
                // current container first; case 7 does the same.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBlock((MachineBlock)otherEnd, msgs);
            case 7:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetOwningState((State)otherEnd, msgs);
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIdlingSet()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Removal counterpart: the child is leaving, so it is dropped from the list, or
                // the container slot is cleared, without notifying the other side back.
                return ((InternalEList<?>)getState()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getTransition()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetBlock(null, msgs);
            case 7:
                return basicSetOwningState(null, msgs);
            case 8:
                return ((InternalEList<?>)getIdlingSet()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 6:
                // Tells the current container to drop this machine from the feature that matches
                // the container ID: 8 on a MachineBlock, 7 on a State.
                return eInternalContainer().eInverseRemove(this, 8, MachineBlock.class, msgs);
            case 7:
                return eInternalContainer().eInverseRemove(this, 7, State.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getState();
            case 4:
                return getTransition();
            case 5:
                // The resolve flag chooses between the resolved initial state and the raw field,
                // which may be a proxy.
                if (resolve) return getInitialState();
                return basicGetInitialState();
            case 6:
                return getBlock();
            case 7:
                return getOwningState();
            case 8:
                return getIdlingSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // Clear then addAll: the cleared children lose their container, and the new ones
                // are moved in from wherever they were.
                getState().clear();
                getState().addAll((Collection<? extends State>)newValue);
                return;
            case 4:
                getTransition().clear();
                getTransition().addAll((Collection<? extends Transition>)newValue);
                return;
            case 5:
                setInitialState((State)newValue);
                return;
            case 6:
                setBlock((MachineBlock)newValue);
                return;
            case 7:
                setOwningState((State)newValue);
                return;
            case 8:
                getIdlingSet().clear();
                getIdlingSet().addAll((Collection<? extends IdlingSet>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                getState().clear();
                return;
            case 4:
                getTransition().clear();
                return;
            case 5:
                setInitialState((State)null);
                return;
            case 6:
                setBlock((MachineBlock)null);
                return;
            case 7:
                setOwningState((State)null);
                return;
            case 8:
                getIdlingSet().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return state != null && !state.isEmpty();
            case 4:
                return transition != null && !transition.isEmpty();
            case 5:
                return initialState != null;
            case 6:
                // Container features are read through getBlock and getOwningState because they
                // live in the container slot, not in a field.
                return getBlock() != null;
            case 7:
                return getOwningState() != null;
            case 8:
                return idlingSet != null && !idlingSet.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //StateMachineImpl
