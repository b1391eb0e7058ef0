/*
 * Models a block built from other blocks: it holds a composition operator (feature 8), owned Links
 * (feature 9) and owned BlockOccurrence operands (feature 10), on top of what HRCBlockImpl
 * provides. Both lists are containment lists with inverses, so each Link reaches this block
 * through its feature 0 and each BlockOccurrence through its feature 1. Calling
 * BlockOccurrence.setCompositeBlock and adding to getOperand are two routes to the same state, and
 * either one updates both ends.
 */
package hrc.kernel.impl;

import hrc.kernel.BlockCompositionOperator;
import hrc.kernel.BlockOccurrence;
import hrc.kernel.CompositeBlock;
import hrc.kernel.KernelPackage;
import hrc.kernel.Link;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeBlockImpl extends HRCBlockImpl implements CompositeBlock {
    /**
     * eIsSet compares against this default by identity, so explicitly setting CONJUNCTION still
     * reports the feature as unset.
     */
    protected static final BlockCompositionOperator OPERATOR_EDEFAULT = BlockCompositionOperator.CONJUNCTION;
    protected BlockCompositionOperator operator = OPERATOR_EDEFAULT;
    protected EList<Link> link;
    protected EList<BlockOccurrence> operand;

    protected CompositeBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getCompositeBlock();
    }

    @Override
    public BlockCompositionOperator getOperator() {
        return operator;
    }

    /**
     * Null is coerced to the default, so operator is never null. For example, setOperator(null) on
     * a block whose operator is already CONJUNCTION still fires a SET notification with old and
     * new both CONJUNCTION.
     */
    @Override
    public void setOperator(BlockCompositionOperator newOperator) {
        BlockCompositionOperator oldOperator = operator;
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperator, operator));
    }

    @Override
    public EList<Link> getLink() {
        if (link == null) {
            link = new EObjectContainmentWithInverseEList<Link>(Link.class, this, 9, 0);
        }
        return link;
    }

    /**
     * The arguments 10 and 1 pair this list with BlockOccurrence's feature 1. The 10 must match
     * the number BlockOccurrenceImpl passes to eInverseAdd and eInverseRemove, since that is how
     * its setter reaches this list.
     */
    @Override
    public EList<BlockOccurrence> getOperand() {
        if (operand == null) {
            operand = new EObjectContainmentWithInverseEList<BlockOccurrence>(BlockOccurrence.class, this, 10, 1);
        }
        return operand;
    }

    /**
     * Called from the child's side, as when BlockOccurrence.setCompositeBlock runs. basicAdd
     * appends without calling back, because the child writes its own container pointer afterwards.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLink()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperand()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getOperand()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getOperator();
            case 9:
                return getLink();
            case 10:
                return getOperand();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setOperator((BlockCompositionOperator)newValue);
                return;
            case 9:
                getLink().clear();
                getLink().addAll((Collection<? extends Link>)newValue);
                return;
            case 10:
                getOperand().clear();
                getOperand().addAll((Collection<? extends BlockOccurrence>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the operator restores CONJUNCTION. Unsetting a list clears it, which detaches
     * every contained Link or operand.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setOperator(OPERATOR_EDEFAULT);
                return;
            case 9:
                getLink().clear();
                return;
            case 10:
                getOperand().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return operator != OPERATOR_EDEFAULT;
            case 9:
                return link != null && !link.isEmpty();
            case 10:
                return operand != null && !operand.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operator: ");
        result.append(operator);
        result.append(')');
        return result.toString();
    }

} //CompositeBlockImpl
