/*
 * Adds a flow reference, as feature 4, to the port-reference behaviour it inherits, and stays
 * abstract so only subtypes are created. The flow may be stored as a proxy and is resolved on
 * read. The reflective methods handle ID 4 and pass every other ID to the superclass. There are no
 * containment or inverse links, so setting only stores the value and notifies.
 */
package hrc.kernel.impl;

import hrc.kernel.Flow;
import hrc.kernel.FlowReference;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class FlowReferenceImpl extends PortReferenceImpl implements FlowReference {
    /**
     * Plain reference, feature 4, that may hold an unresolved proxy until getFlow is called.
     */
    protected Flow flow;

    protected FlowReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFlowReference();
    }

    @Override
    public Flow getFlow() {
        // Replaces a proxy with its loaded object and keeps it. A RESOLVE notification is sent
        // only if the object actually changed and listeners are attached.
        if (flow != null && flow.eIsProxy()) {
            InternalEObject oldFlow = (InternalEObject)flow;
            flow = (Flow)eResolveProxy(oldFlow);
            if (flow != oldFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFlow, flow));
            }
        }
        return flow;
    }

    public Flow basicGetFlow() {
        return flow;
    }

    @Override
    public void setFlow(Flow newFlow) {
        Flow oldFlow = flow;
        flow = newFlow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFlow, flow));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // resolve false returns the stored flow as is, proxy or not.
                if (resolve) return getFlow();
                return basicGetFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setFlow((Flow)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setFlow((Flow)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // The flow counts as set only when non-null, so unsetting (storing null) makes
                // this false.
                return flow != null;
        }
        return super.eIsSet(featureID);
    }

} //FlowReferenceImpl
