/*
 * Implements a contract that may live inside either a rich component (container feature ID 3) or a
 * composite contract (feature ID 4), and that links to viewpoints through a many-to-many two-way
 * list (feature ID 5). The two container features are not stored in fields: both are read from the
 * single EMF container pointer and told apart by the container feature ID, so a contract has at
 * most one of them at a time. Setters, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so both ends of each link change together, with
 * notifications gathered into one chain.
 */
package hrc.kernel.impl;

import hrc.kernel.CompositeContract;
import hrc.kernel.Contract;
import hrc.kernel.KernelPackage;
import hrc.kernel.RichComponent;
import hrc.kernel.Viewpoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ContractImpl extends NamedElementImpl implements Contract {
    /**
     * Created lazily; each viewpoint added here also records this contract in its feature 4, and
     * the reverse holds too.
     */
    protected EList<Viewpoint> viewpoint;

    protected ContractImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getContract();
    }

    @Override
    public RichComponent getComponent() {
        // Returns null whenever the contract is held through another feature, so a contract inside
        // a composite contract reports no component.
        if (eContainerFeatureID() != 3) return null;
        return (RichComponent)eContainer();
    }

    /**
     * Sets only the container pointer and feature ID; the component's own list is not updated
     * here.
     */
    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 3, msgs);
        return msgs;
    }

    @Override
    public void setComponent(RichComponent newComponent) {
        // Work is needed when the container object differs, or when it is the same object but
        // reached through another feature; otherwise only a SET with equal values is emitted.
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 3 && newComponent != null)) {
            // Rejects placing the contract inside one of its own descendants, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the current container first keeps the contract in at most one container
            // list.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 7, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newComponent, newComponent));
    }

    @Override
    public CompositeContract getCompositeContract() {
        if (eContainerFeatureID() != 4) return null;
        return (CompositeContract)eContainer();
    }

    public NotificationChain basicSetCompositeContract(CompositeContract newCompositeContract, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCompositeContract, 4, msgs);
        return msgs;
    }

    @Override
    public void setCompositeContract(CompositeContract newCompositeContract) {
        // Same sequence as setComponent, using container feature 4 and the composite contract's
        // feature 7.
        if (newCompositeContract != eInternalContainer() || (eContainerFeatureID() != 4 && newCompositeContract != null)) {
            if (EcoreUtil.isAncestor(this, newCompositeContract))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCompositeContract != null)
                msgs = ((InternalEObject)newCompositeContract).eInverseAdd(this, 7, CompositeContract.class, msgs);
            msgs = basicSetCompositeContract(newCompositeContract, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompositeContract, newCompositeContract));
    }

    @Override
    public EList<Viewpoint> getViewpoint() {
        if (viewpoint == null) {
            // ManyInverse: both sides are lists and entries are resolved when read; 5 is this
            // side's feature and 4 the viewpoint's.
            viewpoint = new EObjectWithInverseResolvingEList.ManyInverse<Viewpoint>(Viewpoint.class, this, 5, 4);
        }
        return viewpoint;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Reached when a component adds this contract from its side; any previous
                // container, of either kind, is left first.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetCompositeContract((CompositeContract)otherEnd, msgs);
            case 5:
                // Raw add with no call back to the viewpoint, since the viewpoint side has already
                // recorded the link.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewpoint()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Clears the container pointer only; the container has already removed the
                // contract from its list.
                return basicSetComponent(null, msgs);
            case 4:
                return basicSetCompositeContract(null, msgs);
            case 5:
                return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Picks which container list to leave from the stored container feature ID; both container
        // kinds use their feature 7.
        switch (eContainerFeatureID()) {
            case 3:
                return eInternalContainer().eInverseRemove(this, 7, RichComponent.class, msgs);
            case 4:
                return eInternalContainer().eInverseRemove(this, 7, CompositeContract.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getComponent();
            case 4:
                return getCompositeContract();
            case 5:
                return getViewpoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setComponent((RichComponent)newValue);
                return;
            case 4:
                setCompositeContract((CompositeContract)newValue);
                return;
            case 5:
                // Replaces the whole list: each removal and addition also updates the inverse
                // lists of the viewpoints involved.
                getViewpoint().clear();
                getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setComponent((RichComponent)null);
                return;
            case 4:
                setCompositeContract((CompositeContract)null);
                return;
            case 5:
                getViewpoint().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Derived from the container pointer, so it is set exactly when getComponent is
                // non-null.
                return getComponent() != null;
            case 4:
                return getCompositeContract() != null;
            case 5:
                return viewpoint != null && !viewpoint.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ContractImpl
