/*
 * Models one end of an interconnection that names a port, the part that owns it, optional index
 * expressions for each, and a flow. The port, part and flow are plain references that are resolved
 * from proxies when read. The two index expressions are owned by this end: setting one detaches
 * the old expression, attaches the new one, and sends the collected notifications together.
 * Reflective access uses local feature IDs 1 to 5. Two mapping methods translate between those IDs
 * and the IDs used by the FlowReference and PortReference views, so generic code written against
 * either view reaches the right field here.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.Flow;
import hrc.kernel.FlowEnd;
import hrc.kernel.FlowReference;
import hrc.kernel.KernelPackage;
import hrc.kernel.Port;
import hrc.kernel.PortReference;
import hrc.kernel.RichComponentProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlowEndImpl extends InterconnectionEndImpl implements FlowEnd {
    /**
     * Plain reference, feature 1. It may hold an unresolved proxy until getPort is called.
     */
    protected Port port;
    protected RichComponentProperty part;
    /**
     * The two Expression fields are contained, not shared: this end is the container of whichever
     * expression it holds.
     */
    protected Expression partIndex;
    protected Expression portIndex;
    protected Flow flow;

    protected FlowEndImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFlowEnd();
    }

    @Override
    public Port getPort() {
        // An unresolved proxy is swapped for the loaded object and stored back, so later reads
        // skip resolution. A RESOLVE notification is sent only if the object actually changed and
        // listeners exist.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject)port;
            port = (Port)eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPort, port));
            }
        }
        return port;
    }

    /**
     * Returns the stored value, which may still be a proxy; eGet uses this when the caller asks
     * for no resolution.
     */
    public Port basicGetPort() {
        return port;
    }

    @Override
    public void setPort(Port newPort) {
        Port oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
    }

    @Override
    public RichComponentProperty getPart() {
        if (part != null && part.eIsProxy()) {
            InternalEObject oldPart = (InternalEObject)part;
            part = (RichComponentProperty)eResolveProxy(oldPart);
            if (part != oldPart) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPart, part));
            }
        }
        return part;
    }

    public RichComponentProperty basicGetPart() {
        return part;
    }

    @Override
    public void setPart(RichComponentProperty newPart) {
        RichComponentProperty oldPart = part;
        part = newPart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPart, part));
    }

    @Override
    public Expression getPartIndex() {
        return partIndex;
    }

    /**
     * Only stores the value and queues a SET notification on msgs, creating the chain if msgs is
     * null. It does not touch the expression's container link, so callers must handle that or
     * already be inside an inverse update.
     */
    public NotificationChain basicSetPartIndex(Expression newPartIndex, NotificationChain msgs) {
        Expression oldPartIndex = partIndex;
        partIndex = newPartIndex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPartIndex, newPartIndex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPartIndex(Expression newPartIndex) {
        // Order matters: the old expression is released from this container first, then the new
        // one is attached, and only then is the field stored. All notifications collect in one
        // chain and are dispatched together at the end. If the same object is set again, nothing
        // is rewired, but a SET notification with equal old and new values is still sent.
        if (newPartIndex != partIndex) {
            NotificationChain msgs = null;
            if (partIndex != null)
                msgs = ((InternalEObject)partIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newPartIndex != null)
                msgs = ((InternalEObject)newPartIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetPartIndex(newPartIndex, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newPartIndex, newPartIndex));
    }

    @Override
    public Expression getPortIndex() {
        return portIndex;
    }

    public NotificationChain basicSetPortIndex(Expression newPortIndex, NotificationChain msgs) {
        Expression oldPortIndex = portIndex;
        portIndex = newPortIndex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPortIndex, newPortIndex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPortIndex(Expression newPortIndex) {
        // Same sequence as setPartIndex, for feature 4: detach the old index, attach the new one,
        // store it, then dispatch the chain once.
        if (newPortIndex != portIndex) {
            NotificationChain msgs = null;
            if (portIndex != null)
                msgs = ((InternalEObject)portIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newPortIndex != null)
                msgs = ((InternalEObject)newPortIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetPortIndex(newPortIndex, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortIndex, newPortIndex));
    }

    @Override
    public Flow getFlow() {
        if (flow != null && flow.eIsProxy()) {
            InternalEObject oldFlow = (InternalEObject)flow;
            flow = (Flow)eResolveProxy(oldFlow);
            if (flow != oldFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFlow, flow));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlow, flow));
    }

    @Override
    public Integer size() {
        // Delegates to a static helper on PortReferenceImpl, passing this end, so the result is
        // computed the same way for port references and flow ends.
        return PortReferenceImpl.size(this);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained index expression is moved elsewhere. Clearing the field through
        // basicSet avoids a second inverse call back into the expression.
        switch (featureID) {
            case 3:
                return basicSetPartIndex(null, msgs);
            case 4:
                return basicSetPortIndex(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // With resolve false the raw stored value is returned, even if it is still a
                // proxy.
                if (resolve) return getPort();
                return basicGetPort();
            case 2:
                if (resolve) return getPart();
                return basicGetPart();
            case 3:
                // The index expressions are contained rather than proxied, so no resolve choice
                // applies to them.
                return getPartIndex();
            case 4:
                return getPortIndex();
            case 5:
                if (resolve) return getFlow();
                return basicGetFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setPort((Port)newValue);
                return;
            case 2:
                setPart((RichComponentProperty)newValue);
                return;
            case 3:
                setPartIndex((Expression)newValue);
                return;
            case 4:
                setPortIndex((Expression)newValue);
                return;
            case 5:
                // Any feature ID not handled here falls through to the superclass, so an unknown
                // ID is handled there.
                setFlow((Flow)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unset stores null, and for the index features null also detaches the current
                // expression from this end.
                setPort((Port)null);
                return;
            case 2:
                setPart((RichComponentProperty)null);
                return;
            case 3:
                setPartIndex((Expression)null);
                return;
            case 4:
                setPortIndex((Expression)null);
                return;
            case 5:
                setFlow((Flow)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Each single-valued feature counts as set exactly when its field is non-null.
                return port != null;
            case 2:
                return part != null;
            case 3:
                return partIndex != null;
            case 4:
                return portIndex != null;
            case 5:
                return flow != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps a local feature ID to the ID the same field has in the named base type, or -1 if
        // that type has no such field. For example, local 5 (flow) is feature 4 in FlowReference,
        // and local 3 (partIndex) is feature 2 in PortReference.
        if (baseClass == FlowReference.class) {
            switch (derivedFeatureID) {
                case 5: return 4;
                default: return -1;
            }
        }
        if (baseClass == PortReference.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                case 2: return 1;
                case 3: return 2;
                case 4: return 3;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The reverse of eBaseStructuralFeatureID: PortReference IDs 0 to 3 become local 1 to 4,
        // and FlowReference's 4 becomes local 5. Any other ID returns -1.
        if (baseClass == FlowReference.class) {
            switch (baseFeatureID) {
                case 4: return 5;
                default: return -1;
            }
        }
        if (baseClass == PortReference.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                case 1: return 2;
                case 2: return 3;
                case 3: return 4;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //FlowEndImpl
