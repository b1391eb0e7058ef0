/*
 * Implements an initializer held by a RichComponent, with a list of contained Parameter objects
 * and one contained ActionSpecification body. The container link is feature 0, with the
 * component's feature 8 as its opposite. Parameters are feature 1, and each parameter's feature 4
 * points back; the body is feature 2 and has no opposite. Setters and the eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature hooks keep both sides of each link in step,
 * gathering notifications into one chain that is dispatched last. The reflective methods route IDs
 * 0 to 2 to the typed accessors.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Initializer;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.RichComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class InitializerImpl extends EObjectImpl implements Initializer {
    /**
     * Created by getParameter on first access; eIsSet reads the field, so an initializer whose
     * parameters are never accessed never allocates the list.
     */
    protected EList<Parameter> parameter;
    protected ActionSpecification body;

    protected InitializerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInitializer();
    }

    @Override
    public RichComponent getComponent() {
        // Returns the container only when it holds this object through feature 0; otherwise the
        // result is null.
        if (eContainerFeatureID() != 0) return null;
        return (RichComponent)eContainer();
    }

    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 0, msgs);
        return msgs;
    }

    @Override
    public void setComponent(RichComponent newComponent) {
        // Acts when the component changes, or when the same component holds this object through
        // another feature; an unchanged link produces only a touch notification.
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 0 && newComponent != null)) {
            // A component that is this initializer or lies inside it would close a containment
            // cycle, so it is rejected before anything changes.
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 8, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newComponent, newComponent));
    }

    @Override
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            // Adding a parameter makes this initializer its container under feature 1 and sets the
            // parameter's feature 4; a parameter taken from another container is removed from
            // there first.
            parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 1, 4);
        }
        return parameter;
    }

    @Override
    public ActionSpecification getBody() {
        return body;
    }

    public NotificationChain basicSetBody(ActionSpecification newBody, NotificationChain msgs) {
        ActionSpecification oldBody = body;
        body = newBody;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBody, newBody);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBody(ActionSpecification newBody) {
        if (newBody != body) {
            NotificationChain msgs = null;
            if (body != null)
                msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newBody != null)
                msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetBody(newBody, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newBody, newBody));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Reached when the component adds this initializer from its side; any current
                // container is left first, so the initializer is not held twice.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
            case 1:
                // The parameter has already set its side, so basicAdd inserts it without a second
                // inverse call.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetComponent(null, msgs);
            case 1:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 2:
                // Called with feature 2 when the body is moved to another container; only the
                // field is cleared.
                return basicSetBody(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                // Tells the component to drop this initializer from its feature 8.
                return eInternalContainer().eInverseRemove(this, 8, RichComponent.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getComponent();
            case 1:
                return getParameter();
            case 2:
                return getBody();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setComponent((RichComponent)newValue);
                return;
            case 1:
                // clear releases every current parameter before the new ones are added, so only
                // the given parameters remain afterwards.
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 2:
                setBody((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setComponent((RichComponent)null);
                return;
            case 1:
                getParameter().clear();
                return;
            case 2:
                setBody((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getComponent() != null;
            case 1:
                // The field is checked first so that the list is not created here.
                return parameter != null && !parameter.isEmpty();
            case 2:
                return body != null;
        }
        return super.eIsSet(featureID);
    }

} //InitializerImpl
