/*
 * Parameter that can live in one of six kinds of container: a Function (container feature 3), an
 * Initializer (4), a TemplatableElement (6), an InterconnectionSpecification (7), a Service (8) or
 * a ServicePin (9). None of these is a field. Each getter reads the EMF container and answers only
 * when the container feature matches, so at most one of them is non-null at a time. Each setter
 * moves the parameter out of whatever holds it and into the new container. Feature 5 is a
 * separate, proxy-resolving reference to a DataType.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Function;
import hrc.kernel.Initializer;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.Service;
import hrc.kernel.ServicePin;
import hrc.kernel.TemplatableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ParameterImpl extends NavigableFeatureImpl implements Parameter {
    /**
     * Non-containment reference that may hold an unresolved proxy until getType resolves it.
     */
    protected DataType type;

    protected ParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getParameter();
    }

    @Override
    public Function getFunction() {
        // Null unless the current container holds this parameter through feature 3; being inside
        // any other container does not count.
        if (eContainerFeatureID() != 3) return null;
        return (Function)eContainer();
    }

    /**
     * Records the Function as container under feature 3 through eBasicSetContainer, which also
     * feeds msgs; the Function's own side is not touched here.
     */
    public NotificationChain basicSetFunction(Function newFunction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newFunction, 3, msgs);
        return msgs;
    }

    @Override
    public void setFunction(Function newFunction) {
        // The handshake runs when the Function differs from the current container, or when it is
        // the same object but currently holds this parameter through a different feature.
        if (newFunction != eInternalContainer() || (eContainerFeatureID() != 3 && newFunction != null)) {
            // Refuses a Function that lies inside this parameter's own subtree, since that would
            // make a containment cycle.
            if (EcoreUtil.isAncestor(this, newFunction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The steps run in a fixed order: leave the old container, join the Function's feature
            // 4 from the other side, record the new container, then dispatch the batched
            // notifications once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newFunction != null)
                msgs = ((InternalEObject)newFunction).eInverseAdd(this, 4, Function.class, msgs);
            msgs = basicSetFunction(newFunction, msgs);
            // Dispatch is skipped when no step produced a notification, which is the case when no
            // listener asked for one.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newFunction, newFunction));
    }

    @Override
    public Initializer getInitializer() {
        if (eContainerFeatureID() != 4) return null;
        return (Initializer)eContainer();
    }

    public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInitializer, 4, msgs);
        return msgs;
    }

    @Override
    public void setInitializer(Initializer newInitializer) {
        // Same move as setFunction, with container feature 4 and the Initializer's opposite
        // feature 1.
        if (newInitializer != eInternalContainer() || (eContainerFeatureID() != 4 && newInitializer != null)) {
            if (EcoreUtil.isAncestor(this, newInitializer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInitializer != null)
                msgs = ((InternalEObject)newInitializer).eInverseAdd(this, 1, Initializer.class, msgs);
            msgs = basicSetInitializer(newInitializer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newInitializer, newInitializer));
    }

    @Override
    public DataType getType() {
        // Resolves a proxy lazily on read and caches the result in the field; a RESOLVE
        // notification is sent only if resolution produced a different object.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (DataType)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldType, type));
            }
        }
        return type;
    }

    /**
     * Raw field read for callers that must not trigger proxy resolution, such as eGet with resolve
     * set to false.
     */
    public DataType basicGetType() {
        return type;
    }

    @Override
    public void setType(DataType newType) {
        // Unlike the container setters, no inverse bookkeeping is needed here; a SET notification
        // goes out on every call, even when the type is unchanged.
        DataType oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
    }

    @Override
    public TemplatableElement getTemplate() {
        // Null unless held through container feature 6.
        if (eContainerFeatureID() != 6) return null;
        return (TemplatableElement)eContainer();
    }

    public NotificationChain basicSetTemplate(TemplatableElement newTemplate, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newTemplate, 6, msgs);
        return msgs;
    }

    @Override
    public void setTemplate(TemplatableElement newTemplate) {
        // Container feature 6 with the TemplatableElement's opposite feature 0; otherwise it works
        // like setFunction.
        if (newTemplate != eInternalContainer() || (eContainerFeatureID() != 6 && newTemplate != null)) {
            if (EcoreUtil.isAncestor(this, newTemplate))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newTemplate != null)
                msgs = ((InternalEObject)newTemplate).eInverseAdd(this, 0, TemplatableElement.class, msgs);
            msgs = basicSetTemplate(newTemplate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTemplate, newTemplate));
    }

    @Override
    public InterconnectionSpecification getInterconnection() {
        if (eContainerFeatureID() != 7) return null;
        return (InterconnectionSpecification)eContainer();
    }

    public NotificationChain basicSetInterconnection(InterconnectionSpecification newInterconnection, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInterconnection, 7, msgs);
        return msgs;
    }

    @Override
    public void setInterconnection(InterconnectionSpecification newInterconnection) {
        // Container feature 7, matched by feature 5 on the InterconnectionSpecification side.
        if (newInterconnection != eInternalContainer() || (eContainerFeatureID() != 7 && newInterconnection != null)) {
            if (EcoreUtil.isAncestor(this, newInterconnection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInterconnection != null)
                msgs = ((InternalEObject)newInterconnection).eInverseAdd(this, 5, InterconnectionSpecification.class, msgs);
            msgs = basicSetInterconnection(newInterconnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newInterconnection, newInterconnection));
    }

    @Override
    public Service getService() {
        if (eContainerFeatureID() != 8) return null;
        return (Service)eContainer();
    }

    public NotificationChain basicSetService(Service newService, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newService, 8, msgs);
        return msgs;
    }

    @Override
    public void setService(Service newService) {
        // Container feature 8; the Service's opposite is its feature 4.
        if (newService != eInternalContainer() || (eContainerFeatureID() != 8 && newService != null)) {
            if (EcoreUtil.isAncestor(this, newService))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newService != null)
                msgs = ((InternalEObject)newService).eInverseAdd(this, 4, Service.class, msgs);
            msgs = basicSetService(newService, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newService, newService));
    }

    @Override
    public ServicePin getServicePin() {
        if (eContainerFeatureID() != 9) return null;
        return (ServicePin)eContainer();
    }

    public NotificationChain basicSetServicePin(ServicePin newServicePin, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newServicePin, 9, msgs);
        return msgs;
    }

    @Override
    public void setServicePin(ServicePin newServicePin) {
        // Container feature 9; the ServicePin's opposite is its feature 5.
        if (newServicePin != eInternalContainer() || (eContainerFeatureID() != 9 && newServicePin != null)) {
            if (EcoreUtil.isAncestor(this, newServicePin))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newServicePin != null)
                msgs = ((InternalEObject)newServicePin).eInverseAdd(this, 5, ServicePin.class, msgs);
            msgs = basicSetServicePin(newServicePin, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newServicePin, newServicePin));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by a container that is adding this parameter from its own side. Whatever the
        // feature, the parameter first leaves any current container, so it never has two owners,
        // and then records the new one. The cast fails if otherEnd does not match the feature's
        // type.
        switch (featureID) {
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetFunction((Function)otherEnd, msgs);
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInitializer((Initializer)otherEnd, msgs);
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetTemplate((TemplatableElement)otherEnd, msgs);
            case 7:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInterconnection((InterconnectionSpecification)otherEnd, msgs);
            case 8:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetService((Service)otherEnd, msgs);
            case 9:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetServicePin((ServicePin)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The container has already removed this parameter from its own side, so only this side's
        // container link is cleared.
        switch (featureID) {
            case 3:
                return basicSetFunction(null, msgs);
            case 4:
                return basicSetInitializer(null, msgs);
            case 6:
                return basicSetTemplate(null, msgs);
            case 7:
                return basicSetInterconnection(null, msgs);
            case 8:
                return basicSetService(null, msgs);
            case 9:
                return basicSetServicePin(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Picks the opposite feature from the current container feature (for example, container
        // feature 7 maps to feature 5 of InterconnectionSpecification) and asks the old container
        // to drop this parameter.
        switch (eContainerFeatureID()) {
            case 3:
                // Function and Service both use opposite number 4; the class argument tells EMF
                // which class's feature numbering the ID belongs to.
                return eInternalContainer().eInverseRemove(this, 4, Function.class, msgs);
            case 4:
                return eInternalContainer().eInverseRemove(this, 1, Initializer.class, msgs);
            case 6:
                return eInternalContainer().eInverseRemove(this, 0, TemplatableElement.class, msgs);
            case 7:
                return eInternalContainer().eInverseRemove(this, 5, InterconnectionSpecification.class, msgs);
            case 8:
                return eInternalContainer().eInverseRemove(this, 4, Service.class, msgs);
            case 9:
                return eInternalContainer().eInverseRemove(this, 5, ServicePin.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getFunction();
            case 4:
                return getInitializer();
            case 5:
                // The resolve flag chooses between the proxy-resolving getType and the raw
                // basicGetType.
                if (resolve) return getType();
                return basicGetType();
            case 6:
                return getTemplate();
            case 7:
                return getInterconnection();
            case 8:
                return getService();
            case 9:
                return getServicePin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setFunction((Function)newValue);
                return;
            case 4:
                setInitializer((Initializer)newValue);
                return;
            case 5:
                // Type is the only feature here written by plain assignment; the others move the
                // parameter between containers.
                setType((DataType)newValue);
                return;
            case 6:
                setTemplate((TemplatableElement)newValue);
                return;
            case 7:
                setInterconnection((InterconnectionSpecification)newValue);
                return;
            case 8:
                setService((Service)newValue);
                return;
            case 9:
                setServicePin((ServicePin)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Each case delegates to the typed setter with null, so the same detach and
                // notification logic applies.
                setFunction((Function)null);
                return;
            case 4:
                setInitializer((Initializer)null);
                return;
            case 5:
                setType((DataType)null);
                return;
            case 6:
                setTemplate((TemplatableElement)null);
                return;
            case 7:
                setInterconnection((InterconnectionSpecification)null);
                return;
            case 8:
                setService((Service)null);
                return;
            case 9:
                setServicePin((ServicePin)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Container features count as set only through their matching getter, so at most
                // one of 3, 4, 6, 7, 8 and 9 is set at a time; type checks the raw field and does
                // not resolve proxies.
                return getFunction() != null;
            case 4:
                return getInitializer() != null;
            case 5:
                return type != null;
            case 6:
                return getTemplate() != null;
            case 7:
                return getInterconnection() != null;
            case 8:
                return getService() != null;
            case 9:
                return getServicePin() != null;
        }
        return super.eIsSet(featureID);
    }

} //ParameterImpl
