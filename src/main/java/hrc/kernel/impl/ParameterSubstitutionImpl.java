/*
 * Holds one binding of a formal Parameter to an actual Expression, and can sit inside either a
 * TemplatableElement (container feature 1) or an ElaboratedInterconnection (container feature 3).
 * The formal is a plain cross-reference that is resolved lazily from a proxy. The actual is
 * contained, so setting it also updates the expression's own container link. Each setter collects
 * the removal, the inverse add and the local store into one NotificationChain and dispatches it at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 3 onto these
 * accessors.
 */
package hrc.kernel.impl;

import hrc.kernel.ElaboratedInterconnection;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.ParameterSubstitution;
import hrc.kernel.TemplatableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ParameterSubstitutionImpl extends EObjectImpl implements ParameterSubstitution {
    /**
     * Non-containment reference (feature 0); it may hold an unresolved proxy until getFormal
     * resolves it.
     */
    protected Parameter formal;
    /**
     * Contained expression (feature 2); while it is set, the expression's container points back to
     * this object.
     */
    protected Expression actual;

    protected ParameterSubstitutionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getParameterSubstitution();
    }

    @Override
    public Parameter getFormal() {
        // A proxy is swapped for the resolved object and the field is overwritten, so later calls
        // skip resolution; a RESOLVE event carries the old proxy and the new object. If resolution
        // yields the same proxy, no event fires.
        if (formal != null && formal.eIsProxy()) {
            InternalEObject oldFormal = (InternalEObject)formal;
            formal = (Parameter)eResolveProxy(oldFormal);
            if (formal != oldFormal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFormal, formal));
            }
        }
        return formal;
    }

    /**
     * Returns the field without resolving proxies; eGet uses it when resolve is false.
     */
    public Parameter basicGetFormal() {
        return formal;
    }

    @Override
    public void setFormal(Parameter newFormal) {
        Parameter oldFormal = formal;
        formal = newFormal;
        // A cross-reference needs no inverse bookkeeping, so the assignment and the SET event are
        // the whole update.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFormal, formal));
    }

    @Override
    public TemplatableElement getRealization() {
        // Realization is derived from the container: it is non-null only while this object is held
        // under container feature 1, so being inside an ElaboratedInterconnection yields null
        // here.
        if (eContainerFeatureID() != 1) return null;
        return (TemplatableElement)eContainer();
    }

    /**
     * Records only this side's container link and appends its events to msgs; the container is not
     * told, so callers such as setRealization and eInverseAdd handle the other side.
     */
    public NotificationChain basicSetRealization(TemplatableElement newRealization, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newRealization, 1, msgs);
        return msgs;
    }

    @Override
    public void setRealization(TemplatableElement newRealization) {
        // Work is needed when the container object changes, or when it is the same object but
        // currently holds this under another feature; otherwise only a touch notification with
        // equal old and new values is sent.
        if (newRealization != eInternalContainer() || (eContainerFeatureID() != 1 && newRealization != null)) {
            // Rejects a container that this object already contains, directly or deeper, because
            // that would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newRealization))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the current container first, under whichever feature holds it, so the object
            // is never owned by two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newRealization != null)
                msgs = ((InternalEObject)newRealization).eInverseAdd(this, 1, TemplatableElement.class, msgs);
            msgs = basicSetRealization(newRealization, msgs);
            // All queued events are sent together, only after both sides have been updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRealization, newRealization));
    }

    @Override
    public Expression getActual() {
        return actual;
    }

    public NotificationChain basicSetActual(Expression newActual, NotificationChain msgs) {
        Expression oldActual = actual;
        actual = newActual;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldActual, newActual);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setActual(Expression newActual) {
        // Assigning the same instance skips the rewiring and only sends a touch notification.
        if (newActual != actual) {
            NotificationChain msgs = null;
            if (actual != null)
                msgs = ((InternalEObject)actual).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newActual != null)
                msgs = ((InternalEObject)newActual).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetActual(newActual, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newActual, newActual));
    }

    @Override
    public ElaboratedInterconnection getElaboratedInterconnection() {
        // Same derivation as getRealization, but for container feature 3.
        if (eContainerFeatureID() != 3) return null;
        return (ElaboratedInterconnection)eContainer();
    }

    public NotificationChain basicSetElaboratedInterconnection(ElaboratedInterconnection newElaboratedInterconnection, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newElaboratedInterconnection, 3, msgs);
        return msgs;
    }

    @Override
    public void setElaboratedInterconnection(ElaboratedInterconnection newElaboratedInterconnection) {
        // Same steps as setRealization, using container feature 3 and feature 5 on the
        // ElaboratedInterconnection side.
        if (newElaboratedInterconnection != eInternalContainer() || (eContainerFeatureID() != 3 && newElaboratedInterconnection != null)) {
            if (EcoreUtil.isAncestor(this, newElaboratedInterconnection))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newElaboratedInterconnection != null)
                msgs = ((InternalEObject)newElaboratedInterconnection).eInverseAdd(this, 5, ElaboratedInterconnection.class, msgs);
            msgs = basicSetElaboratedInterconnection(newElaboratedInterconnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newElaboratedInterconnection, newElaboratedInterconnection));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the container's side when it adds this object; any old container is left
        // before the new link is recorded. Other IDs go to the superclass.
        switch (featureID) {
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRealization((TemplatableElement)otherEnd, msgs);
            case 3:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetElaboratedInterconnection((ElaboratedInterconnection)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetRealization(null, msgs);
            // Reached when the contained actual expression moves to another owner; only the local
            // slot is cleared, and the expression is not touched again.
            case 2:
                return basicSetActual(null, msgs);
            case 3:
                return basicSetElaboratedInterconnection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Translates this object's container feature into the feature ID the container uses: 1 on
        // TemplatableElement and 5 on ElaboratedInterconnection.
        switch (eContainerFeatureID()) {
            case 1:
                return eInternalContainer().eInverseRemove(this, 1, TemplatableElement.class, msgs);
            case 3:
                return eInternalContainer().eInverseRemove(this, 5, ElaboratedInterconnection.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false, a stored proxy is returned as is.
                if (resolve) return getFormal();
                return basicGetFormal();
            case 1:
                return getRealization();
            case 2:
                return getActual();
            case 3:
                return getElaboratedInterconnection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFormal((Parameter)newValue);
                return;
            case 1:
                setRealization((TemplatableElement)newValue);
                return;
            case 2:
                setActual((Expression)newValue);
                return;
            case 3:
                setElaboratedInterconnection((ElaboratedInterconnection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFormal((Parameter)null);
                return;
            case 1:
                setRealization((TemplatableElement)null);
                return;
            case 2:
                setActual((Expression)null);
                return;
            case 3:
                setElaboratedInterconnection((ElaboratedInterconnection)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return formal != null;
            case 1:
                // Derived from the container, so this feature counts as set exactly while this
                // object is held under feature 1.
                return getRealization() != null;
            case 2:
                return actual != null;
            case 3:
                return getElaboratedInterconnection() != null;
        }
        return super.eIsSet(featureID);
    }

} //ParameterSubstitutionImpl
