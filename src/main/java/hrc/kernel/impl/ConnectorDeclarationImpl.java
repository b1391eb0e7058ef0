/*
 * Holds a connector declaration's single contained connector symbol under feature ID 1, passing
 * every other feature ID to the superclass. setSymbol moves a symbol into this object by detaching
 * the old symbol, attaching the new one and then updating the field, while basicSetSymbol only
 * swaps the field and queues a notification. Notifications from those steps are gathered in one
 * chain and dispatched at the end.
 */
package hrc.kernel.impl;

import hrc.kernel.ConnectorDeclaration;
import hrc.kernel.ConnectorSymbol;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConnectorDeclarationImpl extends InterconnectionActionImpl implements ConnectorDeclaration {
    protected ConnectorSymbol symbol;

    protected ConnectorDeclarationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getConnectorDeclaration();
    }

    @Override
    public ConnectorSymbol getSymbol() {
        return symbol;
    }

    public NotificationChain basicSetSymbol(ConnectorSymbol newSymbol, NotificationChain msgs) {
        ConnectorSymbol oldSymbol = symbol;
        symbol = newSymbol;
        if (eNotificationRequired()) {
            // Old and new values are captured before any listener runs; the notification is
            // appended to msgs so the caller decides when it is dispatched.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSymbol, newSymbol);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSymbol(ConnectorSymbol newSymbol) {
        // Identity comparison: only a different object triggers the container handshake; passing
        // the current symbol again only produces a SET with equal old and new values.
        if (newSymbol != symbol) {
            NotificationChain msgs = null;
            if (symbol != null)
                msgs = ((InternalEObject)symbol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newSymbol != null)
                msgs = ((InternalEObject)newSymbol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetSymbol(newSymbol, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newSymbol, newSymbol));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Called when the symbol leaves this container from its own side; clearing just
                // the field avoids a second round of inverse calls.
                return basicSetSymbol(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getSymbol();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setSymbol((ConnectorSymbol)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting goes through setSymbol, so the old symbol is detached from this
                // container as well.
                setSymbol((ConnectorSymbol)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return symbol != null;
        }
        return super.eIsSet(featureID);
    }

} //ConnectorDeclarationImpl
