/*
 * Represents an assertion that can sit in an atomic contract either as its assumption or as its
 * promise, and that may point at a block occurrence as its formal. The role is not stored in a
 * field. It is read from the EMF container and the container feature ID, 1 for assuming and 2 for
 * promising, so an assertion belongs to at most one contract in one role at a time. Setting either
 * contract first detaches the assertion from any current container, then asks the new contract to
 * record it under its feature 6 or 7, then records the container here, and dispatches the gathered
 * notifications once. The formal link is kept two-way with the block occurrence's feature 3
 * through the same inverse add and remove calls.
 */
package hrc.kernel.impl;

import hrc.kernel.Assertion;
import hrc.kernel.AtomicContract;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AssertionImpl extends TextuallyRepresentedElementImpl implements Assertion {
    /**
     * Non-containment link whose other end is the block occurrence's feature 3; setFormal and
     * eInverseAdd keep both sides in step.
     */
    protected BlockOccurrence formal;

    protected AssertionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getAssertion();
    }

    @Override
    public AtomicContract getAssumingContract() {
        // The container may be a contract that holds this assertion as its promise; the feature ID
        // check stops that contract from being reported as the assuming one.
        if (eContainerFeatureID() != 1) return null;
        return (AtomicContract)eContainer();
    }

    public NotificationChain basicSetAssumingContract(AtomicContract newAssumingContract, NotificationChain msgs) {
        // Only records the container and feature ID; the contract's own assumption field must be
        // updated separately through its eInverseAdd, as setAssumingContract does.
        msgs = eBasicSetContainer((InternalEObject)newAssumingContract, 1, msgs);
        return msgs;
    }

    @Override
    public void setAssumingContract(AtomicContract newAssumingContract) {
        // Proceeds when the container changes, or when it is the same contract but a different
        // role, such as moving an assertion from a contract's promise to its assumption. Otherwise
        // only a SET notification with equal old and new values is sent.
        if (newAssumingContract != eInternalContainer() || (eContainerFeatureID() != 1 && newAssumingContract != null)) {
            // Rejects a new container that is one of this assertion's own descendants, since that
            // would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newAssumingContract))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newAssumingContract != null)
                msgs = ((InternalEObject)newAssumingContract).eInverseAdd(this, 6, AtomicContract.class, msgs);
            msgs = basicSetAssumingContract(newAssumingContract, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newAssumingContract, newAssumingContract));
    }

    @Override
    public AtomicContract getPromisingContract() {
        if (eContainerFeatureID() != 2) return null;
        return (AtomicContract)eContainer();
    }

    public NotificationChain basicSetPromisingContract(AtomicContract newPromisingContract, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newPromisingContract, 2, msgs);
        return msgs;
    }

    @Override
    public void setPromisingContract(AtomicContract newPromisingContract) {
        if (newPromisingContract != eInternalContainer() || (eContainerFeatureID() != 2 && newPromisingContract != null)) {
            // Same cycle check as on the assuming side.
            if (EcoreUtil.isAncestor(this, newPromisingContract))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPromisingContract != null)
                msgs = ((InternalEObject)newPromisingContract).eInverseAdd(this, 7, AtomicContract.class, msgs);
            msgs = basicSetPromisingContract(newPromisingContract, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newPromisingContract, newPromisingContract));
    }

    @Override
    public BlockOccurrence getFormal() {
        return formal;
    }

    /**
     * Only swaps the field and queues a notification; the block occurrence's side of the link is
     * updated by the callers.
     */
    public NotificationChain basicSetFormal(BlockOccurrence newFormal, NotificationChain msgs) {
        BlockOccurrence oldFormal = formal;
        formal = newFormal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFormal, newFormal);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFormal(BlockOccurrence newFormal) {
        // When the formal changes, the old occurrence's back link is cleared before the new one is
        // made, so at most one occurrence points here.
        if (newFormal != formal) {
            NotificationChain msgs = null;
            if (formal != null)
                msgs = ((InternalEObject)formal).eInverseRemove(this, 3, BlockOccurrence.class, msgs);
            if (newFormal != null)
                msgs = ((InternalEObject)newFormal).eInverseAdd(this, 3, BlockOccurrence.class, msgs);
            msgs = basicSetFormal(newFormal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newFormal, newFormal));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Called from the contract side. The assertion leaves any current container,
                // including the same contract in the other role, before becoming its child under
                // feature 1.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAssumingContract((AtomicContract)otherEnd, msgs);
            case 2:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPromisingContract((AtomicContract)otherEnd, msgs);
            case 3:
                // When a block occurrence claims this assertion as its formal, the previous
                // occurrence first drops its back link.
                if (formal != null)
                    msgs = ((InternalEObject)formal).eInverseRemove(this, 3, BlockOccurrence.class, msgs);
                return basicSetFormal((BlockOccurrence)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // The contract is releasing this assertion; only the container is cleared, because
                // the contract has already cleared its own field.
                return basicSetAssumingContract(null, msgs);
            case 2:
                return basicSetPromisingContract(null, msgs);
            case 3:
                return basicSetFormal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Maps the current role to the contract's opposite feature (1 to 6, 2 to 7), so removal
        // clears the matching field in the container.
        switch (eContainerFeatureID()) {
            case 1:
                return eInternalContainer().eInverseRemove(this, 6, AtomicContract.class, msgs);
            case 2:
                return eInternalContainer().eInverseRemove(this, 7, AtomicContract.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getAssumingContract();
            case 2:
                return getPromisingContract();
            case 3:
                return getFormal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setAssumingContract((AtomicContract)newValue);
                return;
            case 2:
                setPromisingContract((AtomicContract)newValue);
                return;
            case 3:
                setFormal((BlockOccurrence)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setAssumingContract((AtomicContract)null);
                return;
            case 2:
                setPromisingContract((AtomicContract)null);
                return;
            case 3:
                setFormal((BlockOccurrence)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Derived from the container rather than a field, so it turns false once the
                // assertion moves to another container or role.
                return getAssumingContract() != null;
            case 2:
                return getPromisingContract() != null;
            case 3:
                return formal != null;
        }
        return super.eIsSet(featureID);
    }

} //AssertionImpl
