/*
 * Implements a call expression that invokes a Function, carries a textual representation, and can
 * be contained by a ProbabilisticBlock. The block is the EMF container rather than a field.
 * setBlock, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep the
 * block's feature 8 and this object's feature 2 consistent. The type comes from the called
 * function's return type, and the value accessors delegate to static helpers on ExpressionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.Function;
import hrc.kernel.FunctionCall;
import hrc.kernel.KernelPackage;
import hrc.kernel.ProbabilisticBlock;
import hrc.kernel.TextuallyRepresentedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FunctionCallImpl extends CallImpl implements FunctionCall {
    /**
     * Textual form stored under feature ID 1, which maps to feature 0 of
     * TextuallyRepresentedElement.
     */
    protected String textualRepresentation;
    /**
     * Non-containment reference to the called function (ID 3); it may hold a proxy until
     * getFunction resolves it.
     */
    protected Function function;

    protected FunctionCallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFunctionCall();
    }

    @Override
    public String getTextualRepresentation() {
        return textualRepresentation;
    }

    @Override
    public void setTextualRepresentation(String newTextualRepresentation) {
        String oldTextualRepresentation = textualRepresentation;
        textualRepresentation = newTextualRepresentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTextualRepresentation, textualRepresentation));
    }

    @Override
    public ProbabilisticBlock getBlock() {
        // The block is the container only when this object is contained through feature 2, so a
        // call held by any other container reports null.
        if (eContainerFeatureID() != 2) return null;
        return (ProbabilisticBlock)eContainer();
    }

    /**
     * Records the new container with feature 2 without telling the block, and adds any
     * notification to the chain; callers handle the block's side.
     */
    public NotificationChain basicSetBlock(ProbabilisticBlock newBlock, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBlock, 2, msgs);
        return msgs;
    }

    @Override
    public void setBlock(ProbabilisticBlock newBlock) {
        // Reparents when the block differs from the current container, or when it is the same
        // object but containment is through another feature. Otherwise only a SET notification
        // with equal old and new values is sent.
        if (newBlock != eInternalContainer() || (eContainerFeatureID() != 2 && newBlock != null)) {
            // Rejects a block that is this call itself or nested inside it, since that would make
            // a containment cycle.
            if (EcoreUtil.isAncestor(this, newBlock))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The call first leaves the old container, then joins the new block's feature 8, and
            // then records the container; all collected notifications are dispatched once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBlock != null)
                msgs = ((InternalEObject)newBlock).eInverseAdd(this, 8, ProbabilisticBlock.class, msgs);
            msgs = basicSetBlock(newBlock, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newBlock, newBlock));
    }

    @Override
    public Function getFunction() {
        if (function != null && function.eIsProxy()) {
            InternalEObject oldFunction = (InternalEObject)function;
            function = (Function)eResolveProxy(oldFunction);
            if (function != oldFunction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldFunction, function));
            }
        }
        return function;
    }

    public Function basicGetFunction() {
        return function;
    }

    @Override
    public void setFunction(Function newFunction) {
        Function oldFunction = function;
        function = newFunction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFunction, function));
    }

    @Override
    public DataType type() {
        // Null when no function is set; otherwise the function's declared return type.
        return getFunction() == null ? null : getFunction().getReturnType();
    }

    /**
     * Scalar evaluation is delegated to the shared static helpers in ExpressionImpl, with this
     * call as the argument; the other value methods and isStaticallyComputable do the same.
     */
    @Override
    public Integer intValue() {
        return ExpressionImpl.intValue(this);
    }

    @Override
    public Boolean boolValue() {
        return ExpressionImpl.boolValue(this);
    }

    @Override
    public Double realValue() {
        return ExpressionImpl.realValue(this);
    }

    @Override
    public String stringValue() {
        return ExpressionImpl.stringValue(this);
    }

    @Override
    public Boolean isStaticallyComputable() {
        return ExpressionImpl.isStaticallyComputable(this);
    }

    /**
     * Invoked by a block that adds this call to its feature 8. The call first leaves any existing
     * container, then records the block as its container through feature 2.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBlock((ProbabilisticBlock)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clearing the container only through the basic setter avoids a further callback to the block,
     * which is already removing this call.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetBlock(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When contained through feature 2, asks the block to drop this call from its feature 8; other
     * container features fall through to the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 2:
                return eInternalContainer().eInverseRemove(this, 8, ProbabilisticBlock.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getTextualRepresentation();
            case 2:
                return getBlock();
            case 3:
                if (resolve) return getFunction();
                return basicGetFunction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setTextualRepresentation((String)newValue);
                return;
            case 2:
                setBlock((ProbabilisticBlock)newValue);
                return;
            case 3:
                setFunction((Function)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setTextualRepresentation((String)null);
                return;
            case 2:
                setBlock((ProbabilisticBlock)null);
                return;
            case 3:
                setFunction((Function)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return textualRepresentation != null;
            case 2:
                // With no field to check, set-ness of the block is judged by getBlock, that is, by
                // containment through feature 2.
                return getBlock() != null;
            case 3:
                return function != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Expression.class maps no feature and gives -1; the textual representation (local 1) is
     * feature 0 of TextuallyRepresentedElement.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Expression.class) return -1;
        if (baseClass == TextuallyRepresentedElement.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Reverse mapping: TextuallyRepresentedElement feature 0 gives local 1, and any Expression
     * feature gives -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Expression.class) return -1;
        if (baseClass == TextuallyRepresentedElement.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the inherited form; otherwise the textual representation is appended,
     * printing null when unset.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (textualRepresentation: ");
        result.append(textualRepresentation);
        result.append(')');
        return result.toString();
    }

} //FunctionCallImpl
