/*
 * Adds to HRCBlockImpl a probability given as a function call. It is held as feature 8 of this
 * block in a two-way link whose other end is feature 2 of FunctionCall. setProbability,
 * eInverseAdd and eInverseRemove keep both ends consistent whichever side starts the change. The
 * reflective switches expose the link under ID 8 and pass other IDs to the superclass.
 */
package hrc.kernel.impl;

import hrc.kernel.FunctionCall;
import hrc.kernel.KernelPackage;
import hrc.kernel.ProbabilisticBlock;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProbabilisticBlockImpl extends HRCBlockImpl implements ProbabilisticBlock {
    /**
     * One end of the two-way link; while a call is stored here, its feature 2 is updated to point
     * back at this block.
     */
    protected FunctionCall probability;

    protected ProbabilisticBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getProbabilisticBlock();
    }

    @Override
    public FunctionCall getProbability() {
        return probability;
    }

    public NotificationChain basicSetProbability(FunctionCall newProbability, NotificationChain msgs) {
        FunctionCall oldProbability = probability;
        probability = newProbability;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldProbability, newProbability);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setProbability(FunctionCall newProbability) {
        // On a real change, the old call is first told to drop its link to this block, then the
        // new call is told to link here, and only then is the field stored; notifications from all
        // three steps are dispatched at once.
        if (newProbability != probability) {
            NotificationChain msgs = null;
            if (probability != null)
                msgs = ((InternalEObject)probability).eInverseRemove(this, 2, FunctionCall.class, msgs);
            if (newProbability != null)
                msgs = ((InternalEObject)newProbability).eInverseAdd(this, 2, FunctionCall.class, msgs);
            msgs = basicSetProbability(newProbability, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newProbability, newProbability));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when a FunctionCall sets its own side to this block. The current probability
            // is told to release this block first, so only one call points here. The new call is
            // then stored without calling it back, since it has already set its side.
            case 8:
                if (probability != null)
                    msgs = ((InternalEObject)probability).eInverseRemove(this, 2, FunctionCall.class, msgs);
                return basicSetProbability((FunctionCall)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // The call has already cleared its side, so only the field is reset.
                return basicSetProbability(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getProbability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setProbability((FunctionCall)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setProbability((FunctionCall)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return probability != null;
        }
        return super.eIsSet(featureID);
    }

} //ProbabilisticBlockImpl
