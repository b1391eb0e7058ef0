package hrc.priorities.impl;

import hrc.kernel.Expression;
import hrc.kernel.RichComponent;
import hrc.kernel.impl.NamedElementImpl;
import hrc.priorities.PrioritiesPackage;
import hrc.priorities.PriorityRule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Priority Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hrc.priorities.impl.PriorityRuleImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link hrc.priorities.impl.PriorityRuleImpl#getHigher <em>Higher</em>}</li>
 *   <li>{@link hrc.priorities.impl.PriorityRuleImpl#getLower <em>Lower</em>}</li>
 *   <li>{@link hrc.priorities.impl.PriorityRuleImpl#getComponent <em>Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PriorityRuleImpl extends NamedElementImpl implements PriorityRule {
	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected Expression guard;

	/**
	 * The cached value of the '{@link #getHigher() <em>Higher</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHigher()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> higher;

	/**
	 * The cached value of the '{@link #getLower() <em>Lower</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLower()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> lower;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PriorityRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrioritiesPackage.Literals.PRIORITY_RULE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PrioritiesPackage.PRIORITY_RULE__GUARD, oldGuard, newGuard);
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
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PrioritiesPackage.PRIORITY_RULE__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PrioritiesPackage.PRIORITY_RULE__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrioritiesPackage.PRIORITY_RULE__GUARD, newGuard, newGuard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Expression> getHigher() {
		if (higher == null) {
			higher = new EObjectContainmentEList<Expression>(Expression.class, this, PrioritiesPackage.PRIORITY_RULE__HIGHER);
		}
		return higher;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Expression> getLower() {
		if (lower == null) {
			lower = new EObjectContainmentEList<Expression>(Expression.class, this, PrioritiesPackage.PRIORITY_RULE__LOWER);
		}
		return lower;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RichComponent getComponent() {
		if (eContainerFeatureID() != PrioritiesPackage.PRIORITY_RULE__COMPONENT) return null;
		return (RichComponent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponent(RichComponent newComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponent, PrioritiesPackage.PRIORITY_RULE__COMPONENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(RichComponent newComponent) {
		if (newComponent != eInternalContainer() || (eContainerFeatureID() != PrioritiesPackage.PRIORITY_RULE__COMPONENT && newComponent != null)) {
			if (EcoreUtil.isAncestor(this, newComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 17, RichComponent.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrioritiesPackage.PRIORITY_RULE__COMPONENT, newComponent, newComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponent((RichComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PrioritiesPackage.PRIORITY_RULE__GUARD:
				return basicSetGuard(null, msgs);
			case PrioritiesPackage.PRIORITY_RULE__HIGHER:
				return ((InternalEList<?>)getHigher()).basicRemove(otherEnd, msgs);
			case PrioritiesPackage.PRIORITY_RULE__LOWER:
				return ((InternalEList<?>)getLower()).basicRemove(otherEnd, msgs);
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				return eInternalContainer().eInverseRemove(this, 17, RichComponent.class, msgs);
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
			case PrioritiesPackage.PRIORITY_RULE__GUARD:
				return getGuard();
			case PrioritiesPackage.PRIORITY_RULE__HIGHER:
				return getHigher();
			case PrioritiesPackage.PRIORITY_RULE__LOWER:
				return getLower();
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrioritiesPackage.PRIORITY_RULE__GUARD:
				setGuard((Expression)newValue);
				return;
			case PrioritiesPackage.PRIORITY_RULE__HIGHER:
				getHigher().clear();
				getHigher().addAll((Collection<? extends Expression>)newValue);
				return;
			case PrioritiesPackage.PRIORITY_RULE__LOWER:
				getLower().clear();
				getLower().addAll((Collection<? extends Expression>)newValue);
				return;
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				setComponent((RichComponent)newValue);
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
			case PrioritiesPackage.PRIORITY_RULE__GUARD:
				setGuard((Expression)null);
				return;
			case PrioritiesPackage.PRIORITY_RULE__HIGHER:
				getHigher().clear();
				return;
			case PrioritiesPackage.PRIORITY_RULE__LOWER:
				getLower().clear();
				return;
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				setComponent((RichComponent)null);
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
			case PrioritiesPackage.PRIORITY_RULE__GUARD:
				return guard != null;
			case PrioritiesPackage.PRIORITY_RULE__HIGHER:
				return higher != null && !higher.isEmpty();
			case PrioritiesPackage.PRIORITY_RULE__LOWER:
				return lower != null && !lower.isEmpty();
			case PrioritiesPackage.PRIORITY_RULE__COMPONENT:
				return getComponent() != null;
		}
		return super.eIsSet(featureID);
	}

} //PriorityRuleImpl
