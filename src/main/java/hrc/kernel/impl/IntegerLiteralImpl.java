/*
 * Model object for a literal holding one nullable Integer, which is reachable both through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 1. Setting
 * the value fires a SET notification when listeners are attached. type() and value() let the
 * literal base treat this object as a primitive integer.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.IntegerLiteral;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveTypeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerLiteralImpl extends LiteralSpecificationImpl implements IntegerLiteral {
    /**
     * Null means unset: eIsSet then reports false and toString prints null.
     */
    protected Integer value;

    protected IntegerLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getIntegerLiteral();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    /**
     * No comparison is made, so a SET is fired even when the new value equals the old one.
     */
    @Override
    public void setValue(Integer newValue) {
        Integer oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    @Override
    public DataType type() {
        return primitive(PrimitiveTypeKind.INTEGER);
    }

    /**
     * Hands the inherited value() hook the same boxed Integer, which may be null.
     */
    @Override
    protected Object value() {
        return getValue();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setValue((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setValue((Integer)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy uses only the inherited text; otherwise the value is appended, e.g. a value of 42
     * yields the base text followed by " (value: 42)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //IntegerLiteralImpl
