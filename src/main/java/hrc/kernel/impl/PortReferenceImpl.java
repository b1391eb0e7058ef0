/*
 * Points at a Port, optionally through a part, with optional contained index expressions for the
 * part and the port. Port and part are lazily resolved cross-references (features 0 and 1).
 * partIndex and portIndex are contained expressions (features 2 and 3) whose setters rewire the
 * expression's container link. size() combines these into the number of port instances the
 * reference covers: it uses each element's declared size unless an index narrows that element to
 * one.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.MultiplicityElement;
import hrc.kernel.Port;
import hrc.kernel.PortReference;
import hrc.kernel.RichComponentProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class PortReferenceImpl extends EObjectImpl implements PortReference {
    /**
     * Cross-reference (feature 0); it may be a proxy until getPort resolves it.
     */
    protected Port port;
    /**
     * Cross-reference (feature 1) to the part through which the port is reached; null means no
     * part.
     */
    protected RichComponentProperty part;
    /**
     * Contained; when it is set, the reference selects one part instance instead of all of them.
     */
    protected Expression partIndex;
    /**
     * Contained; when it is set, the reference selects a single port instance.
     */
    protected Expression portIndex;

    protected PortReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPortReference();
    }

    @Override
    public Port getPort() {
        // A resolved proxy replaces the field, and a RESOLVE event reports the swap; an unresolved
        // proxy is returned unchanged.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject)port;
            port = (Port)eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPort, port));
            }
        }
        return port;
    }

    public Port basicGetPort() {
        return port;
    }

    @Override
    public void setPort(Port newPort) {
        Port oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPort, port));
    }

    @Override
    public RichComponentProperty getPart() {
        // Same lazy proxy resolution as getPort, reported under feature 1.
        if (part != null && part.eIsProxy()) {
            InternalEObject oldPart = (InternalEObject)part;
            part = (RichComponentProperty)eResolveProxy(oldPart);
            if (part != oldPart) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPart, part));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPart, part));
    }

    @Override
    public Expression getPartIndex() {
        return partIndex;
    }

    /**
     * Stores the value and adds its SET event to msgs without dispatching, so setPartIndex can
     * send it together with the container changes.
     */
    public NotificationChain basicSetPartIndex(Expression newPartIndex, NotificationChain msgs) {
        Expression oldPartIndex = partIndex;
        partIndex = newPartIndex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPartIndex, newPartIndex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPartIndex(Expression newPartIndex) {
        // Rewires only when a different instance is given: the old expression is detached, the new
        // one is adopted under EOPPOSITE_FEATURE_BASE - 2, and then the value is stored and the
        // events dispatched.
        if (newPartIndex != partIndex) {
            NotificationChain msgs = null;
            if (partIndex != null)
                msgs = ((InternalEObject)partIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newPartIndex != null)
                msgs = ((InternalEObject)newPartIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetPartIndex(newPartIndex, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newPartIndex, newPartIndex));
    }

    @Override
    public Expression getPortIndex() {
        return portIndex;
    }

    public NotificationChain basicSetPortIndex(Expression newPortIndex, NotificationChain msgs) {
        Expression oldPortIndex = portIndex;
        portIndex = newPortIndex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPortIndex, newPortIndex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPortIndex(Expression newPortIndex) {
        if (newPortIndex != portIndex) {
            NotificationChain msgs = null;
            if (portIndex != null)
                msgs = ((InternalEObject)portIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newPortIndex != null)
                msgs = ((InternalEObject)newPortIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetPortIndex(newPortIndex, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortIndex, newPortIndex));
    }

    @Override
    public Integer size() {
        // Delegates to the static form, which works on any PortReference.
        return size(this);
    }

    public static Integer size(PortReference self) {
        // ports is 1 when a port index picks one port, and otherwise the port's multiplicity.
        // parts is the part's multiplicity only when a part is given without an index, and
        // otherwise 1. Example: port size 4 and part size 3 with no indexes give 4 * 3 = 12;
        // adding a port index gives 1 * 3 = 3; no part at all gives 4 * 1 = 4.
        Integer ports = self.getPortIndex() != null ? Integer.valueOf(1) : multiplicity(self.getPort());
        Integer parts = self.getPart() != null && self.getPartIndex() == null ? multiplicity(self.getPart()) : Integer.valueOf(1);
        return ports == null || parts == null ? null : ports * parts;
    }

    static Integer multiplicity(MultiplicityElement element) {
        // Treats a missing element or a missing size as 1; otherwise the size is converted with
        // intValue(), so a size of 5 yields 5.
        return element == null || element.getSize() == null ? Integer.valueOf(1) : element.getSize().intValue();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetPartIndex(null, msgs);
            case 3:
                return basicSetPortIndex(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getPort();
                return basicGetPort();
            case 1:
                if (resolve) return getPart();
                return basicGetPart();
            case 2:
                return getPartIndex();
            case 3:
                return getPortIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPort((Port)newValue);
                return;
            case 1:
                setPart((RichComponentProperty)newValue);
                return;
            case 2:
                setPartIndex((Expression)newValue);
                return;
            case 3:
                setPortIndex((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPort((Port)null);
                return;
            case 1:
                setPart((RichComponentProperty)null);
                return;
            case 2:
                setPartIndex((Expression)null);
                return;
            case 3:
                setPortIndex((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Raw field checks, so unresolved proxies count as set.
                return port != null;
            case 1:
                return part != null;
            case 2:
                return partIndex != null;
            case 3:
                return portIndex != null;
        }
        return super.eIsSet(featureID);
    }

} //PortReferenceImpl
