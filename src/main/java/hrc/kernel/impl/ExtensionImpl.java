/*
 * Holds the expressions listed in an extension as a containment list under feature 2, created on
 * first access. Unlike the element list of an enumeration, this list has no inverse feature: it
 * sets each expression's container but gives it no typed back-reference. eInverseRemove lets the
 * list drop an expression that is moved elsewhere. The reflective switches map feature 2 to the
 * list; other IDs go to QuantificationImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.Extension;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExtensionImpl extends QuantificationImpl implements Extension {
    protected EList<Expression> value;

    protected ExtensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getExtension();
    }

    @Override
    public EList<Expression> getValue() {
        if (value == null) {
            // Because this is containment, adding an expression that already lives in another
            // container moves it here.
            value = new EObjectContainmentEList<Expression>(Expression.class, this, 2);
        }
        return value;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Called when a contained expression is moved into another container, so that it
                // leaves this list.
                return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getValue().clear();
                // Clears and then adds, so the old expressions are detached before the new ones
                // are taken in. A value that is not a Collection fails the cast.
                getValue().addAll((Collection<? extends Expression>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getValue().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Testing the field avoids creating the list; an empty list reports unset.
                return value != null && !value.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ExtensionImpl
