/*
 * Link model object with an ordered list of LinkEnd children and two possible owners, a
 * CompositeBlock (feature 0) or a RichComponent (feature 2). Both owners are read from the single
 * EMF container pointer, so at most one is non-null at a time and setting one detaches the link
 * from the other. The end list (feature 1) is created on first use and keeps each LinkEnd's
 * feature 0 pointing back here. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * are the hooks through which owners and ends update this side without looping back.
 */
package hrc.kernel.impl;

import hrc.kernel.CompositeBlock;
import hrc.kernel.KernelPackage;
import hrc.kernel.Link;
import hrc.kernel.LinkEnd;
import hrc.kernel.RichComponent;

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

public class LinkImpl extends EObjectImpl implements Link {
    /**
     * Null until getEnd is first called; eIsSet counts an empty list as unset.
     */
    protected EList<LinkEnd> end;

    protected LinkImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getLink();
    }

    @Override
    public CompositeBlock getBlock() {
        // Returns null when the link is owned by a RichComponent instead, because the container
        // feature ID is then 2.
        if (eContainerFeatureID() != 0) return null;
        return (CompositeBlock)eContainer();
    }

    public NotificationChain basicSetBlock(CompositeBlock newBlock, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBlock, 0, msgs);
        return msgs;
    }

    /**
     * Setting a block while a RichComponent owns the link first removes it from that component
     * through eBasicRemoveFromContainer, then registers it with the block's feature 9, so the link
     * ends up with one owner. The cycle check throws IllegalArgumentException if the block lies
     * inside this link's own tree.
     */
    @Override
    public void setBlock(CompositeBlock newBlock) {
        if (newBlock != eInternalContainer() || (eContainerFeatureID() != 0 && newBlock != null)) {
            if (EcoreUtil.isAncestor(this, newBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBlock != null)
                msgs = ((InternalEObject)newBlock).eInverseAdd(this, 9, CompositeBlock.class, msgs);
            msgs = basicSetBlock(newBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newBlock, newBlock));
    }

    @Override
    public EList<LinkEnd> getEnd() {
        if (end == null) {
            // Containment list with feature 1 here and inverse feature 0 on LinkEnd: an end added
            // here gets this link as its container, which is what LinkEnd.getLink reads.
            end = new EObjectContainmentWithInverseEList<LinkEnd>(LinkEnd.class, this, 1, 0);
        }
        return end;
    }

    @Override
    public RichComponent getComponent() {
        if (eContainerFeatureID() != 2) return null;
        return (RichComponent)eContainer();
    }

    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 2, msgs);
        return msgs;
    }

    /**
     * Same steps as setBlock with feature 2 and the RichComponent's feature 13; for example,
     * calling setComponent(c) on a link held by a block b removes it from b's feature 9 and adds
     * it to c's feature 13 before any notification is dispatched.
     */
    @Override
    public void setComponent(RichComponent newComponent) {
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 2 && newComponent != null)) {
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 13, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newComponent, newComponent));
    }

    /**
     * Features 0 and 2 share one container slot, so adoption under either first releases whatever
     * currently holds the link; feature 1 adds the end without calling back into it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBlock((CompositeBlock)otherEnd, msgs);
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnd()).basicAdd(otherEnd, msgs);
            case 2:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetBlock(null, msgs);
            case 1:
                return ((InternalEList<?>)getEnd()).basicRemove(otherEnd, msgs);
            case 2:
                return basicSetComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Chooses the owner's inverse feature from how the link is currently held: 9 on a
     * CompositeBlock for feature 0, 13 on a RichComponent for feature 2.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 9, CompositeBlock.class, msgs);
            case 2:
                return eInternalContainer().eInverseRemove(this, 13, RichComponent.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getBlock();
            case 1:
                return getEnd();
            case 2:
                return getComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Feature 1 replaces the ends: clearing releases the current LinkEnds, then the given
     * collection is added, which must be a Collection or a ClassCastException follows.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setBlock((CompositeBlock)newValue);
                return;
            case 1:
                getEnd().clear();
                getEnd().addAll((Collection<? extends LinkEnd>)newValue);
                return;
            case 2:
                setComponent((RichComponent)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setBlock((CompositeBlock)null);
                return;
            case 1:
                getEnd().clear();
                return;
            case 2:
                setComponent((RichComponent)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getBlock() != null;
            case 1:
                return end != null && !end.isEmpty();
            case 2:
                return getComponent() != null;
        }
        return super.eIsSet(featureID);
    }

} //LinkImpl
