/*
 * Extends an action specification with an ordered body of child actions (feature 1), a list of
 * declared variables (feature 2) and a nullable atomic flag (feature 3). Both lists are
 * containments created on first use. The variable list also keeps a back-reference on each
 * Variable through that class's feature 3, which is why only feature 2 takes part in eInverseAdd.
 * The reflective methods dispatch on these feature IDs and pass anything else to the parent class.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.CompositeAction;
import hrc.kernel.KernelPackage;
import hrc.kernel.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeActionImpl extends ActionSpecificationImpl implements CompositeAction {
    protected EList<ActionSpecification> content;
    protected EList<Variable> declaredVariable;
    /**
     * Has three states: null means never set. eIsSet reports feature 3 as set whenever the value
     * is non-null, whether it is true or false.
     */
    protected Boolean isAtomic;

    protected CompositeActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getCompositeAction();
    }

    @Override
    public EList<ActionSpecification> getContent() {
        if (content == null) {
            content = new EObjectContainmentEList<ActionSpecification>(ActionSpecification.class, this, 1);
        }
        return content;
    }

    /**
     * The trailing arguments are this list's feature ID (2) and the opposite feature on Variable
     * (3). Adding a Variable here updates its back-reference, and adding it to another container
     * removes it from this list.
     */
    @Override
    public EList<Variable> getDeclaredVariable() {
        if (declaredVariable == null) {
            declaredVariable = new EObjectContainmentWithInverseEList<Variable>(Variable.class, this, 2, 3);
        }
        return declaredVariable;
    }

    @Override
    public Boolean getIsAtomic() {
        return isAtomic;
    }

    /**
     * Null is stored as is and reported as the new value in the notification.
     */
    @Override
    public void setIsAtomic(Boolean newIsAtomic) {
        Boolean oldIsAtomic = isAtomic;
        isAtomic = newIsAtomic;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsAtomic, isAtomic));
    }

    /**
     * Reached when a Variable sets this action as its container from its own side. basicAdd
     * appends it without calling the Variable back.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeclaredVariable()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Removes a child that is leaving for another container, from either the body (1) or the
     * variable list (2).
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getDeclaredVariable()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getContent();
            case 2:
                return getDeclaredVariable();
            case 3:
                return getIsAtomic();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                getContent().clear();
                getContent().addAll((Collection<? extends ActionSpecification>)newValue);
                return;
            case 2:
                getDeclaredVariable().clear();
                getDeclaredVariable().addAll((Collection<? extends Variable>)newValue);
                return;
            case 3:
                setIsAtomic((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the flag stores null rather than false, so getIsAtomic returns null afterwards.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getContent().clear();
                return;
            case 2:
                getDeclaredVariable().clear();
                return;
            case 3:
                setIsAtomic((Boolean)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return content != null && !content.isEmpty();
            case 2:
                return declaredVariable != null && !declaredVariable.isEmpty();
            case 3:
                return isAtomic != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The output is the parent's text followed by " (isAtomic: true)", " (isAtomic: false)" or "
     * (isAtomic: null)". Proxies skip the suffix.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isAtomic: ");
        result.append(isAtomic);
        result.append(')');
        return result.toString();
    }

} //CompositeActionImpl
