/*
 * Holds one optional string, the textual representation, exposed through a getter and setter pair
 * and through the reflective feature switch under feature ID 0, with every other ID passed to the
 * superclass. The setter notifies listeners, and toString appends the current value unless the
 * object is still a proxy.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.TextuallyRepresentedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TextuallyRepresentedElementImpl extends EObjectImpl implements TextuallyRepresentedElement {
    /**
     * Null means unset; there is no default value, so eIsSet is a plain null check.
     */
    protected String textualRepresentation;

    protected TextuallyRepresentedElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getTextuallyRepresentedElement();
    }

    @Override
    public String getTextualRepresentation() {
        return textualRepresentation;
    }

    @Override
    public void setTextualRepresentation(String newTextualRepresentation) {
        String oldTextualRepresentation = textualRepresentation;
        textualRepresentation = newTextualRepresentation;
        // No comparison with the old string is made, so an unchanged value still produces a SET
        // notification.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTextualRepresentation, textualRepresentation));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getTextualRepresentation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setTextualRepresentation((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Routed through the setter so that unsetting notifies listeners just as an
                // assignment does.
                setTextualRepresentation((String)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return textualRepresentation != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes are not loaded, so only the base description is returned. Otherwise
        // the result is the base text followed by " (textualRepresentation: abc)" for a value of
        // abc, or "null" when unset.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (textualRepresentation: ");
        result.append(textualRepresentation);
        result.append(')');
        return result.toString();
    }

} //TextuallyRepresentedElementImpl
