/*
 * Describes an interconnection elaborated from a specification: it contains end substitutions
 * (feature ID 4) and parameter substitutions (feature ID 5) in two-way containment lists, and
 * refers to an interconnection specification (feature ID 6) that may be loaded as a proxy. The
 * substitution lists are created on first access and keep each child's container link in step; the
 * specification is a plain reference resolved lazily on read. eGet, eSet, eUnset and eIsSet map
 * the three IDs to these members and hand others to InterconnectionImpl, while eInverseAdd and
 * eInverseRemove perform the raw list changes that children trigger from their side.
 */
package hrc.kernel.impl;

import hrc.kernel.ElaboratedInterconnection;
import hrc.kernel.EndSubstitution;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.KernelPackage;
import hrc.kernel.ParameterSubstitution;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ElaboratedInterconnectionImpl extends InterconnectionImpl implements ElaboratedInterconnection {
    /**
     * Contained list; each entry's feature 1 points back to this interconnection.
     */
    protected EList<EndSubstitution> endSubstitution;
    /**
     * Contained list; each entry's feature 3 points back to this interconnection.
     */
    protected EList<ParameterSubstitution> parameterSubstitution;
    /**
     * Plain reference that may hold an unresolved proxy until getSpecification is called.
     */
    protected InterconnectionSpecification specification;

    protected ElaboratedInterconnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getElaboratedInterconnection();
    }

    @Override
    public EList<EndSubstitution> getEndSubstitution() {
        if (endSubstitution == null) {
            // Lazy creation: the list exists once anything reads it, which is why eIsSet checks
            // emptiness as well as null.
            endSubstitution = new EObjectContainmentWithInverseEList<EndSubstitution>(EndSubstitution.class, this, 4, 1);
        }
        return endSubstitution;
    }

    @Override
    public EList<ParameterSubstitution> getParameterSubstitution() {
        if (parameterSubstitution == null) {
            parameterSubstitution = new EObjectContainmentWithInverseEList<ParameterSubstitution>(ParameterSubstitution.class, this, 5, 3);
        }
        return parameterSubstitution;
    }

    @Override
    public InterconnectionSpecification getSpecification() {
        // A proxy is resolved and written back into the field; listeners get a RESOLVE only when
        // the object actually changed.
        if (specification != null && specification.eIsProxy()) {
            InternalEObject oldSpecification = (InternalEObject)specification;
            specification = (InterconnectionSpecification)eResolveProxy(oldSpecification);
            if (specification != oldSpecification) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSpecification, specification));
            }
        }
        return specification;
    }

    /**
     * Returns the field as is, proxy or not; eGet uses this when resolve is false.
     */
    public InterconnectionSpecification basicGetSpecification() {
        return specification;
    }

    @Override
    public void setSpecification(InterconnectionSpecification newSpecification) {
        // No inverse update is needed, so the old value is kept only for the notification; setting
        // the same value again still notifies.
        InterconnectionSpecification oldSpecification = specification;
        specification = newSpecification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSpecification, specification));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Raw add when an end substitution joins from its own side; the child has already
                // set its container link.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndSubstitution()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterSubstitution()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Raw remove when a child leaves, for example by moving to another container; the
                // child handles its own link.
                return ((InternalEList<?>)getEndSubstitution()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getParameterSubstitution()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getEndSubstitution();
            case 5:
                return getParameterSubstitution();
            case 6:
                // With resolve false a stored proxy is returned unresolved.
                if (resolve) return getSpecification();
                return basicGetSpecification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Clearing first detaches all current children from this container; the given
                // collection is then added in its own order.
                getEndSubstitution().clear();
                getEndSubstitution().addAll((Collection<? extends EndSubstitution>)newValue);
                return;
            case 5:
                getParameterSubstitution().clear();
                getParameterSubstitution().addAll((Collection<? extends ParameterSubstitution>)newValue);
                return;
            case 6:
                setSpecification((InterconnectionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getEndSubstitution().clear();
                return;
            case 5:
                getParameterSubstitution().clear();
                return;
            case 6:
                // Unsetting the specification only nulls the reference; no other object is
                // touched.
                setSpecification((InterconnectionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return endSubstitution != null && !endSubstitution.isEmpty();
            case 5:
                return parameterSubstitution != null && !parameterSubstitution.isEmpty();
            case 6:
                // Tests the raw field, so an unresolved proxy counts as set.
                return specification != null;
        }
        return super.eIsSet(featureID);
    }

} //ElaboratedInterconnectionImpl
