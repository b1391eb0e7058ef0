/*
 * Holds the two features an initialization call adds to its superclass: a textual representation
 * string (feature 1) and a non-containment reference to a RichComponentProperty target (feature
 * 2). It exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on the feature ID and pass any other ID to CallImpl. Each setter stores
 * the value first and builds a notification only when a listener is attached. The ID mapping
 * methods translate feature 1 to and from index 0 of TextuallyRepresentedElement, so code written
 * against that interface reads the same field.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.InitializationCall;
import hrc.kernel.KernelPackage;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.TextuallyRepresentedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InitializationCallImpl extends CallImpl implements InitializationCall {
    /**
     * Null means unset for eIsSet, and there is no separate default, so eUnset simply stores null.
     */
    protected String textualRepresentation;
    /**
     * May hold an unresolved proxy until getTarget is called; basicGetTarget returns it exactly as
     * stored.
     */
    protected RichComponentProperty target;

    protected InitializationCallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInitializationCall();
    }

    @Override
    public String getTextualRepresentation() {
        return textualRepresentation;
    }

    @Override
    public void setTextualRepresentation(String newTextualRepresentation) {
        String oldTextualRepresentation = textualRepresentation;
        textualRepresentation = newTextualRepresentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTextualRepresentation, textualRepresentation));
    }

    @Override
    public RichComponentProperty getTarget() {
        // Lazily replaces a proxy with the resolved object and caches it in the field, so later
        // calls skip resolution. If eResolveProxy cannot resolve it, the same proxy comes back and
        // no RESOLVE notification is sent.
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject)target;
            target = (RichComponentProperty)eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTarget, target));
            }
        }
        return target;
    }

    public RichComponentProperty basicGetTarget() {
        return target;
    }

    @Override
    public void setTarget(RichComponentProperty newTarget) {
        RichComponentProperty oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTarget, target));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getTextualRepresentation();
            case 2:
                // With resolve false, a proxy is returned as is, so reading the reference never
                // triggers resolution.
                if (resolve) return getTarget();
                return basicGetTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setTextualRepresentation((String)newValue);
                return;
            case 2:
                setTarget((RichComponentProperty)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setTextualRepresentation((String)null);
                return;
            case 2:
                setTarget((RichComponentProperty)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return textualRepresentation != null;
            case 2:
                return target != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // ActionSpecification contributes no features here, so every ID maps to -1 for it.
        if (baseClass == ActionSpecification.class) return -1;
        if (baseClass == TextuallyRepresentedElement.class) {
            switch (derivedFeatureID) {
                // This class's feature 1 is TextuallyRepresentedElement's feature 0, so a request
                // for that interface's feature 0 reaches textualRepresentation.
                case 1: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ActionSpecification.class) return -1;
        if (baseClass == TextuallyRepresentedElement.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy shows only the base description, because its own fields carry nothing useful
        // until it is resolved.
        if (eIsProxy()) return super.toString();

        // Appends only textualRepresentation; the target reference is left out of the text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (textualRepresentation: ");
        result.append(textualRepresentation);
        result.append(')');
        return result.toString();
    }

} //InitializationCallImpl
