/*
 * Models a reusable function with an owned list of parameters, a return type and an owned
 * definition, as features 4, 5 and 6. The parameter list is created on first use and keeps each
 * parameter's feature 3 pointed at this function. The return type is a shared reference resolved
 * from a proxy on read. The definition is contained, and it is rewired through the inverse calls
 * whenever it changes. The reflective methods route these IDs to the accessors and the inverse
 * hooks, and pass other IDs to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.DataType;
import hrc.kernel.Function;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionImpl extends ReusableElementImpl implements Function {
    /**
     * Null until getParameter is first called, so eIsSet can report an empty state without
     * creating the list.
     */
    protected EList<Parameter> parameter;
    protected DataType returnType;
    protected ActionSpecification definition;

    protected FunctionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFunction();
    }

    @Override
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            // 4 is this list's feature ID and 3 is the parameter's inverse feature. Adding a
            // parameter sets its container to this function, and removing one clears it.
            parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 4, 3);
        }
        return parameter;
    }

    @Override
    public DataType getReturnType() {
        // A proxy return type is swapped for the loaded object and kept. RESOLVE is sent only if
        // the object changed and someone is listening.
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
    public ActionSpecification getDefinition() {
        return definition;
    }

    /**
     * Stores the definition and queues its SET notification, starting a chain if msgs is null. It
     * does not update the definition's container link.
     */
    public NotificationChain basicSetDefinition(ActionSpecification newDefinition, NotificationChain msgs) {
        ActionSpecification oldDefinition = definition;
        definition = newDefinition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDefinition, newDefinition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDefinition(ActionSpecification newDefinition) {
        // For a different object, the old definition is released from this function, the new one
        // is attached under feature 6, the field is stored, and all notifications go out together.
        // Setting the same object again only sends a SET notification whose old and new values are
        // equal.
        if (newDefinition != definition) {
            NotificationChain msgs = null;
            if (definition != null)
                msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newDefinition != null)
                msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetDefinition(newDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDefinition, newDefinition));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called when a parameter's inverse side attaches it. basicAdd skips the inverse
                // update to avoid recursion, and the double cast only widens the element type.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // A parameter leaving this function is dropped from the list without another inverse
            // call; case 6 clears the definition the same way.
            case 4:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetDefinition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getParameter();
            case 5:
                // resolve false returns the stored return type, which may still be a proxy.
                if (resolve) return getReturnType();
                return basicGetReturnType();
            case 6:
                return getDefinition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replaces all parameters: clear detaches the current ones, then addAll attaches
                // each new one. newValue must be a Collection of Parameter, or the cast fails.
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 5:
                setReturnType((DataType)newValue);
                return;
            case 6:
                setDefinition((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting the parameter feature empties the list but keeps the list object.
                getParameter().clear();
                return;
            case 5:
                setReturnType((DataType)null);
                return;
            case 6:
                setDefinition((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // An uncreated list and an empty list are both unset; the other two features are
                // set when non-null.
                return parameter != null && !parameter.isEmpty();
            case 5:
                return returnType != null;
            case 6:
                return definition != null;
        }
        return super.eIsSet(featureID);
    }

} //FunctionImpl
