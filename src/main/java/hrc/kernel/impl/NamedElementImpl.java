/*
 * Abstract base for named model elements. It stores a name (feature 0) and a comment (feature 1)
 * as attributes and derives a qualified name (feature 2) by walking up the containment tree. The
 * setters notify listeners on every call, even when the value does not change.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class NamedElementImpl extends EObjectImpl implements NamedElement {
    protected String name;
    protected String comment;

    protected NamedElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getNamedElement();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
    }

    @Override
    public String getQualifiedName() {
        return qualifiedName(this);
    }

    /**
     * Prefixes the name with the name of each NamedElement ancestor, joined by '::', and skips
     * containers that are not NamedElements. For example, element x inside block B inside package
     * P gives P::B::x. A null name on the element or on any named ancestor makes the result null
     * and stops the walk.
     */
    static String qualifiedName(NamedElement element) {
        String name = element.getName();
        for (EObject container = element.eContainer(); name != null && container != null; container = container.eContainer()) {
            if (container instanceof NamedElement) {
                String outer = ((NamedElement)container).getName();
                name = outer == null ? null : outer + "::" + name;
            }
        }
        return name;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getComment();
            // Derived value: eSet and eUnset have no case 2, so it cannot be written through them.
            case 2:
                return getQualifiedName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setComment((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName((String)null);
                return;
            case 1:
                setComment((String)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return name != null;
            case 1:
                return comment != null;
            case 2:
                // Set whenever a qualified name can be computed, which means the element and every
                // named ancestor have non-null names.
                return getQualifiedName() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the name and comment are appended,
        // for example " (name: x, comment: null)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //NamedElementImpl
