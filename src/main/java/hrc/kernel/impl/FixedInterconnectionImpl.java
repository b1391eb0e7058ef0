/*
 * Holds the list of interconnection ends for an interconnection whose ends are fixed, and exposes
 * that list through EMF's reflective access under feature ID 4. The list is created on first read
 * and contains its ends. Each contained end's feature 0 points back at this object. The inverse
 * hooks let that back-pointer side add or drop an end without the update looping back here. Any
 * feature ID other than 4 is passed to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.FixedInterconnection;
import hrc.kernel.InterconnectionEnd;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FixedInterconnectionImpl extends InterconnectionImpl implements FixedInterconnection {
    /**
     * Stays null until getEnd is first called, so eIsSet can answer without creating the list.
     */
    protected EList<InterconnectionEnd> end;

    protected FixedInterconnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFixedInterconnection();
    }

    @Override
    public EList<InterconnectionEnd> getEnd() {
        if (end == null) {
            // 4 is this list's own feature ID and 0 is the end's inverse feature. Adding an end
            // here sets that end's container, and removing it clears it.
            end = new EObjectContainmentWithInverseEList<InterconnectionEnd>(InterconnectionEnd.class, this, 4, 0);
        }
        return end;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Runs when an end's inverse side attaches it. basicAdd inserts without starting
                // the inverse update again, which would otherwise recurse. The double cast only
                // widens the element type.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnd()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getEnd()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getEnd();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replaces the whole contents: clearing first detaches every current end, then
                // each element of newValue is added. newValue must be a Collection of
                // InterconnectionEnd, or the cast fails.
                getEnd().clear();
                getEnd().addAll((Collection<? extends InterconnectionEnd>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getEnd().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // A list that was never created and an empty list both count as unset.
                return end != null && !end.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //FixedInterconnectionImpl
