/*
 * Implements the model object for a block with two string attributes, a derived qualified name, a
 * container link to a DeclarationZone and a contained, two-way list of Pin objects. Setters keep
 * the old value and send an EMF SET notification when observers are attached. The container link
 * and the pin list keep both ends in step through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which EMF calls when objects move. The reflective eGet, eSet,
 * eUnset and eIsSet switch on this class's feature IDs 3 to 7 and pass any other ID to the
 * superclass. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate those IDs to and
 * from NamedElement and ReusableElement.
 */
package hrc.kernel.impl;

import hrc.kernel.DeclarationZone;
import hrc.kernel.HRCBlock;
import hrc.kernel.KernelPackage;
import hrc.kernel.NamedElement;
import hrc.kernel.Pin;
import hrc.kernel.ReusableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HRCBlockImpl extends TemplatableElementImpl implements HRCBlock {
    protected String name;
    protected String comment;
    /**
     * Created by getPin on first access and null until then; eIsSet relies on this to avoid
     * creating the list just to answer a query.
     */
    protected EList<Pin> pin;

    protected HRCBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getHRCBlock();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // A notification is sent even when the new name equals the old one; when no adapter is
        // listening, eNotificationRequired is false and nothing is allocated.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment));
    }

    @Override
    public String getQualifiedName() {
        // The value is computed by the shared helper on every call and never stored, so eSet has
        // no case for feature 5 and eUnset cannot clear it.
        return NamedElementImpl.qualifiedName(this);
    }

    @Override
    public DeclarationZone getDeclarationZone() {
        // Being contained is not enough: the block counts as being in a zone only when it is held
        // through feature 6, so a block inside any other container reports null.
        if (eContainerFeatureID() != 6) return null;
        return (DeclarationZone)eContainer();
    }

    public NotificationChain basicSetDeclarationZone(DeclarationZone newDeclarationZone, NotificationChain msgs) {
        // Sets only this side's container pointer and queues its notification into msgs; the
        // caller must already have updated the zone's side, as setDeclarationZone and eInverseAdd
        // do.
        msgs = eBasicSetContainer((InternalEObject)newDeclarationZone, 6, msgs);
        return msgs;
    }

    @Override
    public void setDeclarationZone(DeclarationZone newDeclarationZone) {
        // Work is needed if the zone changes, or if the zone is the same object but holds the
        // block through a different feature; otherwise only a touch notification with equal old
        // and new values is sent.
        if (newDeclarationZone != eInternalContainer() || (eContainerFeatureID() != 6 && newDeclarationZone != null)) {
            // isAncestor is true when the new zone is this block or lies inside it, and accepting
            // such a zone would make a containment cycle.
            if (EcoreUtil.isAncestor(this, newDeclarationZone))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The block leaves its old container first so that it is never held by two containers;
            // the old container's side is updated through eBasicRemoveFromContainerFeature.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDeclarationZone != null)
                msgs = ((InternalEObject)newDeclarationZone).eInverseAdd(this, 3, DeclarationZone.class, msgs);
            msgs = basicSetDeclarationZone(newDeclarationZone, msgs);
            // All queued notifications are sent together, after both sides agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDeclarationZone, newDeclarationZone));
    }

    @Override
    public EList<Pin> getPin() {
        if (pin == null) {
            // Each added pin gets this block as its container under feature 7 and has its opposite
            // feature 3 set. A pin already contained elsewhere is removed from its old container
            // first.
            pin = new EObjectContainmentWithInverseEList<Pin>(Pin.class, this, 7, 3);
        }
        return pin;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Called when the zone starts the link from its side. The container pointer is changed
            // here without calling back to the zone, which already holds the block.
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDeclarationZone((DeclarationZone)otherEnd, msgs);
            case 7:
                // basicAdd inserts without starting the inverse update again, because the pin has
                // already set its own side; the double cast is needed only to satisfy generics.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPin()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Called when the zone drops the block; only the container pointer is cleared.
                return basicSetDeclarationZone(null, msgs);
            case 7:
                return ((InternalEList<?>)getPin()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 6:
                // Only feature 6 has an opposite to update: the zone removes the block from its
                // feature 3. Any other container feature is left to the superclass.
                return eInternalContainer().eInverseRemove(this, 3, DeclarationZone.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getName();
            case 4:
                return getComment();
            case 5:
                return getQualifiedName();
            case 6:
                return getDeclarationZone();
            case 7:
                return getPin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setComment((String)newValue);
                return;
            case 6:
                setDeclarationZone((DeclarationZone)newValue);
                return;
            case 7:
                // Replaces the pins: clear detaches every current pin before the new collection is
                // added, so a pin that is in both is removed and then added again.
                getPin().clear();
                getPin().addAll((Collection<? extends Pin>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setName((String)null);
                return;
            case 4:
                setComment((String)null);
                return;
            case 6:
                setDeclarationZone((DeclarationZone)null);
                return;
            case 7:
                getPin().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return name != null;
            case 4:
                return comment != null;
            case 5:
                // The derived value counts as set whenever the helper returns non-null, so the
                // helper is called each time.
                return getQualifiedName() != null;
            case 6:
                return getDeclarationZone() != null;
            case 7:
                // The field is checked first so that the list is not created just to answer this.
                return pin != null && !pin.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Inherited features are numbered from their own interface. For example, name is 3 here
        // and 0 in NamedElement, and the container link 6 here is 3 in ReusableElement. An ID that
        // is not part of the given interface maps to -1.
        if (baseClass == ReusableElement.class) {
            switch (derivedFeatureID) {
                case 6: return 3;
                default: return -1;
            }
        }
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case 3: return 0;
                case 4: return 1;
                case 5: return 2;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Exact inverse of eBaseStructuralFeatureID, so the two tables must change together; for
        // example, NamedElement feature 1 maps back to comment at 4.
        if (baseClass == ReusableElement.class) {
            switch (baseFeatureID) {
                case 3: return 6;
                default: return -1;
            }
        }
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 3;
                case 1: return 4;
                case 2: return 5;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // The attributes of a proxy are not loaded, so only the base form is printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // A null name or comment is printed as the text null, giving for example (name: null,
        // comment: x).
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //HRCBlockImpl
