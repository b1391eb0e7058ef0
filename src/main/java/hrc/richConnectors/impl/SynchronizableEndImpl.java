/*
 * Holds the shared state of a synchronizable end: a container reference to the owning
 * FixedInterconnection under feature ID 3 and a SynchronizationKind attribute under feature ID 4
 * that defaults to TRIGGER. The containment is stored in EMF's container slot rather than in a
 * field, so getFixedInterconnection returns eContainer only when the container feature ID is 3.
 * Moving between containers goes through setFixedInterconnection, which removes the end from its
 * old container, adds it to the new container's opposite feature 4 and batches the notifications.
 * The reflective switches route access to these methods, and the feature ID maps translate feature
 * 3 to InterconnectionEnd's feature 0.
 */
package hrc.richConnectors.impl;

import hrc.kernel.FixedInterconnection;
import hrc.kernel.InterconnectionEnd;
import hrc.kernel.impl.NavigableFeatureImpl;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.SynchronizableEnd;
import hrc.richConnectors.SynchronizationKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SynchronizableEndImpl extends NavigableFeatureImpl implements SynchronizableEnd {
    /**
     * This default serves as the initial value and as the reset value for null and for eUnset;
     * eIsSet compares by identity against it.
     */
    protected static final SynchronizationKind TYPE_EDEFAULT = SynchronizationKind.TRIGGER;
    protected SynchronizationKind type = TYPE_EDEFAULT;

    protected SynchronizableEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.SYNCHRONIZABLE_END;
    }

    @Override
    public FixedInterconnection getFixedInterconnection() {
        // The end may sit in a container through some other feature; in that case this returns
        // null instead of casting that container.
        if (eContainerFeatureID() != 3) return null;
        return (FixedInterconnection)eContainer();
    }

    /**
     * Only updates the container slot and queues its notification; adding to or removing from the
     * FixedInterconnection's opposite list is left to the caller.
     */
    public NotificationChain basicSetFixedInterconnection(FixedInterconnection newFixedInterconnection, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newFixedInterconnection, 3, msgs);
        return msgs;
    }

    @Override
    public void setFixedInterconnection(FixedInterconnection newFixedInterconnection) {
        // Acts when the container object changes, or when it is the same object holding the end
        // through another feature and the new value is non-null; for example, a current container
        // feature of 2 moves the end to feature 3.
        if (newFixedInterconnection != eInternalContainer() || (eContainerFeatureID() != 3 && newFixedInterconnection != null)) {
            // Rejects making the end contained in one of its own descendants, which would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newFixedInterconnection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The end is removed from its current container, through whatever feature, before the
            // add, so it is never in two containers at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newFixedInterconnection != null)
                msgs = ((InternalEObject)newFixedInterconnection).eInverseAdd(this, 4, FixedInterconnection.class, msgs);
            msgs = basicSetFixedInterconnection(newFixedInterconnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newFixedInterconnection, newFixedInterconnection));
    }

    @Override
    public SynchronizationKind getType() {
        return type;
    }

    @Override
    public void setType(SynchronizationKind newType) {
        SynchronizationKind oldType = type;
        // Null is coerced to TRIGGER, so type is never null and setType(null) behaves like eUnset;
        // the notification carries the coerced value.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Invoked when a FixedInterconnection adds this end; leaving the previous
                // container first keeps EMF's rule that an object has only one container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetFixedInterconnection((FixedInterconnection)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetFixedInterconnection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // Asks the current container to drop this end from its feature 4, the opposite of
                // container feature 3.
                return eInternalContainer().eInverseRemove(this, 4, FixedInterconnection.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getFixedInterconnection();
            case 4:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setFixedInterconnection((FixedInterconnection)newValue);
                return;
            case 4:
                setType((SynchronizationKind)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setFixedInterconnection((FixedInterconnection)null);
                return;
            case 4:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Counts as set only when contained through feature 3; being held through another
                // container feature reports unset.
                return getFixedInterconnection() != null;
            case 4:
                return type != TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Feature 3 here corresponds to feature 0 of InterconnectionEnd, so code addressing that
        // interface's feature 0 reaches the fixed interconnection; other IDs have no counterpart
        // and yield -1.
        if (baseClass == InterconnectionEnd.class) {
            switch (derivedFeatureID) {
                case 3: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == InterconnectionEnd.class) {
            switch (baseFeatureID) {
                case 0: return 3;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy shows only the inherited form, without the type attribute.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //SynchronizableEndImpl
