/*
 * Gives model elements a containment list of parameters, a containment list of parameter
 * substitutions and a single template reference, exposed through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0, 1 and 2. Both lists are
 * created on first access and keep each child's container link in step with membership. The other
 * end of a list calls eInverseAdd and eInverseRemove to change only this side. The template
 * reference has no opposite and may hold an unresolved proxy: getTemplate resolves it on read, and
 * basicGetTemplate returns it as stored.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.Parameter;
import hrc.kernel.ParameterSubstitution;
import hrc.kernel.TemplatableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class TemplatableElementImpl extends EObjectImpl implements TemplatableElement {
    /**
     * Stays null until getParameter first runs; eIsSet treats a null list the same as an empty
     * one.
     */
    protected EList<Parameter> parameter;
    protected EList<ParameterSubstitution> parameterSubstitution;
    /**
     * One-way cross reference with no inverse to maintain, so it may still be a proxy until
     * getTemplate resolves it.
     */
    protected TemplatableElement template;

    protected TemplatableElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getTemplatableElement();
    }

    @Override
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            // Feature ID 0 is this list's feature on this object; 6 is the feature on each
            // Parameter that receives the back link when a parameter is added or removed.
            parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 0, 6);
        }
        return parameter;
    }

    @Override
    public EList<ParameterSubstitution> getParameterSubstitution() {
        if (parameterSubstitution == null) {
            // Same scheme as the parameter list: feature 1 here pairs with feature 1 on each
            // ParameterSubstitution.
            parameterSubstitution = new EObjectContainmentWithInverseEList<ParameterSubstitution>(ParameterSubstitution.class, this, 1, 1);
        }
        return parameterSubstitution;
    }

    @Override
    public TemplatableElement getTemplate() {
        // A proxy is replaced only when it is read. A RESOLVE notification goes out only if
        // resolution returned a different object, so a proxy that cannot be resolved stays in the
        // field without any event.
        if (template != null && template.eIsProxy()) {
            InternalEObject oldTemplate = (InternalEObject)template;
            template = (TemplatableElement)eResolveProxy(oldTemplate);
            if (template != oldTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTemplate, template));
            }
        }
        return template;
    }

    /**
     * Skips proxy resolution; eGet uses it when the caller passes resolve as false.
     */
    public TemplatableElement basicGetTemplate() {
        return template;
    }

    @Override
    public void setTemplate(TemplatableElement newTemplate) {
        // No equality check is made, so assigning the current template still sends a SET
        // notification. Nothing on the template's side is updated.
        TemplatableElement oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTemplate, template));
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached from a child that is joining one of the lists; basicAdd inserts it without
        // calling back into the child, which would otherwise loop between the two ends.
        switch (featureID) {
            case 0:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterSubstitution()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The mirror of eInverseAdd: basicRemove drops the child without notifying it back.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getParameterSubstitution()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getParameter();
            case 1:
                return getParameterSubstitution();
            case 2:
                // With resolve false a proxy template is returned as is, so callers can inspect
                // the reference without triggering resolution.
                if (resolve) return getTemplate();
                return basicGetTemplate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // eSet replaces the whole list: clear detaches the old children, then addAll
                // attaches each element of the given collection. The cast comes after the clear,
                // so a value that is not a Collection leaves the list emptied before the
                // ClassCastException.
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 1:
                getParameterSubstitution().clear();
                getParameterSubstitution().addAll((Collection<? extends ParameterSubstitution>)newValue);
                return;
            case 2:
                setTemplate((TemplatableElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getParameter().clear();
                return;
            case 1:
                getParameterSubstitution().clear();
                return;
            case 2:
                // Unsetting stores null through the setter, so listeners are told and eIsSet
                // reports false afterwards.
                setTemplate((TemplatableElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An empty list counts as unset whether or not it was ever created, so eUnset's
                // clear makes this false again.
                return parameter != null && !parameter.isEmpty();
            case 1:
                return parameterSubstitution != null && !parameterSubstitution.isEmpty();
            case 2:
                return template != null;
        }
        return super.eIsSet(featureID);
    }

} //TemplatableElementImpl
