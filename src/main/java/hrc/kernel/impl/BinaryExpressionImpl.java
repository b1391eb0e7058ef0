/*
 * Represents an operator applied to a contained left and right expression, with an operator
 * attribute that defaults to ADDITION. type() derives the static result type from the operator and
 * the operand types. value() computes a constant result from operand values obtained through the
 * inherited value helper, and returns null whenever it cannot. The operand setters detach the old
 * child, attach the new one via EOPPOSITE_FEATURE_BASE minus the feature ID, store it, then
 * dispatch notifications once. Reflective access covers features 1 to 3.
 */
package hrc.kernel.impl;

import hrc.kernel.BinaryExpression;
import hrc.kernel.BinaryOperator;
import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveTypeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BinaryExpressionImpl extends BuiltinExpressionImpl implements BinaryExpression {
    /**
     * Default operator; because eIsSet compares against it, an expression whose operator is
     * ADDITION reports the operator as unset.
     */
    protected static final BinaryOperator OPERATOR_EDEFAULT = BinaryOperator.ADDITION;
    protected BinaryOperator operator = OPERATOR_EDEFAULT;
    protected Expression left;
    protected Expression right;

    protected BinaryExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getBinaryExpression();
    }

    @Override
    public BinaryOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(BinaryOperator newOperator) {
        BinaryOperator oldOperator = operator;
        // Null is mapped to ADDITION so the operator field is never null; type() calls getValue on
        // it and value() switches on it.
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperator, operator));
    }

    @Override
    public Expression getLeft() {
        return left;
    }

    /**
     * Only swaps the field and queues a notification; the operand's container is handled by
     * setLeft and eInverseRemove.
     */
    public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
        Expression oldLeft = left;
        left = newLeft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLeft, newLeft);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLeft(Expression newLeft) {
        if (newLeft != left) {
            NotificationChain msgs = null;
            if (left != null)
                msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newLeft != null)
                msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetLeft(newLeft, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newLeft, newLeft));
    }

    @Override
    public Expression getRight() {
        return right;
    }

    public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
        Expression oldRight = right;
        right = newRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRight, newRight);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRight(Expression newRight) {
        if (newRight != right) {
            NotificationChain msgs = null;
            if (right != null)
                msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newRight != null)
                msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetRight(newRight, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newRight, newRight));
    }

    @Override
    public DataType type() {
        // Every operator whose literal value is at least EQUALITY's yields BOOLEAN, whatever the
        // operand types.
        if (getOperator().getValue() >= BinaryOperator.EQUALITY_VALUE) return primitive(PrimitiveTypeKind.BOOLEAN);
        DataType left = getLeft() == null ? null : getLeft().type();
        DataType right = getRight() == null ? null : getRight().type();
        // For the other operators the result is INTEGER only if both operand types are known and
        // integer. Integer plus real, or a missing operand, gives REAL.
        return primitive(left != null && right != null && left.isInteger() && right.isInteger() ? PrimitiveTypeKind.INTEGER : PrimitiveTypeKind.REAL);
    }

    @Override
    protected Object value() {
        // Both operand values are computed up front, so LOGICAL_AND and LOGICAL_OR evaluate the
        // right side even when the left already decides the result.
        Object left = value(getLeft()), right = value(getRight());
        // Exact int arithmetic comes first: 7 / 2 gives 3 and 7 % 2 gives 1. Overflow wraps as in
        // Java, and shift counts use only their low five bits.
        if (left instanceof Integer && right instanceof Integer) {
            int l = (Integer)left, r = (Integer)right;
            switch (getOperator()) {
                case ADDITION: return l + r;
                case SUBTRACTION: return l - r;
                case MULTIPLICATION: return l * r;
                // Division or modulus by zero returns null instead of throwing
                // ArithmeticException.
                case DIVISION: return r == 0 ? null : l / r;
                case MODULUS: return r == 0 ? null : l % r;
                case BITWISE_LEFT: return l << r;
                case BITWISE_RIGHT: return l >> r;
                case BITWISE_AND: return l & r;
                case BITWISE_OR: return l | r;
                // Operators not handled for two Integers, such as the comparisons, fall through to
                // the double branch, so 3 and 3 give true for EQUALITY.
                default:
            }
        }
        // Mixed or floating operands are widened to double, so 7 and 2.0 give 3.5 for DIVISION.
        // Dividing by zero here yields infinity or NaN rather than null. Operators not listed,
        // including the bitwise ones, return null.
        if (left instanceof Number && right instanceof Number) {
            double l = ((Number)left).doubleValue(), r = ((Number)right).doubleValue();
            switch (getOperator()) {
                case ADDITION: return l + r;
                case SUBTRACTION: return l - r;
                case MULTIPLICATION: return l * r;
                case DIVISION: return l / r;
                case MODULUS: return l % r;
                case EQUALITY: return l == r;
                case INEQUALITY: return l != r;
                case LESS_THAN: return l < r;
                case GREATER_THAN: return l > r;
                case LESS_THAN_OR_EQUAL: return l <= r;
                case GREATER_THAN_OR_EQUAL: return l >= r;
                default: return null;
            }
        }
        // Non-numeric operands must both be present and of exactly the same class; for example, a
        // Boolean and a String give null.
        if (left == null || right == null || left.getClass() != right.getClass()) return null;
        switch (getOperator()) {
            // Equality of non-numbers uses equals, so two equal strings compare as true.
            case EQUALITY: return left.equals(right);
            case INEQUALITY: return !left.equals(right);
            default:
        }
        // Only Boolean pairs reach the logical operators; other same-class values return null.
        if (!(left instanceof Boolean)) return null;
        boolean l = (Boolean)left, r = (Boolean)right;
        switch (getOperator()) {
            case LOGICAL_AND: return l && r;
            case LOGICAL_OR: return l || r;
            // Implication is false only when the left is true and the right is false.
            case LOGICAL_IMPLICATION: return !l || r;
            default: return null;
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // A left operand taken by another container is cleared from the field without
                // further inverse calls.
                return basicSetLeft(null, msgs);
            case 3:
                return basicSetRight(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getOperator();
            case 2:
                return getLeft();
            case 3:
                return getRight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setOperator((BinaryOperator)newValue);
                return;
            case 2:
                setLeft((Expression)newValue);
                return;
            case 3:
                setRight((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 2:
                setLeft((Expression)null);
                return;
            case 3:
                setRight((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Compares with the default, so an explicit ADDITION cannot be told apart from
                // unset.
                return operator != OPERATOR_EDEFAULT;
            case 2:
                return left != null;
            case 3:
                return right != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the operator is appended in
        // parentheses.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //BinaryExpressionImpl
