/*
 * Describes a flow pin by a data type, a direction and a kind, as features 4, 5 and 6 on top of
 * the inherited pin features. The type is a reference resolved from a proxy on read. The direction
 * and kind are enum values that always hold a value, falling back to IN and DISCRETE. The
 * reflective methods route these three IDs to the typed accessors, and toString appends the two
 * enum values.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.FlowDirection;
import hrc.kernel.FlowKind;
import hrc.kernel.FlowPin;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlowPinImpl extends PinImpl implements FlowPin {
    protected DataType type;
    /**
     * Default direction, used for new pins, for null input to setDirection, and as the "unset"
     * value in eIsSet.
     */
    protected static final FlowDirection DIRECTION_EDEFAULT = FlowDirection.IN;
    protected FlowDirection direction = DIRECTION_EDEFAULT;
    protected static final FlowKind KIND_EDEFAULT = FlowKind.DISCRETE;
    /**
     * Default kind, with the same role for the kind feature as DIRECTION_EDEFAULT has for
     * direction.
     */
    protected FlowKind kind = KIND_EDEFAULT;

    protected FlowPinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFlowPin();
    }

    @Override
    public DataType getType() {
        // A proxy type is swapped for its loaded object and stored. RESOLVE is sent only if the
        // object changed and listeners exist.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (DataType)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldType, type));
            }
        }
        return type;
    }

    public DataType basicGetType() {
        return type;
    }

    @Override
    public void setType(DataType newType) {
        DataType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
    }

    @Override
    public FlowDirection getDirection() {
        return direction;
    }

    @Override
    public void setDirection(FlowDirection newDirection) {
        FlowDirection oldDirection = direction;
        // Null is replaced by the default, so direction is never null. For example,
        // setDirection(null) leaves it at IN.
        direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirection, direction));
    }

    @Override
    public FlowKind getKind() {
        return kind;
    }

    @Override
    public void setKind(FlowKind newKind) {
        FlowKind oldKind = kind;
        // Same null rule as direction: a null kind becomes DISCRETE.
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKind, kind));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                if (resolve) return getType();
                return basicGetType();
            case 5:
                return getDirection();
            case 6:
                return getKind();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setType((DataType)newValue);
                return;
            case 5:
                setDirection((FlowDirection)newValue);
                return;
            case 6:
                setKind((FlowKind)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setType((DataType)null);
                return;
            case 5:
                // Unsetting writes the default value instead of null, because these enum features
                // cannot be null.
                setDirection(DIRECTION_EDEFAULT);
                return;
            case 6:
                setKind(KIND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return type != null;
            case 5:
                // Compares with the default, so explicitly setting IN or DISCRETE still reports
                // the feature as unset.
                return direction != DIRECTION_EDEFAULT;
            case 6:
                return kind != KIND_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without reading the enum fields.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (direction: ");
        result.append(direction);
        result.append(", kind: ");
        result.append(kind);
        result.append(')');
        return result.toString();
    }

} //FlowPinImpl
