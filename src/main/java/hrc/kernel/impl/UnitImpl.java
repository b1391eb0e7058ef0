/*
 * Extends a reusable element with one cross reference to a dimension, exposed under feature ID 4
 * through accessors and through the reflective switch, with every other ID passed to the
 * superclass. The reference has no opposite end and may hold a proxy, which getDimension resolves
 * on read.
 */
package hrc.kernel.impl;

import hrc.kernel.Dimension;
import hrc.kernel.KernelPackage;
import hrc.kernel.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnitImpl extends ReusableElementImpl implements Unit {
    protected Dimension dimension;

    protected UnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getUnit();
    }

    @Override
    public Dimension getDimension() {
        // A proxy is resolved in place, and RESOLVE is sent only when resolution returns a
        // different object; an unresolvable proxy stays in the field silently.
        if (dimension != null && dimension.eIsProxy()) {
            InternalEObject oldDimension = (InternalEObject)dimension;
            dimension = (Dimension)eResolveProxy(oldDimension);
            if (dimension != oldDimension) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDimension, dimension));
            }
        }
        return dimension;
    }

    /**
     * Returns the stored value, proxy or not; eGet uses it when resolve is false.
     */
    public Dimension basicGetDimension() {
        return dimension;
    }

    @Override
    public void setDimension(Dimension newDimension) {
        Dimension oldDimension = dimension;
        // No equality check is made, so every assignment notifies, and nothing on the Dimension
        // side is touched.
        dimension = newDimension;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDimension, dimension));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // The resolve flag selects between resolving a proxy and returning it as stored.
                if (resolve) return getDimension();
                return basicGetDimension();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setDimension((Dimension)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setDimension((Dimension)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Null means unset; a stored proxy counts as set.
                return dimension != null;
        }
        return super.eIsSet(featureID);
    }

} //UnitImpl
