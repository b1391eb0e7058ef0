/*
 * Models indexing into an array. It owns one index expression as feature 2 and derives its own
 * type from the type of the navigation context it inherits. The index is a containment without an
 * opposite, so setIndex detaches the old index and attaches the new one through the
 * EOPPOSITE_FEATURE_BASE offset, then sends all resulting notifications in one dispatch.
 * Reflective access for feature 2 is handled here; other IDs go to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Array;
import hrc.kernel.ArrayNavigation;
import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayNavigationImpl extends NavigationExpressionImpl implements ArrayNavigation {
    /**
     * Contained index expression; null until set.
     */
    protected Expression index;

    protected ArrayNavigationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getArrayNavigation();
    }

    @Override
    public Expression getIndex() {
        return index;
    }

    /**
     * Swaps the field and appends a SET notification to msgs instead of sending it, so callers can
     * batch it with the notifications from inverse updates.
     */
    public NotificationChain basicSetIndex(Expression newIndex, NotificationChain msgs) {
        Expression oldIndex = index;
        index = newIndex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIndex, newIndex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setIndex(Expression newIndex) {
        // Only a different object changes containment; setting the same index again just sends a
        // SET whose old and new values are equal.
        if (newIndex != index) {
            NotificationChain msgs = null;
            if (index != null)
                msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newIndex != null)
                msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetIndex(newIndex, msgs);
            // Collected notifications go out only after the field holds the new index, so
            // listeners see a consistent state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newIndex, newIndex));
    }

    @Override
    public DataType type() {
        // For example, if the context's type is an Array, this navigation's type is that array's
        // element type; a missing context, or a context whose type is not an Array, yields null.
        DataType array = getContext() == null ? null : getContext().type();
        return array instanceof Array ? ((Array)array).getElementType() : null;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Runs when the contained index moves to another container; only the field is
                // cleared, because the index has already left.
                return basicSetIndex(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setIndex((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setIndex((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return index != null;
        }
        return super.eIsSet(featureID);
    }

} //ArrayNavigationImpl
