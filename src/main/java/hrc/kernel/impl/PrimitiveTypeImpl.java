/*
 * Models a primitive data type: its kind, one owned expression each for bit count, precision,
 * upper bound and lower bound, and a unit that is referenced but not owned. Each typed setter
 * changes its field and, when listeners are attached, fires an EMF notification. The
 * notification's feature ID (4 to 9) matches the cases in the reflective eGet, eSet, eUnset and
 * eIsSet switches, so typed and reflective access can be used interchangeably. IDs below 4 fall
 * through to DataTypeImpl. The four expression setters detach the old child, attach the new one
 * and send all resulting notifications in one chain, and eInverseRemove lets a child that moves
 * elsewhere clear its field here.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
    /**
     * Default kind: a new instance starts as INTEGER, setKind(null) and eUnset fall back to it,
     * and eIsSet treats this value as unset.
     */
    protected static final PrimitiveTypeKind KIND_EDEFAULT = PrimitiveTypeKind.INTEGER;
    protected PrimitiveTypeKind kind = KIND_EDEFAULT;
    /**
     * Contained expressions; each records this type as its container under EOPPOSITE_FEATURE_BASE
     * minus its feature ID, the EMF form for containment with no opposite reference.
     */
    protected Expression nbBits;
    /**
     * Plain reference, not contained; it may hold an unresolved proxy until getUnit resolves it.
     */
    protected Unit unit;
    protected Expression precision;
    protected Expression upperBound;
    protected Expression lowerBound;

    protected PrimitiveTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPrimitiveType();
    }

    @Override
    public PrimitiveTypeKind getKind() {
        return kind;
    }

    @Override
    public void setKind(PrimitiveTypeKind newKind) {
        PrimitiveTypeKind oldKind = kind;
        // Null is mapped to the default, so setKind never stores null.
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        // The notification is sent even when the kind did not change, with equal old and new
        // values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKind, kind));
    }

    @Override
    public Expression getNbBits() {
        return nbBits;
    }

    /**
     * Low-level half of setNbBits: stores the value without touching container links and appends a
     * SET notification to msgs, or starts a chain when msgs is null; the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetNbBits(Expression newNbBits, NotificationChain msgs) {
        Expression oldNbBits = nbBits;
        nbBits = newNbBits;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNbBits, newNbBits);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNbBits(Expression newNbBits) {
        // Identity test: only a different object triggers the container handoff, while setting the
        // same expression again just fires a notification with equal old and new values.
        if (newNbBits != nbBits) {
            NotificationChain msgs = null;
            if (nbBits != null)
                msgs = ((InternalEObject)nbBits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newNbBits != null)
                msgs = ((InternalEObject)newNbBits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetNbBits(newNbBits, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newNbBits, newNbBits));
    }

    @Override
    public Unit getUnit() {
        // Lazy proxy resolution: the first read of a proxy replaces the field with what
        // eResolveProxy returns and fires RESOLVE only when that is a different object; otherwise
        // the proxy itself is kept and returned.
        if (unit != null && unit.eIsProxy()) {
            InternalEObject oldUnit = (InternalEObject)unit;
            unit = (Unit)eResolveProxy(oldUnit);
            if (unit != oldUnit) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldUnit, unit));
            }
        }
        return unit;
    }

    /**
     * Returns the stored value without resolving, so a proxy comes back unchanged; eGet uses this
     * when resolve is false.
     */
    public Unit basicGetUnit() {
        return unit;
    }

    @Override
    public void setUnit(Unit newUnit) {
        // No inverse bookkeeping, because the unit is not owned; only the field and one
        // notification change.
        Unit oldUnit = unit;
        unit = newUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnit, unit));
    }

    @Override
    public Expression getPrecision() {
        return precision;
    }

    public NotificationChain basicSetPrecision(Expression newPrecision, NotificationChain msgs) {
        Expression oldPrecision = precision;
        precision = newPrecision;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrecision, newPrecision);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPrecision(Expression newPrecision) {
        // Same containment handoff as setNbBits, under feature 7.
        if (newPrecision != precision) {
            NotificationChain msgs = null;
            if (precision != null)
                msgs = ((InternalEObject)precision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newPrecision != null)
                msgs = ((InternalEObject)newPrecision).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetPrecision(newPrecision, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrecision, newPrecision));
    }

    @Override
    public Expression getUpperBound() {
        return upperBound;
    }

    public NotificationChain basicSetUpperBound(Expression newUpperBound, NotificationChain msgs) {
        Expression oldUpperBound = upperBound;
        upperBound = newUpperBound;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUpperBound, newUpperBound);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUpperBound(Expression newUpperBound) {
        // Same handoff as setNbBits, under feature 8; the two bounds are independent expressions.
        if (newUpperBound != upperBound) {
            NotificationChain msgs = null;
            if (upperBound != null)
                msgs = ((InternalEObject)upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newUpperBound != null)
                msgs = ((InternalEObject)newUpperBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetUpperBound(newUpperBound, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newUpperBound, newUpperBound));
    }

    @Override
    public Expression getLowerBound() {
        return lowerBound;
    }

    public NotificationChain basicSetLowerBound(Expression newLowerBound, NotificationChain msgs) {
        Expression oldLowerBound = lowerBound;
        lowerBound = newLowerBound;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLowerBound, newLowerBound);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLowerBound(Expression newLowerBound) {
        if (newLowerBound != lowerBound) {
            NotificationChain msgs = null;
            if (lowerBound != null)
                msgs = ((InternalEObject)lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newLowerBound != null)
                msgs = ((InternalEObject)newLowerBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetLowerBound(newLowerBound, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newLowerBound, newLowerBound));
    }

    @Override
    protected boolean hasKind(PrimitiveTypeKind kind) {
        // Enum constants compare by identity, so the query is answered straight from this type's
        // kind.
        return getKind() == kind;
    }

    @Override
    public Boolean conformsTo(DataType right_parameter) {
        // Any argument that is not a PrimitiveType, null included, fails the instanceof test and
        // gives false. Otherwise equal kinds conform, and an integer type also conforms to a real
        // one. For example, INTEGER against INTEGER is true by the first test, while INTEGER
        // against a type whose isReal() holds is true only if this type's isInteger() holds.
        return right_parameter instanceof PrimitiveType
                && (getKind() == ((PrimitiveType)right_parameter).getKind() || isInteger() && right_parameter.isReal());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by a contained expression that is being moved or removed: the matching field is
        // cleared with no further inverse call, since the child has already dropped its side; the
        // unit (6) is not contained, so it has no case here.
        switch (featureID) {
            case 5:
                return basicSetNbBits(null, msgs);
            case 7:
                return basicSetPrecision(null, msgs);
            case 8:
                return basicSetUpperBound(null, msgs);
            case 9:
                return basicSetLowerBound(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Reflective read; these IDs must stay in step with the ones used in the notifications
            // above.
            case 4:
                return getKind();
            case 5:
                return getNbBits();
            case 6:
                if (resolve) return getUnit();
                return basicGetUnit();
            case 7:
                return getPrecision();
            case 8:
                return getUpperBound();
            case 9:
                return getLowerBound();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // The cast throws ClassCastException for a value of the wrong type; a null kind
                // goes through setKind and becomes INTEGER.
                setKind((PrimitiveTypeKind)newValue);
                return;
            case 5:
                setNbBits((Expression)newValue);
                return;
            case 6:
                setUnit((Unit)newValue);
                return;
            case 7:
                setPrecision((Expression)newValue);
                return;
            case 8:
                setUpperBound((Expression)newValue);
                return;
            case 9:
                setLowerBound((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting goes through the typed setters, so listeners get ordinary SET
                // notifications and contained expressions are detached properly.
                setKind(KIND_EDEFAULT);
                return;
            case 5:
                setNbBits((Expression)null);
                return;
            case 6:
                setUnit((Unit)null);
                return;
            case 7:
                setPrecision((Expression)null);
                return;
            case 8:
                setUpperBound((Expression)null);
                return;
            case 9:
                setLowerBound((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Only the value is compared, so an explicitly set INTEGER kind also reads as
                // unset.
                return kind != KIND_EDEFAULT;
            case 5:
                return nbBits != null;
            case 6:
                // Checks the raw field, so an unresolved proxy still counts as set.
                return unit != null;
            case 7:
                return precision != null;
            case 8:
                return upperBound != null;
            case 9:
                return lowerBound != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded state, so only the base text is returned; otherwise the kind is
        // appended in parentheses.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kind: ");
        result.append(kind);
        result.append(')');
        return result.toString();
    }

} //PrimitiveTypeImpl
