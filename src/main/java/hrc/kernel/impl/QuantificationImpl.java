/*
 * Base for quantifications over a variable inside a transition. The variable is a plain reference
 * resolved lazily from a proxy (feature 0). The transition is not a stored field but this object's
 * EMF container, valid only when reached through feature 1, whose opposite is feature 5 on
 * Transition. setTransition, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together move the object between transitions so that the container pointer and the transition's
 * feature 5 agree.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.Quantification;
import hrc.kernel.Transition;
import hrc.kernel.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class QuantificationImpl extends EObjectImpl implements Quantification {
    /**
     * Not owned; may hold a proxy until getVariable resolves it.
     */
    protected Variable variable;

    protected QuantificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getQuantification();
    }

    @Override
    public Variable getVariable() {
        // Resolve on first read, firing RESOLVE only when a different object came back;
        // basicGetVariable skips this step.
        if (variable != null && variable.eIsProxy()) {
            InternalEObject oldVariable = (InternalEObject)variable;
            variable = (Variable)eResolveProxy(oldVariable);
            if (variable != oldVariable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldVariable, variable));
            }
        }
        return variable;
    }

    public Variable basicGetVariable() {
        return variable;
    }

    @Override
    public void setVariable(Variable newVariable) {
        Variable oldVariable = variable;
        variable = newVariable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVariable, variable));
    }

    @Override
    public Transition getTransition() {
        // The container counts as a transition only when the containment feature is 1; held by any
        // other feature, this returns null.
        if (eContainerFeatureID() != 1) return null;
        return (Transition)eContainer();
    }

    public NotificationChain basicSetTransition(Transition newTransition, NotificationChain msgs) {
        // Sets only the container pointer and feature ID; updating the transition's side is left
        // to the caller.
        msgs = eBasicSetContainer((InternalEObject)newTransition, 1, msgs);
        return msgs;
    }

    @Override
    public void setTransition(Transition newTransition) {
        // Work is needed when the container changes, or when it is the same object reached through
        // another feature and a transition is given; otherwise only a notification with equal old
        // and new values fires.
        if (newTransition != eInternalContainer() || (eContainerFeatureID() != 1 && newTransition != null)) {
            // Rejects a transition that is this object or lies inside it, because containment
            // would then form a cycle.
            if (EcoreUtil.isAncestor(this, newTransition))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Order matters: leave the current container, have the new transition record this
            // object under its feature 5, then set the container pointer; the queued notifications
            // are sent together.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newTransition != null)
                msgs = ((InternalEObject)newTransition).eInverseAdd(this, 5, Transition.class, msgs);
            msgs = basicSetTransition(newTransition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTransition, newTransition));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The transition has already recorded this object on its side, so only the old
            // container is left and the pointer set, with no call back.
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetTransition((Transition)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Called while the transition drops this object; clears the container pointer.
                return basicSetTransition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When leaving a transition, asks it to remove this object from its feature 5 so that its
        // side keeps no stale entry.
        switch (eContainerFeatureID()) {
            case 1:
                return eInternalContainer().eInverseRemove(this, 5, Transition.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getVariable();
                return basicGetVariable();
            case 1:
                return getTransition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVariable((Variable)newValue);
                return;
            case 1:
                setTransition((Transition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVariable((Variable)null);
                return;
            case 1:
                setTransition((Transition)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return variable != null;
            case 1:
                // Derived from the container, so it is false when the object sits in something
                // other than a transition.
                return getTransition() != null;
        }
        return super.eIsSet(featureID);
    }

} //QuantificationImpl
