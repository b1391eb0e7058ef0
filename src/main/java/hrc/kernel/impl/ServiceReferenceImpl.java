/*
 * Adds to a port reference a non-owning link to a service, feature 4, which may be a proxy into
 * another resource. getService resolves the proxy on read and keeps the resolved object, while
 * basicGetService returns the raw field. setService stores the value and notifies without touching
 * the service. The reflective methods route feature 4 here and send other IDs to
 * PortReferenceImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.Service;
import hrc.kernel.ServiceReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ServiceReferenceImpl extends PortReferenceImpl implements ServiceReference {
    protected Service service;

    protected ServiceReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getServiceReference();
    }

    @Override
    public Service getService() {
        // After resolution the field holds the real service, so the proxy check fails on later
        // reads. RESOLVE is sent only when the object changed.
        if (service != null && service.eIsProxy()) {
            InternalEObject oldService = (InternalEObject)service;
            service = (Service)eResolveProxy(oldService);
            if (service != oldService) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldService, service));
            }
        }
        return service;
    }

    public Service basicGetService() {
        return service;
    }

    @Override
    public void setService(Service newService) {
        Service oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldService, service));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                if (resolve) return getService();
                return basicGetService();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setService((Service)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setService((Service)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Checks the raw field, so an unresolved proxy still counts as set.
                return service != null;
        }
        return super.eIsSet(featureID);
    }

} //ServiceReferenceImpl
