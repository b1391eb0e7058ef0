/*
 * Quantification model object that owns two optional Expression children, a minimum and a maximum,
 * held as containment references without an opposite under feature IDs 2 and 3. Each setter
 * detaches the old child, attaches the new one with this object as its container, stores the field
 * and then dispatches the collected notifications in one batch. The reflective eGet, eSet, eUnset
 * and eIsSet switches route IDs 2 and 3 to these accessors and pass every other ID to the
 * superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.Intension;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntensionImpl extends QuantificationImpl implements Intension {
    protected Expression minimum;
    protected Expression maximum;

    protected IntensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getIntension();
    }

    @Override
    public Expression getMinimum() {
        return minimum;
    }

    /**
     * Only assigns the field and queues a SET notification onto msgs, creating the chain when msgs
     * is null; it does not touch the child's container pointer, so callers handle that side
     * themselves.
     */
    public NotificationChain basicSetMinimum(Expression newMinimum, NotificationChain msgs) {
        Expression oldMinimum = minimum;
        minimum = newMinimum;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMinimum, newMinimum);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * On a change, the old child is released and the new one is claimed through
     * EOPPOSITE_FEATURE_BASE - 2, the EMF encoding for a containment with no opposite, so the
     * child's container becomes this object under feature 2. Assigning the same object only emits
     * a SET whose old and new values are equal, which listeners can treat as a touch.
     */
    @Override
    public void setMinimum(Expression newMinimum) {
        if (newMinimum != minimum) {
            NotificationChain msgs = null;
            if (minimum != null)
                msgs = ((InternalEObject)minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newMinimum != null)
                msgs = ((InternalEObject)newMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetMinimum(newMinimum, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newMinimum, newMinimum));
    }

    @Override
    public Expression getMaximum() {
        return maximum;
    }

    public NotificationChain basicSetMaximum(Expression newMaximum, NotificationChain msgs) {
        Expression oldMaximum = maximum;
        maximum = newMaximum;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMaximum, newMaximum);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirror of setMinimum for the maximum child under feature 3.
     */
    @Override
    public void setMaximum(Expression newMaximum) {
        if (newMaximum != maximum) {
            NotificationChain msgs = null;
            if (maximum != null)
                msgs = ((InternalEObject)maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newMaximum != null)
                msgs = ((InternalEObject)newMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetMaximum(newMaximum, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newMaximum, newMaximum));
    }

    /**
     * Reached when a child leaves this object, for instance because it was added to another
     * container; clearing the matching field keeps minimum or maximum from pointing at an object
     * held elsewhere.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetMinimum(null, msgs);
            case 3:
                return basicSetMaximum(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getMinimum();
            case 3:
                return getMaximum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setMinimum((Expression)newValue);
                return;
            case 3:
                setMaximum((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setMinimum((Expression)null);
                return;
            case 3:
                setMaximum((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Either bound counts as set only while its field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return minimum != null;
            case 3:
                return maximum != null;
        }
        return super.eIsSet(featureID);
    }

} //IntensionImpl
