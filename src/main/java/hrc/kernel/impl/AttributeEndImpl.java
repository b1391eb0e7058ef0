/*
 * Adds to a link end a plain reference to a variable as feature 1, with no containment and no
 * inverse end. The stored reference may be a proxy. getAttribute resolves it on read and keeps the
 * result, while basicGetAttribute returns the field as stored for eGet calls that ask not to
 * resolve.
 */
package hrc.kernel.impl;

import hrc.kernel.AttributeEnd;
import hrc.kernel.KernelPackage;
import hrc.kernel.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AttributeEndImpl extends LinkEndImpl implements AttributeEnd {
    /**
     * Non-containment reference; may hold an unresolved proxy until first read through
     * getAttribute.
     */
    protected Variable attribute;

    protected AttributeEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getAttributeEnd();
    }

    @Override
    public Variable getAttribute() {
        if (attribute != null && attribute.eIsProxy()) {
            InternalEObject oldAttribute = (InternalEObject)attribute;
            // Once resolved, the proxy in the field is replaced so later reads return the loaded
            // object directly; a RESOLVE notification reports the swap when it changes the field.
            attribute = (Variable)eResolveProxy(oldAttribute);
            if (attribute != oldAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttribute, attribute));
            }
        }
        return attribute;
    }

    public Variable basicGetAttribute() {
        return attribute;
    }

    @Override
    public void setAttribute(Variable newAttribute) {
        Variable oldAttribute = attribute;
        // Setting neither resolves nor compares the old value, and it sends a SET notification to
        // any listeners even when the same variable is set again.
        attribute = newAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttribute, attribute));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getAttribute();
                return basicGetAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setAttribute((Variable)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setAttribute((Variable)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reads the field directly, so an unresolved proxy still counts as set.
                return attribute != null;
        }
        return super.eIsSet(featureID);
    }

} //AttributeEndImpl
