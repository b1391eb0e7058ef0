/*
 * Implements a navigation expression that points at a NavigableFeature through a non-containment
 * reference under feature ID 2. getFeature resolves that reference lazily from a proxy. The
 * expression's static type and constant value are both derived from the referenced feature rather
 * than stored here.
 */
package hrc.kernel.impl;

import hrc.kernel.Constant;
import hrc.kernel.DataType;
import hrc.kernel.FeatureNavigation;
import hrc.kernel.KernelPackage;
import hrc.kernel.NavigableFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FeatureNavigationImpl extends NavigationExpressionImpl implements FeatureNavigation {
    protected NavigableFeature feature;

    protected FeatureNavigationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFeatureNavigation();
    }

    /**
     * On access, a proxy feature is swapped for the resolved object, and a RESOLVE notification is
     * sent only if resolution changed the reference; later calls return the cached object.
     */
    @Override
    public NavigableFeature getFeature() {
        if (feature != null && feature.eIsProxy()) {
            InternalEObject oldFeature = (InternalEObject)feature;
            feature = (NavigableFeature)eResolveProxy(oldFeature);
            if (feature != oldFeature) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFeature, feature));
            }
        }
        return feature;
    }

    /**
     * Returns the field without proxy resolution, so the result may be an unresolved proxy; eGet
     * uses it when resolve is false.
     */
    public NavigableFeature basicGetFeature() {
        return feature;
    }

    @Override
    public void setFeature(NavigableFeature newFeature) {
        NavigableFeature oldFeature = feature;
        feature = newFeature;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFeature, feature));
    }

    /**
     * Reads the feature's type reflectively by looking up a structural feature named type on its
     * EClass. If the feature is null, its class has no such feature, or the value is not a
     * DataType, the result is null.
     */
    @Override
    public DataType type() {
        EStructuralFeature typeFeature = getFeature() == null ? null : getFeature().eClass().getEStructuralFeature("type");
        Object value = typeFeature == null ? null : getFeature().eGet(typeFeature);
        return value instanceof DataType ? (DataType)value : null;
    }

    /**
     * Only a Constant feature yields a value: its stored value passed through the inherited value
     * conversion. Any other feature, or no feature, gives null.
     */
    @Override
    protected Object value() {
        return getFeature() instanceof Constant ? value(((Constant)getFeature()).getValue()) : null;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getFeature();
                return basicGetFeature();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setFeature((NavigableFeature)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setFeature((NavigableFeature)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return feature != null;
        }
        return super.eIsSet(featureID);
    }

} //FeatureNavigationImpl
