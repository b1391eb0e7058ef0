/*
 * Models a named zone that contains reusable elements (feature ID 3) and sub-packages (feature ID
 * 4) as two-way containment lists, and derives flattened views of both. getLogicalSubPackage walks
 * the sub-package tree depth-first, and getLogicalDeclared combines this zone's elements with
 * those declared in every package that walk finds. The derived views (IDs 5 and 6) are rebuilt on
 * each call as read-only lists and are not handled by eSet or eUnset; other feature IDs go to
 * NamedElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DeclarationZone;
import hrc.kernel.KernelPackage;
import hrc.kernel.Package;
import hrc.kernel.ReusableElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class DeclarationZoneImpl extends NamedElementImpl implements DeclarationZone {
    protected EList<ReusableElement> declared;
    protected EList<Package> subPackage;

    protected DeclarationZoneImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getDeclarationZone();
    }

    @Override
    public EList<ReusableElement> getDeclared() {
        if (declared == null) {
            // Containment with inverse: adding an element makes this zone its container through
            // the element's feature 3, and removing it clears that link.
            declared = new EObjectContainmentWithInverseEList<ReusableElement>(ReusableElement.class, this, 3, 3);
        }
        return declared;
    }

    @Override
    public EList<Package> getSubPackage() {
        if (subPackage == null) {
            // Sub-packages point back to this zone through their feature 7.
            subPackage = new EObjectContainmentWithInverseEList<Package>(Package.class, this, 4, 7);
        }
        return subPackage;
    }

    @Override
    public EList<ReusableElement> getLogicalDeclared() {
        // Starts with this zone's own elements, then appends only the direct declarations of each
        // logical sub-package; that list is already flattened, so nested packages are covered once
        // without recursing here. Example: zone declares x, sub-package P declares y, P's
        // sub-package Q declares z, giving [x, y, z].
        List<ReusableElement> result = new ArrayList<ReusableElement>(getDeclared());
        for (Package subPackage : getLogicalSubPackage())
            result.addAll(subPackage.getDeclared());
        // A new read-only snapshot each call; later changes to the containment lists do not show
        // up in a list already returned.
        return new EcoreEList.UnmodifiableEList<ReusableElement>(this, KernelPackage.eINSTANCE.getDeclarationZone_LogicalDeclared(), result.size(), result.toArray());
    }

    @Override
    public EList<Package> getLogicalSubPackage() {
        List<Package> result = new ArrayList<Package>();
        // Pre-order: each package is followed by its own nested ones, so sub-packages B and C with
        // D inside B give [B, D, C]. The loop variable shadows the field of the same name.
        for (Package subPackage : getSubPackage()) {
            result.add(subPackage);
            result.addAll(subPackage.getLogicalSubPackage());
        }
        return new EcoreEList.UnmodifiableEList<Package>(this, KernelPackage.eINSTANCE.getDeclarationZone_LogicalSubPackage(), result.size(), result.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // Raw add used when an element attaches itself from its side; no notification goes
                // back to the element.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeclared()).basicAdd(otherEnd, msgs);
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubPackage()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>)getDeclared()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getSubPackage()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getDeclared();
            case 4:
                return getSubPackage();
            case 5:
                return getLogicalDeclared();
            case 6:
                return getLogicalSubPackage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // Clearing detaches every current element from this container before the new
                // collection is added.
                getDeclared().clear();
                getDeclared().addAll((Collection<? extends ReusableElement>)newValue);
                return;
            case 4:
                getSubPackage().clear();
                getSubPackage().addAll((Collection<? extends Package>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                getDeclared().clear();
                return;
            case 4:
                getSubPackage().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return declared != null && !declared.isEmpty();
            case 4:
                return subPackage != null && !subPackage.isEmpty();
            case 5:
                // Derived features count as set when the flattened result is non-empty, which
                // builds the full list on every check.
                return !getLogicalDeclared().isEmpty();
            case 6:
                return !getLogicalSubPackage().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DeclarationZoneImpl
