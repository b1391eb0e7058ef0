/*
 * Abstract base for elements that carry a size expression, held through one-way containment under
 * feature ID 0. setSize detaches the old expression, attaches the new one and writes the field, in
 * that order, and dispatches their notifications together. The reflective switches map feature 0
 * to the same accessors and pass every other ID to EObjectImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.MultiplicityElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class MultiplicityElementImpl extends EObjectImpl implements MultiplicityElement {
    protected Expression size;

    protected MultiplicityElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getMultiplicityElement();
    }

    @Override
    public Expression getSize() {
        return size;
    }

    /**
     * Updates only the field and chains a SET notification, creating the chain when msgs is null;
     * the caller is responsible for dispatching it.
     */
    public NotificationChain basicSetSize(Expression newSize, NotificationChain msgs) {
        Expression oldSize = size;
        size = newSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSize, newSize);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSize(Expression newSize) {
        // Reassigning the same expression skips the handshake and, when listeners exist, sends a
        // SET whose old and new values are identical.
        if (newSize != size) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 0 marks one-way containment slot 0, so the old size
            // expression drops this element as its container and the new one takes it.
            if (size != null)
                msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newSize != null)
                msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetSize(newSize, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newSize, newSize));
    }

    /**
     * When the size expression is moved elsewhere it calls back here, and the field is cleared
     * without a further inverse call.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetSize(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSize((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset routes through setSize, so the removed expression is detached as well.
                setSize((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return size != null;
        }
        return super.eIsSet(featureID);
    }

} //MultiplicityElementImpl
