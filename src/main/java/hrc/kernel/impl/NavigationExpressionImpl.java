/*
 * Abstract expression that owns a context expression under feature ID 1 through one-way
 * containment. setContext releases the old context, attaches the new one and records it with
 * basicSetContext, then dispatches the gathered notifications as one batch. The reflective
 * switches route feature 1 to the same methods and pass every other ID to ExpressionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;
import hrc.kernel.NavigationExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class NavigationExpressionImpl extends ExpressionImpl implements NavigationExpression {
    protected Expression context;

    protected NavigationExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getNavigationExpression();
    }

    @Override
    public Expression getContext() {
        return context;
    }

    /**
     * Writes the field and chains a SET notification only; container bookkeeping on the
     * expressions is left to the caller.
     */
    public NotificationChain basicSetContext(Expression newContext, NotificationChain msgs) {
        Expression oldContext = context;
        context = newContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldContext, newContext);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContext(Expression newContext) {
        // Only a different object triggers the handshake; setting the same context again yields a
        // SET notification with equal old and new values, for listeners only.
        if (newContext != context) {
            NotificationChain msgs = null;
            // The detach comes before the attach, so the old context loses this container before
            // the new one gains it, all inside one chain.
            if (context != null)
                msgs = ((InternalEObject)context).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newContext != null)
                msgs = ((InternalEObject)newContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetContext(newContext, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newContext, newContext));
    }

    /**
     * Invoked when the context is moved into another container, so the field is nulled without
     * echoing the removal back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetContext(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getContext();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setContext((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setContext((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Null means unset; there is no default context.
                return context != null;
        }
        return super.eIsSet(featureID);
    }

} //NavigationExpressionImpl
