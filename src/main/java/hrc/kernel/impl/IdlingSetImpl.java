/*
 * Implements the model object that pairs a condition expression with a set of states inside a
 * StateMachine. It holds three links: its container StateMachine (feature 0, whose opposite is the
 * machine's feature 8), a contained Expression with no opposite (feature 1), and a non-containment
 * list of State objects (feature 2) that each State mirrors in its feature 9. The setters and the
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature hooks keep both ends of each
 * link consistent. They batch notifications into one chain that is dispatched at the end, while
 * the reflective methods route IDs 0 to 2 to the typed accessors and pass other IDs up.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.IdlingSet;
import hrc.kernel.KernelPackage;
import hrc.kernel.State;
import hrc.kernel.StateMachine;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class IdlingSetImpl extends EObjectImpl implements IdlingSet {
    protected Expression idlingCondition;
    /**
     * Created by getIdlingState on first access and null until then.
     */
    protected EList<State> idlingState;

    protected IdlingSetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getIdlingSet();
    }

    @Override
    public StateMachine getStateMachine() {
        // Returns null unless the set is held through feature 0, even when it has some other
        // container.
        if (eContainerFeatureID() != 0) return null;
        return (StateMachine)eContainer();
    }

    public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
        // Changes only the container pointer and queues the notification; callers update the
        // machine's side first.
        msgs = eBasicSetContainer((InternalEObject)newStateMachine, 0, msgs);
        return msgs;
    }

    @Override
    public void setStateMachine(StateMachine newStateMachine) {
        // Acts only on a different machine, or on the same machine holding this set through
        // another feature; otherwise it just sends a touch notification.
        if (newStateMachine != eInternalContainer() || (eContainerFeatureID() != 0 && newStateMachine != null)) {
            // Refuses a machine that is this object or is contained in it, because accepting it
            // would create a cycle.
            if (EcoreUtil.isAncestor(this, newStateMachine))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newStateMachine != null)
                msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 8, StateMachine.class, msgs);
            msgs = basicSetStateMachine(newStateMachine, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newStateMachine, newStateMachine));
    }

    @Override
    public Expression getIdlingCondition() {
        return idlingCondition;
    }

    public NotificationChain basicSetIdlingCondition(Expression newIdlingCondition, NotificationChain msgs) {
        Expression oldIdlingCondition = idlingCondition;
        idlingCondition = newIdlingCondition;
        if (eNotificationRequired()) {
            // The notification is appended to the caller's chain instead of being sent, so
            // setIdlingCondition can dispatch it once together with the inverse updates.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIdlingCondition, newIdlingCondition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setIdlingCondition(Expression newIdlingCondition) {
        if (newIdlingCondition != idlingCondition) {
            NotificationChain msgs = null;
            if (idlingCondition != null)
                msgs = ((InternalEObject)idlingCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newIdlingCondition != null)
                msgs = ((InternalEObject)newIdlingCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetIdlingCondition(newIdlingCondition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newIdlingCondition, newIdlingCondition));
    }

    @Override
    public EList<State> getIdlingState() {
        if (idlingState == null) {
            // ManyInverse marks the opposite as many-valued, so adding a State here also adds this
            // set to that State's feature 9 list, and removing does the reverse. Elements are
            // resolved from proxies when read.
            idlingState = new EObjectWithInverseResolvingEList.ManyInverse<State>(State.class, this, 2, 9);
        }
        return idlingState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetStateMachine((StateMachine)otherEnd, msgs);
            case 2:
                // Called when a State adds this set from its side; basicAdd skips the reverse
                // update so it is not repeated.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIdlingState()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetStateMachine(null, msgs);
            // Reached when the contained expression is moved to another container; the field is
            // cleared without touching the expression again.
            case 1:
                return basicSetIdlingCondition(null, msgs);
            case 2:
                return ((InternalEList<?>)getIdlingState()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                // Asks the machine to drop this set from its feature 8.
                return eInternalContainer().eInverseRemove(this, 8, StateMachine.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStateMachine();
            case 1:
                return getIdlingCondition();
            case 2:
                return getIdlingState();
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
                setIdlingCondition((Expression)newValue);
                return;
            case 2:
                // Clearing first removes this set from every old State's opposite list, and only
                // then are the new States linked.
                getIdlingState().clear();
                getIdlingState().addAll((Collection<? extends State>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setStateMachine((StateMachine)null);
                return;
            case 1:
                setIdlingCondition((Expression)null);
                return;
            case 2:
                // Clearing also unlinks this set from every State that was listed.
                getIdlingState().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getStateMachine() != null;
            case 1:
                return idlingCondition != null;
            case 2:
                // The field is checked before the list so that the list is not created here.
                return idlingState != null && !idlingState.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //IdlingSetImpl
