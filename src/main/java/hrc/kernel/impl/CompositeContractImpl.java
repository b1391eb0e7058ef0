/*
 * Combines several contracts under one operator. The operator is an enum at feature 6 that
 * defaults to COMPOSITION, and the operands are an owned list of Contracts at feature 7 whose
 * members point back to this object through Contract feature 4. The accessors, inverse handlers
 * and reflective methods follow the same pattern as CompositeBlockImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.CompositeContract;
import hrc.kernel.Contract;
import hrc.kernel.ContractCompositionOperator;
import hrc.kernel.KernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeContractImpl extends ContractImpl implements CompositeContract {
    protected static final ContractCompositionOperator OPERATOR_EDEFAULT = ContractCompositionOperator.COMPOSITION;
    /**
     * Never null, because setOperator maps null to COMPOSITION and eUnset restores it.
     */
    protected ContractCompositionOperator operator = OPERATOR_EDEFAULT;
    protected EList<Contract> operand;

    protected CompositeContractImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getCompositeContract();
    }

    @Override
    public ContractCompositionOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(ContractCompositionOperator newOperator) {
        ContractCompositionOperator oldOperator = operator;
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperator, operator));
    }

    @Override
    public EList<Contract> getOperand() {
        if (operand == null) {
            // Feature 7 here pairs with feature 4 on each Contract. Adding a contract to this list
            // makes this object its container and removes it from any previous container.
            operand = new EObjectContainmentWithInverseEList<Contract>(Contract.class, this, 7, 4);
        }
        return operand;
    }

    /**
     * Reached when a Contract assigns this composite as its container from its own side. The list
     * is appended without calling back into the contract.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperand()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return ((InternalEList<?>)getOperand()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getOperator();
            case 7:
                return getOperand();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setOperator((ContractCompositionOperator)newValue);
                return;
            case 7:
                getOperand().clear();
                getOperand().addAll((Collection<? extends Contract>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 7:
                getOperand().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The operator counts as set only when it differs from COMPOSITION. The operand list counts
     * only once it has been created and is non-empty.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return operator != OPERATOR_EDEFAULT;
            case 7:
                return operand != null && !operand.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the parent's text; otherwise the current operator is appended in
     * parentheses.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //CompositeContractImpl
