/*
 * Holds an enumeration's elements as a containment list whose entries point back to the
 * enumeration. The list is created on first access and keeps both directions in step. Adding an
 * element sets its container to this enumeration under the element's feature 3. The inverse hooks
 * let EnumerationElementImpl.setEnumeration insert or remove entries through basicAdd/basicRemove
 * without firing the inverse update a second time.
 */
package hrc.kernel.impl;

import hrc.kernel.Enumeration;
import hrc.kernel.EnumerationElement;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
    protected EList<EnumerationElement> element;

    protected EnumerationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEnumeration();
    }

    @Override
    public EList<EnumerationElement> getElement() {
        if (element == null) {
            // Feature 4 here pairs with feature 3 on each element. Because the list is created
            // lazily, an enumeration whose elements are never read has no list object at all.
            element = new EObjectContainmentWithInverseEList<EnumerationElement>(EnumerationElement.class, this, 4, 3);
        }
        return element;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called from the element's side; basicAdd inserts the element without calling
                // back into it.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getElement()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getElement()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Clearing first detaches every old element, then the new collection is added. A
                // value that is not a Collection fails with ClassCastException.
                getElement().clear();
                getElement().addAll((Collection<? extends EnumerationElement>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getElement().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Checks the field so that asking whether the list is set does not create it; an
                // empty list counts as unset.
                return element != null && !element.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //EnumerationImpl
