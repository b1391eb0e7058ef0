/*
 * Models a state and keeps its links consistent under EMF. A state machine owns it through the
 * container link, feature 3. The state owns an invariant expression and a list of submachines. It
 * also shares bidirectional links with incoming and outgoing transitions, an accept specification
 * and idling sets. Setters and lists update the other end through eInverseAdd or eInverseRemove
 * and collect the resulting notifications in one chain before dispatch. The reflective eGet, eSet,
 * eUnset and eIsSet map features 3 to 9 onto the typed accessors, and
 * eBasicRemoveFromContainerFeature lets the owning machine drop the state when it moves.
 */
package hrc.kernel.impl;

import hrc.kernel.AcceptSpecification;
import hrc.kernel.Expression;
import hrc.kernel.IdlingSet;
import hrc.kernel.KernelPackage;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class StateImpl extends NamedElementImpl implements State {
    protected EList<Transition> incoming;
    protected EList<Transition> outgoing;
    /**
     * Owned expression with no reference back, so its container feature is encoded as
     * EOPPOSITE_FEATURE_BASE - 6.
     */
    protected Expression stateInvariant;
    protected EList<StateMachine> submachine;
    /**
     * One-to-one partner, whose feature 0 on the AcceptSpecification side points back to this
     * state.
     */
    protected AcceptSpecification acceptSpecification;
    protected EList<IdlingSet> idlingSet;

    protected StateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getState();
    }

    @Override
    public StateMachine getStateMachine() {
        // Returns null when the state sits in some other container reference, because only feature
        // 3 means a machine owns it.
        if (eContainerFeatureID() != 3) return null;
        return (StateMachine)eContainer();
    }

    public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newStateMachine, 3, msgs);
        return msgs;
    }

    @Override
    public void setStateMachine(StateMachine newStateMachine) {
        // Relinks when the target machine differs, or when it is the same object reached through
        // another feature. For example, a state already in machine M via feature 3 that is given M
        // again only fires a touch notification.
        if (newStateMachine != eInternalContainer() || (eContainerFeatureID() != 3 && newStateMachine != null)) {
            // Prevents placing a state inside one of its own submachines or other descendants,
            // which would create a containment cycle. In that case it throws
            // IllegalArgumentException.
            if (EcoreUtil.isAncestor(this, newStateMachine))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The state leaves its old container before joining the new one, so it is never in two
            // lists. The machine's feature 3 then receives the state, and the container link is
            // set last.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newStateMachine != null)
                msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 3, StateMachine.class, msgs);
            msgs = basicSetStateMachine(newStateMachine, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newStateMachine, newStateMachine));
    }

    @Override
    public EList<Transition> getIncoming() {
        if (incoming == null) {
            // Resolving list with an inverse. Adding a transition sets its feature 1 to this
            // state, removing clears it, and stored proxies are resolved when read.
            incoming = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 4, 1);
        }
        return incoming;
    }

    @Override
    public EList<Transition> getOutgoing() {
        if (outgoing == null) {
            // Works like incoming, except that the transition's feature 2 is the one that points
            // here.
            outgoing = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 5, 2);
        }
        return outgoing;
    }

    @Override
    public Expression getStateInvariant() {
        return stateInvariant;
    }

    public NotificationChain basicSetStateInvariant(Expression newStateInvariant, NotificationChain msgs) {
        Expression oldStateInvariant = stateInvariant;
        stateInvariant = newStateInvariant;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStateInvariant, newStateInvariant);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStateInvariant(Expression newStateInvariant) {
        // Replacing the invariant detaches the old expression's container link and attaches the
        // new one before the field changes. Passing the same object again only yields a touch
        // event.
        if (newStateInvariant != stateInvariant) {
            NotificationChain msgs = null;
            if (stateInvariant != null)
                msgs = ((InternalEObject)stateInvariant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newStateInvariant != null)
                msgs = ((InternalEObject)newStateInvariant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetStateInvariant(newStateInvariant, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newStateInvariant, newStateInvariant));
    }

    @Override
    public EList<StateMachine> getSubmachine() {
        if (submachine == null) {
            // Containment with an inverse: feature 7 on this side and feature 7 on the owned
            // machine, so adding a submachine sets its container to this state.
            submachine = new EObjectContainmentWithInverseEList<StateMachine>(StateMachine.class, this, 7, 7);
        }
        return submachine;
    }

    @Override
    public AcceptSpecification getAcceptSpecification() {
        return acceptSpecification;
    }

    public NotificationChain basicSetAcceptSpecification(AcceptSpecification newAcceptSpecification, NotificationChain msgs) {
        AcceptSpecification oldAcceptSpecification = acceptSpecification;
        acceptSpecification = newAcceptSpecification;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAcceptSpecification, newAcceptSpecification);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAcceptSpecification(AcceptSpecification newAcceptSpecification) {
        if (newAcceptSpecification != acceptSpecification) {
            NotificationChain msgs = null;
            // Breaks the old partner's back-link first, then links the new partner, then stores
            // the field. All these notifications go out together in one dispatch.
            if (acceptSpecification != null)
                msgs = ((InternalEObject)acceptSpecification).eInverseRemove(this, 0, AcceptSpecification.class, msgs);
            if (newAcceptSpecification != null)
                msgs = ((InternalEObject)newAcceptSpecification).eInverseAdd(this, 0, AcceptSpecification.class, msgs);
            msgs = basicSetAcceptSpecification(newAcceptSpecification, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newAcceptSpecification, newAcceptSpecification));
    }

    @Override
    public EList<IdlingSet> getIdlingSet() {
        if (idlingSet == null) {
            // Uses ManyInverse because the idling set's feature 2 is itself a list. One idling set
            // can therefore refer to several states, and each add appends this state to that list.
            idlingSet = new EObjectWithInverseResolvingEList.ManyInverse<IdlingSet>(IdlingSet.class, this, 9, 2);
        }
        return idlingSet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // The machine added this state from its own side. Any previous container is left
                // first, then the new one is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetStateMachine((StateMachine)otherEnd, msgs);
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubmachine()).basicAdd(otherEnd, msgs);
            case 8:
                // The new accept specification has already linked itself here. The previous
                // partner is told to drop its back-link, so the pairing stays one-to-one.
                if (acceptSpecification != null)
                    msgs = ((InternalEObject)acceptSpecification).eInverseRemove(this, 0, AcceptSpecification.class, msgs);
                return basicSetAcceptSpecification((AcceptSpecification)otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIdlingSet()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetStateMachine(null, msgs);
            case 4:
                return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
            case 6:
                // Fired when the invariant expression is moved to another owner; only the field is
                // cleared.
                return basicSetStateInvariant(null, msgs);
            case 7:
                return ((InternalEList<?>)getSubmachine()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetAcceptSpecification(null, msgs);
            case 9:
                return ((InternalEList<?>)getIdlingSet()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // Asks the owning machine to remove this state from its feature 3 when the state
                // is moved or deleted.
                return eInternalContainer().eInverseRemove(this, 3, StateMachine.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getStateMachine();
            case 4:
                return getIncoming();
            case 5:
                return getOutgoing();
            case 6:
                return getStateInvariant();
            case 7:
                return getSubmachine();
            case 8:
                return getAcceptSpecification();
            case 9:
                return getIdlingSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setStateMachine((StateMachine)newValue);
                return;
            case 4:
                // Replaces a list. clear breaks the inverse links of all current members and
                // addAll sets them for the new ones. For submachines, clear also gives up
                // ownership.
                getIncoming().clear();
                getIncoming().addAll((Collection<? extends Transition>)newValue);
                return;
            case 5:
                getOutgoing().clear();
                getOutgoing().addAll((Collection<? extends Transition>)newValue);
                return;
            case 6:
                setStateInvariant((Expression)newValue);
                return;
            case 7:
                getSubmachine().clear();
                getSubmachine().addAll((Collection<? extends StateMachine>)newValue);
                return;
            case 8:
                setAcceptSpecification((AcceptSpecification)newValue);
                return;
            case 9:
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
                setStateMachine((StateMachine)null);
                return;
            case 4:
                getIncoming().clear();
                return;
            case 5:
                getOutgoing().clear();
                return;
            case 6:
                setStateInvariant((Expression)null);
                return;
            case 7:
                getSubmachine().clear();
                return;
            case 8:
                setAcceptSpecification((AcceptSpecification)null);
                return;
            case 9:
                getIdlingSet().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Uses the container check, so a state held in some other container reports
                // feature 3 as unset.
                return getStateMachine() != null;
            case 4:
                // Lists that are empty or were never created count as unset, and this check does
                // not create them.
                return incoming != null && !incoming.isEmpty();
            case 5:
                return outgoing != null && !outgoing.isEmpty();
            case 6:
                return stateInvariant != null;
            case 7:
                return submachine != null && !submachine.isEmpty();
            case 8:
                return acceptSpecification != null;
            case 9:
                return idlingSet != null && !idlingSet.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //StateImpl
