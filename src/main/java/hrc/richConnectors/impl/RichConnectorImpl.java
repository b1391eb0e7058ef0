package hrc.richConnectors.impl;

import hrc.kernel.Expression;
import hrc.kernel.Parameter;
import hrc.kernel.impl.FixedInterconnectionImpl;
import hrc.richConnectors.ExportLocation;
import hrc.richConnectors.HierarchicalSynchronizableEnd;
import hrc.richConnectors.InteractionSpecification;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rich Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hrc.richConnectors.impl.RichConnectorImpl#getSuperEnd <em>Super End</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.RichConnectorImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.RichConnectorImpl#getAllowedInteraction <em>Allowed Interaction</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.RichConnectorImpl#getExportLocation <em>Export Location</em>}</li>
 *   <li>{@link hrc.richConnectors.impl.RichConnectorImpl#getInteractionSpecification <em>Interaction Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RichConnectorImpl extends FixedInterconnectionImpl implements RichConnector {
    /**
     * The cached value of the '{@link #getSuperEnd() <em>Super End</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuperEnd()
     */
    protected EList<HierarchicalSynchronizableEnd> superEnd;

    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameter()
     */
    protected EList<Parameter> parameter;

    /**
     * The cached value of the '{@link #getAllowedInteraction() <em>Allowed Interaction</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllowedInteraction()
     */
    protected EList<Expression> allowedInteraction;

    /**
     * The cached value of the '{@link #getExportLocation() <em>Export Location</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExportLocation()
     */
    protected EList<ExportLocation> exportLocation;

    /**
     * The cached value of the '{@link #getInteractionSpecification() <em>Interaction Specification</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionSpecification()
     */
    protected EList<InteractionSpecification> interactionSpecification;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RichConnectorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.RICH_CONNECTOR;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<HierarchicalSynchronizableEnd> getSuperEnd() {
        if (superEnd == null) {
            superEnd = new EObjectWithInverseResolvingEList<HierarchicalSynchronizableEnd>(HierarchicalSynchronizableEnd.class, this, 5, 5);
        }
        return superEnd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, 6);
        }
        return parameter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Expression> getAllowedInteraction() {
        if (allowedInteraction == null) {
            allowedInteraction = new EObjectContainmentEList<Expression>(Expression.class, this, 7);
        }
        return allowedInteraction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<ExportLocation> getExportLocation() {
        if (exportLocation == null) {
            exportLocation = new EObjectContainmentWithInverseEList<ExportLocation>(ExportLocation.class, this, 8, 5);
        }
        return exportLocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<InteractionSpecification> getInteractionSpecification() {
        if (interactionSpecification == null) {
            interactionSpecification = new EObjectContainmentWithInverseEList<InteractionSpecification>(InteractionSpecification.class, this, 9, 0);
        }
        return interactionSpecification;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuperEnd()).basicAdd(otherEnd, msgs);
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getExportLocation()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionSpecification()).basicAdd(otherEnd, msgs);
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
            case 5:
                return ((InternalEList<?>)getSuperEnd()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getAllowedInteraction()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getExportLocation()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getInteractionSpecification()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getSuperEnd();
            case 6:
                return getParameter();
            case 7:
                return getAllowedInteraction();
            case 8:
                return getExportLocation();
            case 9:
                return getInteractionSpecification();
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
            case 5:
                getSuperEnd().clear();
                getSuperEnd().addAll((Collection<? extends HierarchicalSynchronizableEnd>)newValue);
                return;
            case 6:
                getParameter().clear();
                getParameter().addAll((Collection<? extends Parameter>)newValue);
                return;
            case 7:
                getAllowedInteraction().clear();
                getAllowedInteraction().addAll((Collection<? extends Expression>)newValue);
                return;
            case 8:
                getExportLocation().clear();
                getExportLocation().addAll((Collection<? extends ExportLocation>)newValue);
                return;
            case 9:
                getInteractionSpecification().clear();
                getInteractionSpecification().addAll((Collection<? extends InteractionSpecification>)newValue);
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
            case 5:
                getSuperEnd().clear();
                return;
            case 6:
                getParameter().clear();
                return;
            case 7:
                getAllowedInteraction().clear();
                return;
            case 8:
                getExportLocation().clear();
                return;
            case 9:
                getInteractionSpecification().clear();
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
            case 5:
                return superEnd != null && !superEnd.isEmpty();
            case 6:
                return parameter != null && !parameter.isEmpty();
            case 7:
                return allowedInteraction != null && !allowedInteraction.isEmpty();
            case 8:
                return exportLocation != null && !exportLocation.isEmpty();
            case 9:
                return interactionSpecification != null && !interactionSpecification.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RichConnectorImpl
