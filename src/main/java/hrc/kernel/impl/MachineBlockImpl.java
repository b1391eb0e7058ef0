/*
 * Machine block that adds two features to HRCBlockImpl. Feature 8 is a two-way reference to a
 * StateMachine whose opposite is that machine's feature 6. Feature 9 is a contained list of
 * Variables whose opposite is each Variable's feature 6. The typed setter, the reflective switches
 * and the eInverseAdd/eInverseRemove callbacks all go through basicSetBehavior or the list, so
 * both ends stay in step; other IDs fall through to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.MachineBlock;
import hrc.kernel.StateMachine;
import hrc.kernel.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MachineBlockImpl extends HRCBlockImpl implements MachineBlock {
    protected StateMachine behavior;
    protected EList<Variable> variable;

    protected MachineBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getMachineBlock();
    }

    @Override
    public StateMachine getBehavior() {
        return behavior;
    }

    /**
     * Writes the field only and chains a SET notification; the state machine's back reference is
     * left to the caller.
     */
    public NotificationChain basicSetBehavior(StateMachine newBehavior, NotificationChain msgs) {
        StateMachine oldBehavior = behavior;
        behavior = newBehavior;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBehavior, newBehavior);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBehavior(StateMachine newBehavior) {
        // On a change, the old machine is told to drop its reference to this block and the new
        // machine to record it; the chained notifications are dispatched once, after the field is
        // written.
        if (newBehavior != behavior) {
            NotificationChain msgs = null;
            if (behavior != null)
                msgs = ((InternalEObject)behavior).eInverseRemove(this, 6, StateMachine.class, msgs);
            if (newBehavior != null)
                msgs = ((InternalEObject)newBehavior).eInverseAdd(this, 6, StateMachine.class, msgs);
            msgs = basicSetBehavior(newBehavior, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newBehavior, newBehavior));
    }

    @Override
    public EList<Variable> getVariable() {
        // Created lazily on first call; adding a Variable makes this block its container and keeps
        // the Variable's feature 6 pointing back here, and removing it undoes both.
        if (variable == null) {
            variable = new EObjectContainmentWithInverseEList<Variable>(Variable.class, this, 9, 6);
        }
        return variable;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Runs when a StateMachine sets its side of the link to this block: any previously
            // linked machine is first told to let go, so it keeps no stale reference, and then the
            // field is overwritten.
            case 8:
                if (behavior != null)
                    msgs = ((InternalEObject)behavior).eInverseRemove(this, 6, StateMachine.class, msgs);
                return basicSetBehavior((StateMachine)otherEnd, msgs);
            case 9:
                // basicAdd inserts without calling back into the Variable, whose side is already
                // being set by the caller.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getVariable()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return basicSetBehavior(null, msgs);
            case 9:
                // basicRemove drops the Variable without echoing the removal back to it.
                return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getBehavior();
            case 9:
                return getVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setBehavior((StateMachine)newValue);
                return;
            case 9:
                // Replaces the whole list by clearing it and then adding every element of
                // newValue, which must be a Collection of Variables or the cast fails.
                getVariable().clear();
                getVariable().addAll((Collection<? extends Variable>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setBehavior((StateMachine)null);
                return;
            case 9:
                getVariable().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return behavior != null;
            case 9:
                // Reads the field directly so that an untouched block does not create its list; an
                // empty list counts as unset.
                return variable != null && !variable.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //MachineBlockImpl
