package hrc.richConnectors.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.Expression;
import hrc.richConnectors.InteractionSpecification;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interaction Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hrc.richConnectors.impl.InteractionSpecificationImpl#getRichConnector <em>Rich Connector</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.InteractionSpecificationImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.InteractionSpecificationImpl#getPreAction <em>Pre Action</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.InteractionSpecificationImpl#getAction <em>Action</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.InteractionSpecificationImpl#getInteraction <em>Interaction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InteractionSpecificationImpl extends EObjectImpl implements InteractionSpecification {
    /**
     * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuard()
     */
    protected Expression guard;

    /**
     * The cached value of the '{@link #getPreAction() <em>Pre Action</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreAction()
     */
    protected ActionSpecification preAction;

    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAction()
     */
    protected ActionSpecification action;

    /**
     * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteraction()
     */
    protected Expression interaction;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InteractionSpecificationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.INTERACTION_SPECIFICATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RichConnector getRichConnector() {
        if (eContainerFeatureID() != 0) return null;
        return (RichConnector)eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRichConnector(RichConnector newRichConnector, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newRichConnector, 0, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRichConnector(RichConnector newRichConnector) {
        if (newRichConnector != eInternalContainer() || (eContainerFeatureID() != 0 && newRichConnector != null)) {
            if (EcoreUtil.isAncestor(this, newRichConnector))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newRichConnector != null)
                msgs = ((InternalEObject)newRichConnector).eInverseAdd(this, 9, RichConnector.class, msgs);
            msgs = basicSetRichConnector(newRichConnector, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newRichConnector, newRichConnector));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Expression getGuard() {
        return guard;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGuard(Expression newGuard, NotificationChain msgs) {
        Expression oldGuard = guard;
        guard = newGuard;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGuard, newGuard);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGuard(Expression newGuard) {
        if (newGuard != guard) {
            NotificationChain msgs = null;
            if (guard != null)
                msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newGuard != null)
                msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetGuard(newGuard, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newGuard, newGuard));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActionSpecification getPreAction() {
        return preAction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPreAction(ActionSpecification newPreAction, NotificationChain msgs) {
        ActionSpecification oldPreAction = preAction;
        preAction = newPreAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPreAction, newPreAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPreAction(ActionSpecification newPreAction) {
        if (newPreAction != preAction) {
            NotificationChain msgs = null;
            if (preAction != null)
                msgs = ((InternalEObject)preAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newPreAction != null)
                msgs = ((InternalEObject)newPreAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetPreAction(newPreAction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newPreAction, newPreAction));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActionSpecification getAction() {
        return action;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAction(ActionSpecification newAction, NotificationChain msgs) {
        ActionSpecification oldAction = action;
        action = newAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAction, newAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAction(ActionSpecification newAction) {
        if (newAction != action) {
            NotificationChain msgs = null;
            if (action != null)
                msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newAction != null)
                msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetAction(newAction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAction, newAction));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Expression getInteraction() {
        return interaction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetInteraction(Expression newInteraction, NotificationChain msgs) {
        Expression oldInteraction = interaction;
        interaction = newInteraction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInteraction, newInteraction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInteraction(Expression newInteraction) {
        if (newInteraction != interaction) {
            NotificationChain msgs = null;
            if (interaction != null)
                msgs = ((InternalEObject)interaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newInteraction != null)
                msgs = ((InternalEObject)newInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetInteraction(newInteraction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newInteraction, newInteraction));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRichConnector((RichConnector)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetRichConnector(null, msgs);
            case 1:
                return basicSetGuard(null, msgs);
            case 2:
                return basicSetPreAction(null, msgs);
            case 3:
                return basicSetAction(null, msgs);
            case 4:
                return basicSetInteraction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 9, RichConnector.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRichConnector();
            case 1:
                return getGuard();
            case 2:
                return getPreAction();
            case 3:
                return getAction();
            case 4:
                return getInteraction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setRichConnector((RichConnector)newValue);
                return;
            case 1:
                setGuard((Expression)newValue);
                return;
            case 2:
                setPreAction((ActionSpecification)newValue);
                return;
            case 3:
                setAction((ActionSpecification)newValue);
                return;
            case 4:
                setInteraction((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setRichConnector((RichConnector)null);
                return;
            case 1:
                setGuard((Expression)null);
                return;
            case 2:
                setPreAction((ActionSpecification)null);
                return;
            case 3:
                setAction((ActionSpecification)null);
                return;
            case 4:
                setInteraction((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getRichConnector() != null;
            case 1:
                return guard != null;
            case 2:
                return preAction != null;
            case 3:
                return action != null;
            case 4:
                return interaction != null;
        }
        return super.eIsSet(featureID);
    }

} //InteractionSpecificationImpl
