/*
 * An abstract base for call objects that own an ordered list of argument Expressions under feature
 * 0. The list is created on first access and is a containment list, so adding an expression makes
 * this call its container. The reflective methods read, replace, clear or test that list.
 */
package hrc.kernel.impl;

import hrc.kernel.Call;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class CallImpl extends EObjectImpl implements Call {
    /**
     * Stays null until getActualParameter is first called; eIsSet treats a null list and an empty
     * list alike.
     */
    protected EList<Expression> actualParameter;

    protected CallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getCall();
    }

    @Override
    public EList<Expression> getActualParameter() {
        if (actualParameter == null) {
            actualParameter = new EObjectContainmentEList<Expression>(Expression.class, this, 0);
        }
        return actualParameter;
    }

    /**
     * Invoked when a contained argument moves to another container. basicRemove drops it from the
     * list without calling back into the expression.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getActualParameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getActualParameter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the whole list. Clearing first releases the old arguments, and if newValue is not a
     * Collection the cast fails after the list has already been emptied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getActualParameter().clear();
                getActualParameter().addAll((Collection<? extends Expression>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getActualParameter().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return actualParameter != null && !actualParameter.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CallImpl
