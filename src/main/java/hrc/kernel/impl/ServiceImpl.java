/*
 * Describes a service as an interaction point with three features: an owned list of formal
 * parameters, a return type that may live in another resource, and a direction that defaults to
 * PROVIDED. The parameter list is created on first access and keeps each parameter's back-pointer
 * to this service. The return type is resolved lazily on read, and the direction is never null.
 * The reflective eGet, eSet, eUnset and eIsSet map features 4, 5 and 6 to these accessors, and
 * eInverseAdd and eInverseRemove let parameters attach or detach from their own side.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.Service;
import hrc.kernel.ServiceDirection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceImpl extends InteractionPointImpl implements Service {
    protected EList<Parameter> formalParameter;
    protected DataType returnType;
    /**
     * Default direction. eIsSet reports feature 6 as set only when direction differs from this
     * value, so explicitly setting PROVIDED still counts as unset.
     */
    protected static final ServiceDirection DIRECTION_EDEFAULT = ServiceDirection.PROVIDED;
    protected ServiceDirection direction = DIRECTION_EDEFAULT;

    protected ServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getService();
    }

    @Override
    public EList<Parameter> getFormalParameter() {
        if (formalParameter == null) {
            // Created lazily. Feature 4 is on this side and inverse feature 8 is on the parameter,
            // so adding a parameter sets its container and removing it clears the container.
            formalParameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 4, 8);
        }
        return formalParameter;
    }

    @Override
    public DataType getReturnType() {
        // A proxy stands in for a type in another resource. eResolveProxy loads it, and the
        // resolved object replaces the field so later calls skip resolution. A RESOLVE
        // notification fires only if resolution returned a different object.
        if (returnType != null && returnType.eIsProxy()) {
            InternalEObject oldReturnType = (InternalEObject)returnType;
            returnType = (DataType)eResolveProxy(oldReturnType);
            if (returnType != oldReturnType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldReturnType, returnType));
            }
        }
        return returnType;
    }

    /**
     * Returns the field as it is, possibly an unresolved proxy. eGet uses this when resolve is
     * false.
     */
    public DataType basicGetReturnType() {
        return returnType;
    }

    @Override
    public void setReturnType(DataType newReturnType) {
        DataType oldReturnType = returnType;
        returnType = newReturnType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReturnType, returnType));
    }

    @Override
    public ServiceDirection getDirection() {
        return direction;
    }

    @Override
    public void setDirection(ServiceDirection newDirection) {
        ServiceDirection oldDirection = direction;
        // Null is replaced by the default, so setDirection(null) leaves direction at PROVIDED and
        // getDirection never returns null.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirection, direction));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called when a parameter joins from its own side. basicAdd inserts without
                // calling back into the parameter, which avoids an endless loop of inverse calls.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getFormalParameter()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getFormalParameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getFormalParameter();
            case 5:
                if (resolve) return getReturnType();
                return basicGetReturnType();
            case 6:
                return getDirection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replaces the whole list. clear removes and detaches every current parameter,
                // then addAll attaches the new ones, which must all be Parameters.
                getFormalParameter().clear();
                getFormalParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 5:
                setReturnType((DataType)newValue);
                return;
            case 6:
                setDirection((ServiceDirection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getFormalParameter().clear();
                return;
            case 5:
                setReturnType((DataType)null);
                return;
            case 6:
                setDirection(DIRECTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // A list that was never created or is empty counts as unset, and this check does
                // not force the lazy list into existence.
                return formalParameter != null && !formalParameter.isEmpty();
            case 5:
                return returnType != null;
            case 6:
                return direction != DIRECTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the base string is shown, since its attributes are not loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(')');
        return result.toString();
    }

} //ServiceImpl
