/*
 * Implements an array data type as an EMF object adding feature 4, a non-contained element type
 * that may be a proxy until first read, and feature 5, a contained size expression, to what
 * DataTypeImpl provides. Getters, setters and the reflective methods switch on these two numbers
 * and defer others to the superclass; conformsTo compares arrays by element type.
 */
package hrc.kernel.impl;

import hrc.kernel.Array;
import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayImpl extends DataTypeImpl implements Array {
    /**
     * May hold an unresolved proxy after loading; getElementType replaces it on first access.
     */
    protected DataType elementType;
    protected Expression size;

    protected ArrayImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getArray();
    }

    @Override
    public DataType getElementType() {
        // Resolves through the resource set; a RESOLVE notification is sent only if a different
        // object came back, so an unresolvable proxy stays in place silently.
        if (elementType != null && elementType.eIsProxy()) {
            InternalEObject oldElementType = (InternalEObject)elementType;
            elementType = (DataType)eResolveProxy(oldElementType);
            if (elementType != oldElementType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldElementType, elementType));
            }
        }
        return elementType;
    }

    /**
     * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
     */
    public DataType basicGetElementType() {
        return elementType;
    }

    /**
     * Plain reference: the element type does not learn about this array.
     */
    @Override
    public void setElementType(DataType newElementType) {
        DataType oldElementType = elementType;
        elementType = newElementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldElementType, elementType));
    }

    @Override
    public Expression getSize() {
        return size;
    }

    public NotificationChain basicSetSize(Expression newSize, NotificationChain msgs) {
        Expression oldSize = size;
        size = newSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSize, newSize);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSize(Expression newSize) {
        if (newSize != size) {
            NotificationChain msgs = null;
            if (size != null)
                msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newSize != null)
                msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetSize(newSize, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newSize, newSize));
    }

    @Override
    public Boolean conformsTo(DataType right_parameter) {
        // && binds tighter than ||, so this is identity or else an Array whose element type
        // conforms, and sizes are never compared: two arrays of Int with sizes 2 and 5 conform
        // whenever Int conforms to Int. A null argument or a non-array gives false, and a null own
        // element type gives false unless the argument is this.
        return right_parameter == this || right_parameter instanceof Array && getElementType() != null
                && getElementType().conformsTo(((Array)right_parameter).getElementType());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Clears the size field without calling back into the expression being detached.
                return basicSetSize(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // Resolution happens only on request; with resolve false a proxy element type is
                // returned as is.
                if (resolve) return getElementType();
                return basicGetElementType();
            case 5:
                return getSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setElementType((DataType)newValue);
                return;
            case 5:
                setSize((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setElementType((DataType)null);
                return;
            case 5:
                setSize((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Reads the fields directly, so asking never triggers proxy resolution.
                return elementType != null;
            case 5:
                return size != null;
        }
        return super.eIsSet(featureID);
    }

} //ArrayImpl
