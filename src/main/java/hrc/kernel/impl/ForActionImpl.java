/*
 * Extends a loop action with two contained assignments: an initialization step and an iteration
 * step, as features 4 and 3. Each setter detaches the previous assignment from this action before
 * attaching the new one, then stores it and dispatches the collected notifications in one batch.
 * eInverseRemove lets an assignment that is moved elsewhere clear the matching field here without
 * calling back. Other feature IDs go to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Assignment;
import hrc.kernel.ForAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForActionImpl extends LoopActionImpl implements ForAction {
    /**
     * Both fields are containment references: the assignment held is owned by this action and
     * records it as its container.
     */
    protected Assignment iteration;
    protected Assignment initialization;

    protected ForActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getForAction();
    }

    @Override
    public Assignment getIteration() {
        return iteration;
    }

    /**
     * Stores the iteration and queues a SET notification, creating the chain when msgs is null. It
     * does not update the assignment's container link; setIteration or eInverseRemove handle that.
     */
    public NotificationChain basicSetIteration(Assignment newIteration, NotificationChain msgs) {
        Assignment oldIteration = iteration;
        iteration = newIteration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIteration, newIteration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setIteration(Assignment newIteration) {
        // Only a different object triggers rewiring: the old assignment is released, the new one
        // is attached under feature 3, the field is stored, and the chain is dispatched once.
        // Setting the same object again only sends a SET notification whose old and new values are
        // equal.
        if (newIteration != iteration) {
            NotificationChain msgs = null;
            if (iteration != null)
                msgs = ((InternalEObject)iteration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newIteration != null)
                msgs = ((InternalEObject)newIteration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetIteration(newIteration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newIteration, newIteration));
    }

    @Override
    public Assignment getInitialization() {
        return initialization;
    }

    /**
     * Stores the initialization and adds its SET notification to msgs, or starts a chain if msgs
     * is null, without touching container links.
     */
    public NotificationChain basicSetInitialization(Assignment newInitialization, NotificationChain msgs) {
        Assignment oldInitialization = initialization;
        initialization = newInitialization;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInitialization, newInitialization);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInitialization(Assignment newInitialization) {
        // Same order as setIteration, for feature 4: detach the old initialization, attach the new
        // one, store it, then dispatch.
        if (newInitialization != initialization) {
            NotificationChain msgs = null;
            if (initialization != null)
                msgs = ((InternalEObject)initialization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newInitialization != null)
                msgs = ((InternalEObject)newInitialization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetInitialization(newInitialization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newInitialization, newInitialization));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained assignment is removed from this action by its own side;
        // clearing via basicSet avoids a second inverse call.
        switch (featureID) {
            case 3:
                return basicSetIteration(null, msgs);
            case 4:
                return basicSetInitialization(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getIteration();
            case 4:
                return getInitialization();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // newValue must be an Assignment or null; setting through the typed setter keeps the
            // container links consistent.
            case 3:
                setIteration((Assignment)newValue);
                return;
            case 4:
                setInitialization((Assignment)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unsetting stores null, which detaches the current assignment from this action.
                setIteration((Assignment)null);
                return;
            case 4:
                setInitialization((Assignment)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return iteration != null;
            case 4:
                return initialization != null;
        }
        return super.eIsSet(featureID);
    }

} //ForActionImpl
