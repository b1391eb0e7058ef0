/*
 * Models a one-operand expression: an operator, which defaults to arithmetic negation, applied to
 * a contained operand expression. type() derives the static result type, and value() computes a
 * result from the operand's value, giving null when that value does not suit the operator. The
 * operand is contained without a declared opposite, so setOperand keeps its container link in
 * step. The reflective switch exposes the operator under feature 1 and the operand under feature
 * 2, and passes every other ID to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.UnaryExpression;
import hrc.kernel.UnaryOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnaryExpressionImpl extends BuiltinExpressionImpl implements UnaryExpression {
    /**
     * Also the value eUnset restores and eIsSet compares against, so an expression that uses
     * arithmetic negation counts as unset.
     */
    protected static final UnaryOperator OPERATOR_EDEFAULT = UnaryOperator.ARITHMETIC_NEGATION;
    protected UnaryOperator operator = OPERATOR_EDEFAULT;
    protected Expression operand;

    protected UnaryExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getUnaryExpression();
    }

    @Override
    public UnaryOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(UnaryOperator newOperator) {
        UnaryOperator oldOperator = operator;
        // Null is replaced by the default, so this setter cannot leave the operator null. Passing
        // null stores ARITHMETIC_NEGATION and notifies with that value.
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperator, operator));
    }

    @Override
    public Expression getOperand() {
        return operand;
    }

    public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
        Expression oldOperand = operand;
        operand = newOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOperand, newOperand);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setOperand(Expression newOperand) {
        // The old operand is released from containment before the new one is taken in; both sides
        // use the offset ID because Expression names no reference back.
        if (newOperand != operand) {
            NotificationChain msgs = null;
            if (operand != null)
                msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newOperand != null)
                msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetOperand(newOperand, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newOperand, newOperand));
    }

    @Override
    public DataType type() {
        // Logical negation yields a boolean whatever the operand is. Every other operator keeps
        // the operand's type, and a missing operand gives null.
        if (getOperator() == UnaryOperator.LOGICAL_NEGATION) return primitive(PrimitiveTypeKind.BOOLEAN);
        return getOperand() == null ? null : getOperand().type();
    }

    @Override
    protected Object value() {
        // The operand's value is fetched once and then checked against what the operator accepts;
        // a mismatch returns null instead of throwing.
        Object operand = value(getOperand());
        switch (getOperator()) {
            case ARITHMETIC_NEGATION:
                // Integer negation wraps, so negating Integer.MIN_VALUE gives Integer.MIN_VALUE. A
                // Double such as 2.5 gives -2.5, and anything else, including null, gives null.
                if (operand instanceof Integer) return -(Integer)operand;
                return operand instanceof Double ? -(Double)operand : null;
            case LOGICAL_NEGATION:
                // Only a Boolean is negated; any other value, null included, yields null.
                return operand instanceof Boolean ? !(Boolean)operand : null;
            default:
                // Every operator other than the two above is evaluated as bitwise complement on an
                // Integer, e.g. 5 gives -6; non-integers give null.
                return operand instanceof Integer ? ~(Integer)operand : null;
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetOperand(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getOperator();
            case 2:
                return getOperand();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setOperator((UnaryOperator)newValue);
                return;
            case 2:
                setOperand((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Restores the default operator through the setter, so listeners are notified.
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 2:
                setOperand((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Compared by identity with the default, so an explicit assignment of arithmetic
                // negation still reads as unset.
                return operator != OPERATOR_EDEFAULT;
            case 2:
                return operand != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //UnaryExpressionImpl
