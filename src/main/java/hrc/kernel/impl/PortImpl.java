/*
 * Represents a port owned by a RichComponent. It stores a name, a comment, an optional conjugation
 * flag and a lazily resolved PortSpecification type, and it gets its owning component from its
 * container rather than from a field. The container link is kept bidirectional: setComponent,
 * eInverseAdd and eBasicRemoveFromContainerFeature cooperate so that this port's feature 5 and the
 * component's feature 9 are updated in the same operation. The qualified name is computed on each
 * call by a shared helper and cannot be set. Reflective access dispatches IDs 1 to 6, and the ID
 * mapping methods expose 1 to 3 as NamedElement's 0 to 2.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.NamedElement;
import hrc.kernel.NavigableFeature;
import hrc.kernel.Port;
import hrc.kernel.PortSpecification;
import hrc.kernel.RichComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PortImpl extends MultiplicityElementImpl implements Port {
    protected String name;
    protected String comment;
    /**
     * Boxed, so null is an unset state distinct from false.
     */
    protected Boolean isConjugated;
    protected PortSpecification type;

    protected PortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getPort();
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
    }

    /**
     * Derived by NamedElementImpl.qualifiedName on each call. Nothing is cached and there is no
     * setter, so reflective set and unset of feature 3 fall through to the superclass.
     */
    @Override
    public String getQualifiedName() {
        return NamedElementImpl.qualifiedName(this);
    }

    @Override
    public Boolean getIsConjugated() {
        return isConjugated;
    }

    @Override
    public void setIsConjugated(Boolean newIsConjugated) {
        Boolean oldIsConjugated = isConjugated;
        isConjugated = newIsConjugated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsConjugated, isConjugated));
    }

    @Override
    public RichComponent getComponent() {
        // The container counts as the component only when it holds this port through feature 5;
        // held any other way, the method returns null even though a container exists.
        if (eContainerFeatureID() != 5) return null;
        return (RichComponent)eContainer();
    }

    /**
     * Only records the new container and feature 5 in this object; updating the component's side
     * is the caller's job.
     */
    public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newComponent, 5, msgs);
        return msgs;
    }

    @Override
    public void setComponent(RichComponent newComponent) {
        // Proceeds when the component changes, or when it is the same object but currently holds
        // this port through a different feature. Otherwise only a touch notification is sent.
        if (newComponent != eInternalContainer() || (eContainerFeatureID() != 5 && newComponent != null)) {
            // Refuses to place the port inside one of its own descendants, which would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newComponent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newComponent != null)
                msgs = ((InternalEObject)newComponent).eInverseAdd(this, 9, RichComponent.class, msgs);
            msgs = basicSetComponent(newComponent, msgs);
            // All notifications from the removal, the addition and the container change are sent
            // together at the end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newComponent, newComponent));
    }

    @Override
    public PortSpecification getType() {
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (PortSpecification)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldType, type));
            }
        }
        return type;
    }

    public PortSpecification basicGetType() {
        return type;
    }

    @Override
    public void setType(PortSpecification newType) {
        PortSpecification oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Reached when the component adds this port from its side. The port first leaves
                // any current container, so it never belongs to two.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetComponent((RichComponent)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Clears only the container link, since the component is already removing the port
                // from its own side.
                return basicSetComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 5:
                // Tells the current component to drop this port from feature 9 when the port is
                // detached.
                return eInternalContainer().eInverseRemove(this, 9, RichComponent.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getComment();
            case 3:
                // Computed on every read, unlike the stored features.
                return getQualifiedName();
            case 4:
                return getIsConjugated();
            case 5:
                return getComponent();
            case 6:
                if (resolve) return getType();
                return basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setComment((String)newValue);
                return;
            // Feature 3 is absent because the qualified name is read-only; an ID of 3 goes to the
            // superclass.
            case 4:
                setIsConjugated((Boolean)newValue);
                return;
            case 5:
                setComponent((RichComponent)newValue);
                return;
            case 6:
                setType((PortSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setName((String)null);
                return;
            case 2:
                setComment((String)null);
                return;
            case 4:
                setIsConjugated((Boolean)null);
                return;
            case 5:
                setComponent((RichComponent)null);
                return;
            case 6:
                setType((PortSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return name != null;
            case 2:
                return comment != null;
            case 3:
                // Counts as set whenever the helper returns a non-null name.
                return getQualifiedName() != null;
            case 4:
                return isConjugated != null;
            case 5:
                // Set whenever the port is contained through feature 5.
                return getComponent() != null;
            case 6:
                return type != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // NavigableFeature shares no features by ID with this class, so every ID maps to -1.
        if (baseClass == NavigableFeature.class) return -1;
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                // Example: name, which is feature 1 here, is NamedElement feature 0.
                case 1: return 0;
                case 2: return 1;
                case 3: return 2;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == NavigableFeature.class) return -1;
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                case 1: return 2;
                case 2: return 3;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Type and component are left out; only the three stored attributes appear.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(", isConjugated: ");
        result.append(isConjugated);
        result.append(')');
        return result.toString();
    }

} //PortImpl
