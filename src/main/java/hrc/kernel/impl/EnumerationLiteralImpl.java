/*
 * A literal that names one enumeration element, held as a non-containment reference (feature 1)
 * and resolved lazily from a proxy on first read. Its type() goes from that element to the
 * enumeration containing it, so the literal's data type follows wherever the element is owned.
 * Reflective access for feature 1 uses the typed accessors; every other ID is left to
 * LiteralSpecificationImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.EnumerationElement;
import hrc.kernel.EnumerationLiteral;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationLiteralImpl extends LiteralSpecificationImpl implements EnumerationLiteral {
    /**
     * The referenced element, which this literal does not own; setting it neither moves the
     * element nor changes it.
     */
    protected EnumerationElement enumerationElement;

    protected EnumerationLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEnumerationLiteral();
    }

    @Override
    public EnumerationElement getEnumerationElement() {
        // On first read a proxy is swapped for the resolved element, and a RESOLVE notification is
        // sent only if the object changed.
        if (enumerationElement != null && enumerationElement.eIsProxy()) {
            InternalEObject oldEnumerationElement = (InternalEObject)enumerationElement;
            enumerationElement = (EnumerationElement)eResolveProxy(oldEnumerationElement);
            if (enumerationElement != oldEnumerationElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEnumerationElement, enumerationElement));
            }
        }
        return enumerationElement;
    }

    /**
     * Raw access without resolution, used by eGet when resolve is false.
     */
    public EnumerationElement basicGetEnumerationElement() {
        return enumerationElement;
    }

    @Override
    public void setEnumerationElement(EnumerationElement newEnumerationElement) {
        EnumerationElement oldEnumerationElement = enumerationElement;
        enumerationElement = newEnumerationElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnumerationElement, enumerationElement));
    }

    @Override
    public DataType type() {
        // Returns null when no element is referenced, and also when the element is not contained
        // in an enumeration through its feature 3. The first getter call may resolve a proxy, so
        // the second call sees the resolved object.
        return getEnumerationElement() == null ? null : getEnumerationElement().getEnumeration();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getEnumerationElement();
                return basicGetEnumerationElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setEnumerationElement((EnumerationElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setEnumerationElement((EnumerationElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Uses the field so this test never resolves a proxy.
                return enumerationElement != null;
        }
        return super.eIsSet(featureID);
    }

} //EnumerationLiteralImpl
