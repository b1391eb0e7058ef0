/*
 * Holds an atomic contract's assumption and promise, each an assertion contained under features 6
 * and 7. The containment is two-way: the assertion sees the contract as its container under its
 * own feature 1 (assuming) or 2 (promising). Setters here release the old assertion, tell the new
 * one to move in, store the field and dispatch notifications once. eInverseAdd and eInverseRemove
 * apply the same changes when they start from the assertion side. Feature IDs 6 and 7 are handled
 * here; all others go to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Assertion;
import hrc.kernel.AtomicContract;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AtomicContractImpl extends ContractImpl implements AtomicContract {
    /**
     * Contained assertion in the assumption role; while held here, its container feature ID is 1.
     */
    protected Assertion assumption;
    /**
     * Contained assertion in the promise role; while held here, its container feature ID is 2.
     */
    protected Assertion promise;

    protected AtomicContractImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getAtomicContract();
    }

    @Override
    public Assertion getAssumption() {
        return assumption;
    }

    /**
     * Only swaps the field and queues a notification; the assertion's container is updated by the
     * callers.
     */
    public NotificationChain basicSetAssumption(Assertion newAssumption, NotificationChain msgs) {
        Assertion oldAssumption = assumption;
        assumption = newAssumption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssumption, newAssumption);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAssumption(Assertion newAssumption) {
        // Compares by identity; setting the same assertion again sends a SET with equal old and
        // new values and changes nothing.
        if (newAssumption != assumption) {
            NotificationChain msgs = null;
            if (assumption != null)
                msgs = ((InternalEObject)assumption).eInverseRemove(this, 1, Assertion.class, msgs);
            if (newAssumption != null)
                msgs = ((InternalEObject)newAssumption).eInverseAdd(this, 1, Assertion.class, msgs);
            msgs = basicSetAssumption(newAssumption, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssumption, newAssumption));
    }

    @Override
    public Assertion getPromise() {
        return promise;
    }

    public NotificationChain basicSetPromise(Assertion newPromise, NotificationChain msgs) {
        Assertion oldPromise = promise;
        promise = newPromise;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPromise, newPromise);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPromise(Assertion newPromise) {
        if (newPromise != promise) {
            NotificationChain msgs = null;
            if (promise != null)
                msgs = ((InternalEObject)promise).eInverseRemove(this, 2, Assertion.class, msgs);
            if (newPromise != null)
                msgs = ((InternalEObject)newPromise).eInverseAdd(this, 2, Assertion.class, msgs);
            msgs = basicSetPromise(newPromise, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newPromise, newPromise));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Runs when an assertion names this contract as its assuming contract; any
                // assertion already in the slot is released first, so the slot holds only one.
                if (assumption != null)
                    msgs = ((InternalEObject)assumption).eInverseRemove(this, 1, Assertion.class, msgs);
                return basicSetAssumption((Assertion)otherEnd, msgs);
            case 7:
                if (promise != null)
                    msgs = ((InternalEObject)promise).eInverseRemove(this, 2, Assertion.class, msgs);
                return basicSetPromise((Assertion)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // The assumption has left, for example by moving to another contract; only the
                // slot is cleared.
                return basicSetAssumption(null, msgs);
            case 7:
                return basicSetPromise(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getAssumption();
            case 7:
                return getPromise();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setAssumption((Assertion)newValue);
                return;
            case 7:
                setPromise((Assertion)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setAssumption((Assertion)null);
                return;
            case 7:
                setPromise((Assertion)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // Tests the fields directly; an empty slot counts as unset.
                return assumption != null;
            case 7:
                return promise != null;
        }
        return super.eIsSet(featureID);
    }

} //AtomicContractImpl
