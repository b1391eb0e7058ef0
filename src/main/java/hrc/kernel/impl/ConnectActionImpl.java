/*
 * Implements the connect action's two references in EMF style: end, a contained navigation
 * expression whose container link is kept in step with this object, and connector, a plain
 * reference to a connector symbol that may be a proxy resolved on first read. Reflective access
 * goes through eGet, eSet, eUnset and eIsSet, which send feature ID 1 to end and ID 2 to connector
 * and pass any other ID to the superclass. Setters gather their notifications in one chain and
 * send it only after both the field and the inverse side have been updated.
 */
package hrc.kernel.impl;

import hrc.kernel.ConnectAction;
import hrc.kernel.ConnectorSymbol;
import hrc.kernel.KernelPackage;
import hrc.kernel.NavigationExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConnectActionImpl extends InterconnectionActionImpl implements ConnectAction {
    /**
     * Contained child: its container pointer is set and cleared through the EOPPOSITE_FEATURE_BASE
     * - 1 calls in setEnd.
     */
    protected NavigationExpression end;
    protected ConnectorSymbol connector;

    protected ConnectActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getConnectAction();
    }

    @Override
    public NavigationExpression getEnd() {
        return end;
    }

    /**
     * Low-level half of setting end: swaps the field and appends a SET notification to msgs, or
     * starts a chain when msgs is null, without touching the child's container link, so callers
     * must handle that side themselves.
     */
    public NotificationChain basicSetEnd(NavigationExpression newEnd, NotificationChain msgs) {
        NavigationExpression oldEnd = end;
        end = newEnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnd, newEnd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEnd(NavigationExpression newEnd) {
        // Detaches the old end from this container, attaches the new one, then updates the field,
        // so listeners get one dispatched chain; passing the current object again skips all of
        // this and only emits a SET whose old and new values are equal.
        if (newEnd != end) {
            NotificationChain msgs = null;
            if (end != null)
                msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newEnd != null)
                msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetEnd(newEnd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnd, newEnd));
    }

    @Override
    public ConnectorSymbol getConnector() {
        // Resolves a proxy lazily on read and stores the result in the field; a RESOLVE
        // notification goes out only when resolution produced a different object.
        if (connector != null && connector.eIsProxy()) {
            InternalEObject oldConnector = (InternalEObject)connector;
            connector = (ConnectorSymbol)eResolveProxy(oldConnector);
            if (connector != oldConnector) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldConnector, connector));
            }
        }
        return connector;
    }

    /**
     * Returns the stored value without resolving, so a proxy may come back; eGet uses this when
     * resolve is false.
     */
    public ConnectorSymbol basicGetConnector() {
        return connector;
    }

    @Override
    public void setConnector(ConnectorSymbol newConnector) {
        // Plain reference with no inverse side to update, so the field is simply replaced and a
        // SET is emitted, when listeners need it, even if the value did not change.
        ConnectorSymbol oldConnector = connector;
        connector = newConnector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConnector, connector));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when the contained end is removed from this object from the child's side, for
        // example when it is moved into another container; only the field is cleared, because the
        // child already handles its own link.
        switch (featureID) {
            case 1:
                return basicSetEnd(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getEnd();
            case 2:
                if (resolve) return getConnector();
                return basicGetConnector();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setEnd((NavigationExpression)newValue);
                return;
            case 2:
                setConnector((ConnectorSymbol)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setEnd((NavigationExpression)null);
                return;
            case 2:
                setConnector((ConnectorSymbol)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return end != null;
            case 2:
                // Checks the raw field, so an unresolved proxy connector still counts as set.
                return connector != null;
        }
        return super.eIsSet(featureID);
    }

} //ConnectActionImpl
