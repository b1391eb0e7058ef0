/*
 * Stores an array instance's element expressions and its array type as reflective EMF features:
 * feature 1 is the contained element list and feature 2 is the type reference. The list is created
 * on first access. The type reference is resolved from a proxy when read through getType, so
 * type() and eGet with resolve set both return the resolved object. The eGet, eSet, eUnset and
 * eIsSet switches handle IDs 1 and 2 here and pass every other ID to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Array;
import hrc.kernel.ArrayInstance;
import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArrayInstanceImpl extends InstanceSpecificationImpl implements ArrayInstance {
    /**
     * Element expressions owned by this instance; stays null until getValue first runs, which lets
     * eIsSet avoid building a list just to test it.
     */
    protected EList<Expression> value;
    /**
     * Non-containment reference that may hold an unresolved proxy until getType replaces it.
     */
    protected Array type;

    protected ArrayInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getArrayInstance();
    }

    @Override
    public EList<Expression> getValue() {
        if (value == null) {
            // The containment list records this object as the container of each added expression
            // under feature ID 1, so when an expression moves elsewhere, eInverseRemove below is
            // called back.
            value = new EObjectContainmentEList<Expression>(Expression.class, this, 1);
        }
        return value;
    }

    @Override
    public Array getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            // When resolution yields a different object, the field is overwritten so later reads
            // skip resolution, and a RESOLVE notification reports the swap.
            type = (Array)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldType, type));
            }
        }
        return type;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when the caller passes
     * resolve as false.
     */
    public Array basicGetType() {
        return type;
    }

    @Override
    public void setType(Array newType) {
        Array oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
    }

    @Override
    public DataType type() {
        return getType();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // A contained element taken by another container is dropped from the list without
                // further inverse calls, and its notification is added to msgs.
                return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getValue();
            case 2:
                if (resolve) return getType();
                return basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // Replaces the whole list; clearing first means elements absent from newValue lose
                // this object as their container.
                getValue().clear();
                getValue().addAll((Collection<? extends Expression>)newValue);
                return;
            case 2:
                setType((Array)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getValue().clear();
                return;
            case 2:
                setType((Array)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reads the field directly, so an untouched instance reports unset without
                // allocating a list; an empty list also counts as unset.
                return value != null && !value.isEmpty();
            case 2:
                return type != null;
        }
        return super.eIsSet(featureID);
    }

} //ArrayInstanceImpl
