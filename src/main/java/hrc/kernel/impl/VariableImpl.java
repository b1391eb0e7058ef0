/*
 * Models a variable with a data type that can live in one of three kinds of container: a composite
 * action, a rich component or a machine block, under container features 3, 4 and 6. It is held by
 * only one container at a time. Attaching it through one of these setters, or being added through
 * a container's own list via eInverseAdd, first detaches it from whatever holds it.
 * eBasicRemoveFromContainerFeature maps the current container feature to the matching list on the
 * container's side so that list drops the variable. The type is a one-way cross reference that may
 * be a proxy until getType resolves it.
 */
package hrc.kernel.impl;

import hrc.kernel.CompositeAction;
import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.MachineBlock;
import hrc.kernel.RichComponent;
import hrc.kernel.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class VariableImpl extends NavigableFeatureImpl implements Variable {
    /**
     * One-way reference with no opposite to maintain; it may hold a proxy until getType resolves
     * it.
     */
    protected DataType type;

    protected VariableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getVariable();
    }

    @Override
    public CompositeAction getCompositeAction() {
        // eContainerFeatureID holds one value, so at most one of getCompositeAction, getComponent
        // and getBlock returns non-null. This returns null whenever the variable sits under any
        // feature other than 3.
        if (eContainerFeatureID() != 3) return null;
        return (CompositeAction)eContainer();
    }

    /**
     * Records the container and queues a notification only; the composite action's list is updated
     * by the caller, as setCompositeAction and eInverseAdd do.
     */
    public NotificationChain basicSetCompositeAction(CompositeAction newCompositeAction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCompositeAction, 3, msgs);
        return msgs;
    }

    @Override
    public void setCompositeAction(CompositeAction newCompositeAction) {
        // Work is needed when the container object changes, or when the same object holds the
        // variable under a feature other than 3. Otherwise only a SET with equal old and new
        // values is sent.
        if (newCompositeAction != eInternalContainer() || (eContainerFeatureID() != 3 && newCompositeAction != null)) {
            // Refuses a composite action that lies inside this variable, which would make
            // containment circular.
            if (EcoreUtil.isAncestor(this, newCompositeAction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container comes first, whichever of the three kinds it is. The new
            // composite action then adds the variable to its feature 2, and only then is the
            // container recorded.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCompositeAction != null)
                msgs = ((InternalEObject)newCompositeAction).eInverseAdd(this, 2, CompositeAction.class, msgs);
            msgs = basicSetCompositeAction(newCompositeAction, msgs);
            // Every queued notification is dispatched once, after both ends agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCompositeAction, newCompositeAction));
    }

    @Override
    public RichComponent getComponent() {
        if (eContainerFeatureID() != 4) return null;
        return (RichComponent)eContainer();
    }

    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 4, msgs);
        return msgs;
    }

    @Override
    public void setComponent(RichComponent newComponent) {
        // Same sequence as setCompositeAction, but under container feature 4 and the component's
        // feature 10.
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 4 && newComponent != null)) {
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 10, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponent, newComponent));
    }

    @Override
    public DataType getType() {
        // A proxy type is replaced when read, and RESOLVE is sent only if a different object came
        // back.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (DataType)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldType, type));
            }
        }
        return type;
    }

    public DataType basicGetType() {
        return type;
    }

    @Override
    public void setType(DataType newType) {
        // No equality check is made, so reassigning the same type still notifies; no opposite end
        // is updated.
        DataType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
    }

    @Override
    public MachineBlock getBlock() {
        if (eContainerFeatureID() != 6) return null;
        return (MachineBlock)eContainer();
    }

    public NotificationChain basicSetBlock(MachineBlock newBlock, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBlock, 6, msgs);
        return msgs;
    }

    @Override
    public void setBlock(MachineBlock newBlock) {
        // Same sequence again, under container feature 6 and the machine block's feature 9.
        if (newBlock != eInternalContainer() || (eContainerFeatureID() != 6 && newBlock != null)) {
            if (EcoreUtil.isAncestor(this, newBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBlock != null)
                msgs = ((InternalEObject)newBlock).eInverseAdd(this, 9, MachineBlock.class, msgs);
            msgs = basicSetBlock(newBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newBlock, newBlock));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // The container side has already added the variable, so this only has to leave any
                // previous container and record the new one. That previous container may be any of
                // the three kinds.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetCompositeAction((CompositeAction)otherEnd, msgs);
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBlock((MachineBlock)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Called after the container removed the variable from its list; clearing the
                // container link here finishes the detach.
                return basicSetCompositeAction(null, msgs);
            case 4:
                return basicSetComponent(null, msgs);
            case 6:
                return basicSetBlock(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Maps each container feature to the opposite list: 3 goes to the composite action's
        // feature 2, 4 to the component's feature 10, and 6 to the block's feature 9. Any other
        // container feature is passed to the superclass.
        switch (eContainerFeatureID()) {
            case 3:
                return eInternalContainer().eInverseRemove(this, 2, CompositeAction.class, msgs);
            case 4:
                return eInternalContainer().eInverseRemove(this, 10, RichComponent.class, msgs);
            case 6:
                return eInternalContainer().eInverseRemove(this, 9, MachineBlock.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getCompositeAction();
            case 4:
                return getComponent();
            case 5:
                // The resolve flag decides whether a proxy type is resolved or returned as stored.
                if (resolve) return getType();
                return basicGetType();
            case 6:
                return getBlock();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setCompositeAction((CompositeAction)newValue);
                return;
            case 4:
                setComponent((RichComponent)newValue);
                return;
            case 5:
                setType((DataType)newValue);
                return;
            case 6:
                setBlock((MachineBlock)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unsetting a container goes through its setter, which removes the variable from
                // that container's list. It does nothing beyond a notification if the variable is
                // held under a different feature.
                setCompositeAction((CompositeAction)null);
                return;
            case 4:
                setComponent((RichComponent)null);
                return;
            case 5:
                setType((DataType)null);
                return;
            case 6:
                setBlock((MachineBlock)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Containers are not stored in fields, so set means the variable currently sits
                // under that exact container feature.
                return getCompositeAction() != null;
            case 4:
                return getComponent() != null;
            case 5:
                return type != null;
            case 6:
                return getBlock() != null;
        }
        return super.eIsSet(featureID);
    }

} //VariableImpl
