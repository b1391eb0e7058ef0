/*
 * Reusable element that owns an ordered list of EndParameter children (feature 4), a list of
 * Parameter children (feature 5) and an optional ActionSpecification body (feature 6). Both lists
 * are created on first access and keep the children's back-pointers in step through their inverse
 * features, while the body is a containment with no opposite. The eInverseAdd and eInverseRemove
 * hooks let children join or leave without re-triggering the inverse, and the reflective switches
 * map IDs 4 to 6 onto the typed accessors.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.EndParameter;
import hrc.kernel.InterconnectionSpecification;
import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterconnectionSpecificationImpl extends ReusableElementImpl implements InterconnectionSpecification {
    /**
     * Stays null until getEndParameter is first called; eIsSet treats null and empty alike.
     */
    protected EList<EndParameter> endParameter;
    protected EList<Parameter> parameter;
    protected ActionSpecification body;

    protected InterconnectionSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInterconnectionSpecification();
    }

    @Override
    public EList<EndParameter> getEndParameter() {
        if (endParameter == null) {
            // Containment list owned by this object under feature 4; adding an EndParameter also
            // sets that child's feature 3 back to this specification, and removing it clears that
            // link.
            endParameter = new EObjectContainmentWithInverseEList<EndParameter>(EndParameter.class, this, 4, 3);
        }
        return endParameter;
    }

    @Override
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            // Same arrangement for Parameter children: feature 5 here, inverse feature 7 on each
            // Parameter.
            parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 5, 7);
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBody, newBody);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Releases the old body and claims the new one using EOPPOSITE_FEATURE_BASE - 6, which marks
     * this object as the body's container under feature 6; all notifications are sent together at
     * the end. Setting the current body again only fires an equal-valued SET.
     */
    @Override
    public void setBody(ActionSpecification newBody) {
        if (newBody != body) {
            NotificationChain msgs = null;
            if (body != null)
                msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newBody != null)
                msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetBody(newBody, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newBody, newBody));
    }

    /**
     * basicAdd inserts without calling back into the child, which has already recorded this object
     * as its container.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndParameter()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getEndParameter()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            // The body has no list, so leaving it only clears the field.
            case 6:
                return basicSetBody(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getEndParameter();
            case 5:
                return getParameter();
            case 6:
                return getBody();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale: the list is cleared, which releases the current
     * children, and then filled from the given collection, e.g. setting feature 5 to a collection
     * of two distinct Parameters leaves exactly those two. A value that is not a Collection throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                getEndParameter().clear();
                getEndParameter().addAll((Collection<? extends EndParameter>)newValue);
                return;
            case 5:
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 6:
                setBody((ActionSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getEndParameter().clear();
                return;
            case 5:
                getParameter().clear();
                return;
            case 6:
                setBody((ActionSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return endParameter != null && !endParameter.isEmpty();
            case 5:
                return parameter != null && !parameter.isEmpty();
            case 6:
                return body != null;
        }
        return super.eIsSet(featureID);
    }

} //InterconnectionSpecificationImpl
