/*
 * Gives a pin a return type (feature 4) and an owned parameter list (feature 5). The return type
 * is a non-owning reference that is resolved from a proxy on read. The parameter list is created
 * on first use and sets or clears each parameter's inverse feature 9 as the list changes.
 * eInverseAdd and eInverseRemove let parameters join or leave from their own side, and the
 * reflective accessors map both features to the typed methods.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.ServicePin;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServicePinImpl extends PinImpl implements ServicePin {
    protected DataType returnType;
    protected EList<Parameter> parameter;

    protected ServicePinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getServicePin();
    }

    @Override
    public DataType getReturnType() {
        // Lazy proxy resolution: the loaded type replaces the proxy in the field, and a RESOLVE
        // event reports the swap only when a different object came back.
        if (returnType != null && returnType.eIsProxy()) {
            InternalEObject oldReturnType = (InternalEObject)returnType;
            returnType = (DataType)eResolveProxy(oldReturnType);
            if (returnType != oldReturnType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldReturnType, returnType));
            }
        }
        return returnType;
    }

    public DataType basicGetReturnType() {
        return returnType;
    }

    @Override
    public void setReturnType(DataType newReturnType) {
        DataType oldReturnType = returnType;
        // There is no inverse to update, so assigning the field and sending one SET notification
        // is the whole change, even when the value is unchanged.
        returnType = newReturnType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReturnType, returnType));
    }

    @Override
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            // Feature 5 is on this side and inverse feature 9 is on the parameter. The list keeps
            // each member parameter's container pointing at this pin.
            parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 5, 9);
        }
        return parameter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // basicAdd inserts without calling back into the parameter, which has already set
                // its own side.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                if (resolve) return getReturnType();
                return basicGetReturnType();
            case 5:
                return getParameter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setReturnType((DataType)newValue);
                return;
            case 5:
                // clear detaches all current parameters before addAll attaches the new collection.
                // A parameter present in both is therefore detached and then reattached.
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setReturnType((DataType)null);
                return;
            case 5:
                getParameter().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return returnType != null;
            case 5:
                // A list that is absent or empty counts as unset, and the check does not create
                // the list.
                return parameter != null && !parameter.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ServicePinImpl
