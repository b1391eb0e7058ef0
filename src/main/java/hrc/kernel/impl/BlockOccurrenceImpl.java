/*
 * Links a model element to an HRCBlock through its type reference, while being contained by at
 * most one of a RichComponent, a CompositeBlock or an Assertion. The three container features
 * share EMF's single container slot, and the recorded container feature ID (0, 1 or 3) decides
 * which getter returns non-null. Each container setter detaches from the old container, asks the
 * new one to add this object to its own list, then writes the local pointer, and dispatches all
 * notifications together. The reflective methods route feature IDs 0 to 3 to these accessors.
 */
package hrc.kernel.impl;

import hrc.kernel.Assertion;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.CompositeBlock;
import hrc.kernel.HRCBlock;
import hrc.kernel.KernelPackage;
import hrc.kernel.RichComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BlockOccurrenceImpl extends EObjectImpl implements BlockOccurrence {
    /**
     * The referenced block is not a containment, so no inverse end is updated. It may hold an
     * unresolved proxy until getType runs.
     */
    protected HRCBlock type;

    protected BlockOccurrenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getBlockOccurrence();
    }

    /**
     * Returns null unless the container was set through feature 0. An occurrence held by a
     * CompositeBlock or an Assertion therefore reports no component, even though eContainer is
     * non-null.
     */
    @Override
    public RichComponent getComponent() {
        if (eContainerFeatureID() != 0) return null;
        return (RichComponent)eContainer();
    }

    /**
     * Only writes this side's container pointer and feature ID. The caller must already have
     * updated the component's list, as setComponent and eInverseAdd do.
     */
    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 0, msgs);
        return msgs;
    }

    /**
     * The full move runs only when the container object changes or the same object is reached
     * through another feature; otherwise a SET notification with equal old and new values is sent.
     * The ancestor check rejects a component nested under this occurrence, since that would form a
     * cycle. For example, moving from a CompositeBlock first has that block drop this object from
     * its feature 10 list, then the component adds it under its feature 12, and only then is the
     * local pointer written.
     */
    @Override
    public void setComponent(RichComponent newComponent) {
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 0 && newComponent != null)) {
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 12, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newComponent, newComponent));
    }

    @Override
    public CompositeBlock getCompositeBlock() {
        if (eContainerFeatureID() != 1) return null;
        return (CompositeBlock)eContainer();
    }

    public NotificationChain basicSetCompositeBlock(CompositeBlock newCompositeBlock, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCompositeBlock, 1, msgs);
        return msgs;
    }

    /**
     * Same protocol as setComponent, using feature 1 here and feature 10, the operand list, on the
     * CompositeBlock.
     */
    @Override
    public void setCompositeBlock(CompositeBlock newCompositeBlock) {
        if (newCompositeBlock != eInternalContainer() || (eContainerFeatureID() != 1 && newCompositeBlock != null)) {
            if (EcoreUtil.isAncestor(this, newCompositeBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCompositeBlock != null)
                msgs = ((InternalEObject)newCompositeBlock).eInverseAdd(this, 10, CompositeBlock.class, msgs);
            msgs = basicSetCompositeBlock(newCompositeBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompositeBlock, newCompositeBlock));
    }

    /**
     * When the stored reference is a proxy, it is resolved through eResolveProxy and the result is
     * cached in the field. A RESOLVE notification fires only if resolution produced a different
     * object, so a proxy that cannot be resolved stays in place and is returned as is.
     */
    @Override
    public HRCBlock getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (HRCBlock)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldType, type));
            }
        }
        return type;
    }

    /**
     * Returns the stored reference without proxy resolution, for callers such as eGet with resolve
     * false.
     */
    public HRCBlock basicGetType() {
        return type;
    }

    @Override
    public void setType(HRCBlock newType) {
        HRCBlock oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }

    @Override
    public Assertion getAssertion() {
        if (eContainerFeatureID() != 3) return null;
        return (Assertion)eContainer();
    }

    public NotificationChain basicSetAssertion(Assertion newAssertion, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newAssertion, 3, msgs);
        return msgs;
    }

    /**
     * Same protocol as setComponent, with feature 3 on both this side and the Assertion side.
     */
    @Override
    public void setAssertion(Assertion newAssertion) {
        if (newAssertion != eInternalContainer() || (eContainerFeatureID() != 3 && newAssertion != null)) {
            if (EcoreUtil.isAncestor(this, newAssertion))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newAssertion != null)
                msgs = ((InternalEObject)newAssertion).eInverseAdd(this, 3, Assertion.class, msgs);
            msgs = basicSetAssertion(newAssertion, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAssertion, newAssertion));
    }

    /**
     * A container calls this when it adds this occurrence to one of its own lists. This side first
     * leaves any previous container, so the old container's list drops it, then records the new
     * container with the matching feature ID.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetCompositeBlock((CompositeBlock)otherEnd, msgs);
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAssertion((Assertion)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * A container calls this when dropping this occurrence. Only the local pointer is cleared,
     * because the container's list handles its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetComponent(null, msgs);
            case 1:
                return basicSetCompositeBlock(null, msgs);
            case 3:
                return basicSetAssertion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Translates the local container feature into the container's feature number (12 for
     * RichComponent, 10 for CompositeBlock, 3 for Assertion), so the container removes this object
     * from the right list.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 12, RichComponent.class, msgs);
            case 1:
                return eInternalContainer().eInverseRemove(this, 10, CompositeBlock.class, msgs);
            case 3:
                return eInternalContainer().eInverseRemove(this, 3, Assertion.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getComponent();
            case 1:
                return getCompositeBlock();
            case 2:
                if (resolve) return getType();
                return basicGetType();
            case 3:
                return getAssertion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setComponent((RichComponent)newValue);
                return;
            case 1:
                setCompositeBlock((CompositeBlock)newValue);
                return;
            case 2:
                setType((HRCBlock)newValue);
                return;
            case 3:
                setAssertion((Assertion)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setComponent((RichComponent)null);
                return;
            case 1:
                setCompositeBlock((CompositeBlock)null);
                return;
            case 2:
                setType((HRCBlock)null);
                return;
            case 3:
                setAssertion((Assertion)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Feature 2 reads the field directly instead of calling getType, so asking whether it is set
     * never resolves a proxy.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getComponent() != null;
            case 1:
                return getCompositeBlock() != null;
            case 2:
                return type != null;
            case 3:
                return getAssertion() != null;
        }
        return super.eIsSet(featureID);
    }

} //BlockOccurrenceImpl
