package hrc.kernel.impl;

import hrc.kernel.BlockOccurrence;
import hrc.kernel.Contract;
import hrc.kernel.DeclarationZone;
import hrc.kernel.Initializer;
import hrc.kernel.Interconnection;
import hrc.kernel.KernelPackage;
import hrc.kernel.Link;
import hrc.kernel.NamedElement;
import hrc.kernel.Port;
import hrc.kernel.ReusableElement;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;
import hrc.kernel.ServiceImplementation;
import hrc.kernel.Variable;
import hrc.kernel.Viewpoint;
import hrc.priorities.PriorityRule;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rich Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getQualifiedName <em>Qualified Name</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getDeclarationZone <em>Declaration Zone</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getContract <em>Contract</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getInitializer <em>Initializer</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getPort <em>Port</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getPart <em>Part</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getLink <em>Link</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getServiceImplementation <em>Service Implementation</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getViewpoint <em>Viewpoint</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getInterconnection <em>Interconnection</em>}</li>
 *   <li>{@link hrc.kernel.impl.RichComponentImpl#getPriorityRule <em>Priority Rule</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RichComponentImpl extends TemplatableElementImpl implements RichComponent {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQualifiedName()
     * @generated
     * @ordered
     */
    protected static final String QUALIFIED_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContract() <em>Contract</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContract()
     * @generated
     * @ordered
     */
    protected EList<Contract> contract;

    /**
     * The cached value of the '{@link #getInitializer() <em>Initializer</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitializer()
     * @generated
     * @ordered
     */
    protected Initializer initializer;

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
    protected EList<Port> port;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttribute()
     * @generated
     * @ordered
     */
    protected EList<Variable> attribute;

    /**
     * The cached value of the '{@link #getPart() <em>Part</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPart()
     * @generated
     * @ordered
     */
    protected EList<RichComponentProperty> part;

    /**
     * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBehavior()
     * @generated
     * @ordered
     */
    protected BlockOccurrence behavior;

    /**
     * The cached value of the '{@link #getLink() <em>Link</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLink()
     * @generated
     * @ordered
     */
    protected EList<Link> link;

    /**
     * The cached value of the '{@link #getServiceImplementation() <em>Service Implementation</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceImplementation()
     * @generated
     * @ordered
     */
    protected EList<ServiceImplementation> serviceImplementation;

    /**
     * The cached value of the '{@link #getViewpoint() <em>Viewpoint</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViewpoint()
     * @generated
     * @ordered
     */
    protected EList<Viewpoint> viewpoint;

    /**
     * The cached value of the '{@link #getInterconnection() <em>Interconnection</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInterconnection()
     * @generated
     * @ordered
     */
    protected EList<Interconnection> interconnection;

    /**
     * The cached value of the '{@link #getPriorityRule() <em>Priority Rule</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriorityRule()
     * @generated
     * @ordered
     */
    protected EList<PriorityRule> priorityRule;

    protected RichComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getRichComponent();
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
        return NamedElementImpl.qualifiedName(this);
    }

    @Override
    public DeclarationZone getDeclarationZone() {
        if (eContainerFeatureID() != 6) return null;
        return (DeclarationZone)eContainer();
    }

    public NotificationChain basicSetDeclarationZone(DeclarationZone newDeclarationZone, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newDeclarationZone, 6, msgs);
        return msgs;
    }

    @Override
    public void setDeclarationZone(DeclarationZone newDeclarationZone) {
        if (newDeclarationZone != eInternalContainer() || (eContainerFeatureID() != 6 && newDeclarationZone != null)) {
            if (EcoreUtil.isAncestor(this, newDeclarationZone))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDeclarationZone != null)
                msgs = ((InternalEObject)newDeclarationZone).eInverseAdd(this, 3, DeclarationZone.class, msgs);
            msgs = basicSetDeclarationZone(newDeclarationZone, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDeclarationZone, newDeclarationZone));
    }

    @Override
    public EList<Contract> getContract() {
        if (contract == null) {
            contract = new EObjectContainmentWithInverseEList<Contract>(Contract.class, this, 7, 3);
        }
        return contract;
    }

    @Override
    public Initializer getInitializer() {
        return initializer;
    }

    public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
        Initializer oldInitializer = initializer;
        initializer = newInitializer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldInitializer, newInitializer);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInitializer(Initializer newInitializer) {
        if (newInitializer != initializer) {
            NotificationChain msgs = null;
            if (initializer != null)
                msgs = ((InternalEObject)initializer).eInverseRemove(this, 0, Initializer.class, msgs);
            if (newInitializer != null)
                msgs = ((InternalEObject)newInitializer).eInverseAdd(this, 0, Initializer.class, msgs);
            msgs = basicSetInitializer(newInitializer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newInitializer, newInitializer));
    }

    @Override
    public EList<Port> getPort() {
        if (port == null) {
            port = new EObjectContainmentWithInverseEList<Port>(Port.class, this, 9, 5);
        }
        return port;
    }

    @Override
    public EList<Variable> getAttribute() {
        if (attribute == null) {
            attribute = new EObjectContainmentWithInverseEList<Variable>(Variable.class, this, 10, 4);
        }
        return attribute;
    }

    @Override
    public EList<RichComponentProperty> getPart() {
        if (part == null) {
            part = new EObjectContainmentWithInverseEList<RichComponentProperty>(RichComponentProperty.class, this, 11, 4);
        }
        return part;
    }

    @Override
    public BlockOccurrence getBehavior() {
        return behavior;
    }

    public NotificationChain basicSetBehavior(BlockOccurrence newBehavior, NotificationChain msgs) {
        BlockOccurrence oldBehavior = behavior;
        behavior = newBehavior;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBehavior, newBehavior);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBehavior(BlockOccurrence newBehavior) {
        if (newBehavior != behavior) {
            NotificationChain msgs = null;
            if (behavior != null)
                msgs = ((InternalEObject)behavior).eInverseRemove(this, 0, BlockOccurrence.class, msgs);
            if (newBehavior != null)
                msgs = ((InternalEObject)newBehavior).eInverseAdd(this, 0, BlockOccurrence.class, msgs);
            msgs = basicSetBehavior(newBehavior, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newBehavior, newBehavior));
    }

    @Override
    public EList<Link> getLink() {
        if (link == null) {
            link = new EObjectContainmentWithInverseEList<Link>(Link.class, this, 13, 2);
        }
        return link;
    }

    @Override
    public EList<ServiceImplementation> getServiceImplementation() {
        if (serviceImplementation == null) {
            serviceImplementation = new EObjectContainmentWithInverseEList<ServiceImplementation>(ServiceImplementation.class, this, 14, 0);
        }
        return serviceImplementation;
    }

    @Override
    public EList<Viewpoint> getViewpoint() {
        if (viewpoint == null) {
            viewpoint = new EObjectContainmentWithInverseEList<Viewpoint>(Viewpoint.class, this, 15, 3);
        }
        return viewpoint;
    }

    @Override
    public EList<Interconnection> getInterconnection() {
        if (interconnection == null) {
            interconnection = new EObjectContainmentWithInverseEList<Interconnection>(Interconnection.class, this, 16, 3);
        }
        return interconnection;
    }

    @Override
    public EList<PriorityRule> getPriorityRule() {
        if (priorityRule == null) {
            priorityRule = new EObjectContainmentWithInverseEList<PriorityRule>(PriorityRule.class, this, 17, 6);
        }
        return priorityRule;
    }

    @Override
    public Boolean isGrayBox() {
        return !getPart().isEmpty();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDeclarationZone((DeclarationZone)otherEnd, msgs);
            case 7:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getContract()).basicAdd(otherEnd, msgs);
            case 8:
                if (initializer != null)
                    msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
                return basicSetInitializer((Initializer)otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPort()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttribute()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPart()).basicAdd(otherEnd, msgs);
            case 12:
                if (behavior != null)
                    msgs = ((InternalEObject)behavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
                return basicSetBehavior((BlockOccurrence)otherEnd, msgs);
            case 13:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLink()).basicAdd(otherEnd, msgs);
            case 14:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceImplementation()).basicAdd(otherEnd, msgs);
            case 15:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewpoint()).basicAdd(otherEnd, msgs);
            case 16:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterconnection()).basicAdd(otherEnd, msgs);
            case 17:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPriorityRule()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return basicSetDeclarationZone(null, msgs);
            case 7:
                return ((InternalEList<?>)getContract()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetInitializer(null, msgs);
            case 9:
                return ((InternalEList<?>)getPort()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
            case 12:
                return basicSetBehavior(null, msgs);
            case 13:
                return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList<?>)getServiceImplementation()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>)getInterconnection()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getPriorityRule()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 6:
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
                return getContract();
            case 8:
                return getInitializer();
            case 9:
                return getPort();
            case 10:
                return getAttribute();
            case 11:
                return getPart();
            case 12:
                return getBehavior();
            case 13:
                return getLink();
            case 14:
                return getServiceImplementation();
            case 15:
                return getViewpoint();
            case 16:
                return getInterconnection();
            case 17:
                return getPriorityRule();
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
                getContract().clear();
                getContract().addAll((Collection<? extends Contract>)newValue);
                return;
            case 8:
                setInitializer((Initializer)newValue);
                return;
            case 9:
                getPort().clear();
                getPort().addAll((Collection<? extends Port>)newValue);
                return;
            case 10:
                getAttribute().clear();
                getAttribute().addAll((Collection<? extends Variable>)newValue);
                return;
            case 11:
                getPart().clear();
                getPart().addAll((Collection<? extends RichComponentProperty>)newValue);
                return;
            case 12:
                setBehavior((BlockOccurrence)newValue);
                return;
            case 13:
                getLink().clear();
                getLink().addAll((Collection<? extends Link>)newValue);
                return;
            case 14:
                getServiceImplementation().clear();
                getServiceImplementation().addAll((Collection<? extends ServiceImplementation>)newValue);
                return;
            case 15:
                getViewpoint().clear();
                getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
                return;
            case 16:
                getInterconnection().clear();
                getInterconnection().addAll((Collection<? extends Interconnection>)newValue);
                return;
            case 17:
                getPriorityRule().clear();
                getPriorityRule().addAll((Collection<? extends PriorityRule>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                setComment(COMMENT_EDEFAULT);
                return;
            case 6:
                setDeclarationZone((DeclarationZone)null);
                return;
            case 7:
                getContract().clear();
                return;
            case 8:
                setInitializer((Initializer)null);
                return;
            case 9:
                getPort().clear();
                return;
            case 10:
                getAttribute().clear();
                return;
            case 11:
                getPart().clear();
                return;
            case 12:
                setBehavior((BlockOccurrence)null);
                return;
            case 13:
                getLink().clear();
                return;
            case 14:
                getServiceImplementation().clear();
                return;
            case 15:
                getViewpoint().clear();
                return;
            case 16:
                getInterconnection().clear();
                return;
            case 17:
                getPriorityRule().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 5:
                return QUALIFIED_NAME_EDEFAULT == null ? getQualifiedName() != null : !QUALIFIED_NAME_EDEFAULT.equals(getQualifiedName());
            case 6:
                return getDeclarationZone() != null;
            case 7:
                return contract != null && !contract.isEmpty();
            case 8:
                return initializer != null;
            case 9:
                return port != null && !port.isEmpty();
            case 10:
                return attribute != null && !attribute.isEmpty();
            case 11:
                return part != null && !part.isEmpty();
            case 12:
                return behavior != null;
            case 13:
                return link != null && !link.isEmpty();
            case 14:
                return serviceImplementation != null && !serviceImplementation.isEmpty();
            case 15:
                return viewpoint != null && !viewpoint.isEmpty();
            case 16:
                return interconnection != null && !interconnection.isEmpty();
            case 17:
                return priorityRule != null && !priorityRule.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to those of the inherited interfaces
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case 3: return 0;
                case 4: return 1;
                case 5: return 2;
                default: return -1;
            }
        }
        if (baseClass == ReusableElement.class) {
            switch (derivedFeatureID) {
                case 6: return 3;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 3;
                case 1: return 4;
                case 2: return 5;
                default: return -1;
            }
        }
        if (baseClass == ReusableElement.class) {
            switch (baseFeatureID) {
                case 3: return 6;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //RichComponentImpl
