package hrc.richConnectors.impl;

import hrc.kernel.Expression;
import hrc.kernel.Port;
import hrc.kernel.PortReference;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.impl.PortReferenceImpl;
import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.EDInteractionPointReference;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.SimpleSynchronizableEnd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Simple Synchronizable End</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link hrc.richConnectors.impl.SimpleSynchronizableEndImpl#getPort <em>Port</em>}</li>
 * <li>{@link hrc.richConnectors.impl.SimpleSynchronizableEndImpl#getPart <em>Part</em>}</li>
 * <li>{@link hrc.richConnectors.impl.SimpleSynchronizableEndImpl#getPartIndex <em>Part Index</em>}</li>
 * <li>{@link hrc.richConnectors.impl.SimpleSynchronizableEndImpl#getPortIndex <em>Port Index</em>}</li>
 * <li>{@link hrc.richConnectors.impl.SimpleSynchronizableEndImpl#getInteractionPoint <em>Interaction Point</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SimpleSynchronizableEndImpl extends SynchronizableEndImpl implements SimpleSynchronizableEnd {
	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected Port port;

	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getPart()
	 * @generated
	 * @ordered
	 */
	protected RichComponentProperty part;

	/**
	 * The cached value of the '{@link #getPartIndex() <em>Part Index</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPartIndex()
	 * @generated
	 * @ordered
	 */
	protected Expression partIndex;

	/**
	 * The cached value of the '{@link #getPortIndex() <em>Port Index</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPortIndex()
	 * @generated
	 * @ordered
	 */
	protected Expression portIndex;

	/**
	 * The cached value of the '{@link #getInteractionPoint() <em>Interaction Point</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInteractionPoint()
	 * @generated
	 * @ordered
	 */
	protected EDInteractionPoint interactionPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SimpleSynchronizableEndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RichConnectorsPackage.Literals.SIMPLE_SYNCHRONIZABLE_END;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Port getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject) port;
			port = (Port) eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Port basicGetPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldPort, port));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RichComponentProperty getPart() {
		if (part != null && part.eIsProxy()) {
			InternalEObject oldPart = (InternalEObject) part;
			part = (RichComponentProperty) eResolveProxy(oldPart);
			if (part != oldPart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldPart, part));
			}
		}
		return part;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RichComponentProperty basicGetPart() {
		return part;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPart(RichComponentProperty newPart) {
		RichComponentProperty oldPart = part;
		part = newPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldPart, part));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getPartIndex() {
		return partIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPartIndex(Expression newPartIndex, NotificationChain msgs) {
		Expression oldPartIndex = partIndex;
		partIndex = newPartIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldPartIndex, newPartIndex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartIndex(Expression newPartIndex) {
		if (newPartIndex != partIndex) {
			NotificationChain msgs = null;
			if (partIndex != null)
				msgs = ((InternalEObject) partIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newPartIndex != null)
				msgs = ((InternalEObject) newPartIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetPartIndex(newPartIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newPartIndex, newPartIndex));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Expression getPortIndex() {
		return portIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPortIndex(Expression newPortIndex, NotificationChain msgs) {
		Expression oldPortIndex = portIndex;
		portIndex = newPortIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldPortIndex, newPortIndex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPortIndex(Expression newPortIndex) {
		if (newPortIndex != portIndex) {
			NotificationChain msgs = null;
			if (portIndex != null)
				msgs = ((InternalEObject) portIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			if (newPortIndex != null)
				msgs = ((InternalEObject) newPortIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			msgs = basicSetPortIndex(newPortIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newPortIndex, newPortIndex));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EDInteractionPoint getInteractionPoint() {
		if (interactionPoint != null && interactionPoint.eIsProxy()) {
			InternalEObject oldInteractionPoint = (InternalEObject) interactionPoint;
			interactionPoint = (EDInteractionPoint) eResolveProxy(oldInteractionPoint);
			if (interactionPoint != oldInteractionPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldInteractionPoint,
							interactionPoint));
			}
		}
		return interactionPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EDInteractionPoint basicGetInteractionPoint() {
		return interactionPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInteractionPoint(EDInteractionPoint newInteractionPoint) {
		EDInteractionPoint oldInteractionPoint = interactionPoint;
		interactionPoint = newInteractionPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldInteractionPoint,
					interactionPoint));
	}

	/**
	 * <!-- begin-user-doc --> Interface operation. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer size() {
		return PortReferenceImpl.size(this);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPartIndex(null, msgs);
			case 8:
				return basicSetPortIndex(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getPort();
				return basicGetPort();
			case 6:
				if (resolve) return getPart();
				return basicGetPart();
			case 7:
				return getPartIndex();
			case 8:
				return getPortIndex();
			case 9:
				if (resolve) return getInteractionPoint();
				return basicGetInteractionPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPort((Port) newValue);
				return;
			case 6:
				setPart((RichComponentProperty) newValue);
				return;
			case 7:
				setPartIndex((Expression) newValue);
				return;
			case 8:
				setPortIndex((Expression) newValue);
				return;
			case 9:
				setInteractionPoint((EDInteractionPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setPort((Port) null);
				return;
			case 6:
				setPart((RichComponentProperty) null);
				return;
			case 7:
				setPartIndex((Expression) null);
				return;
			case 8:
				setPortIndex((Expression) null);
				return;
			case 9:
				setInteractionPoint((EDInteractionPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return port != null;
			case 6:
				return part != null;
			case 7:
				return partIndex != null;
			case 8:
				return portIndex != null;
			case 9:
				return interactionPoint != null;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PortReference.class) {
			switch (derivedFeatureID) {
				case 5:
					return 0;
				case 6:
					return 1;
				case 7:
					return 2;
				case 8:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == EDInteractionPointReference.class) {
			switch (derivedFeatureID) {
				case 9:
					return 4;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PortReference.class) {
			switch (baseFeatureID) {
				case 0:
					return 5;
				case 1:
					return 6;
				case 2:
					return 7;
				case 3:
					return 8;
				default:
					return -1;
			}
		}
		if (baseClass == EDInteractionPointReference.class) {
			switch (baseFeatureID) {
				case 4:
					return 9;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SimpleSynchronizableEndImpl
