package hrc.richConnectors.impl;

import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.EDLinkEnd;
import hrc.richConnectors.EDPin;
import hrc.richConnectors.EDPinEnd;
import hrc.richConnectors.EDTransition;
import hrc.richConnectors.ExportLocation;
import hrc.richConnectors.HierarchicalSynchronizableEnd;
import hrc.richConnectors.InteractionSpecification;
import hrc.richConnectors.RichConnector;
import hrc.richConnectors.RichConnectorsFactory;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.SimpleSynchronizableEnd;
import hrc.richConnectors.SynchronizationKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RichConnectorsFactoryImpl extends EFactoryImpl implements RichConnectorsFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static RichConnectorsFactory init() {
        try {
            RichConnectorsFactory theRichConnectorsFactory = (RichConnectorsFactory)EPackage.Registry.INSTANCE.getEFactory(RichConnectorsPackage.eNS_URI);
            if (theRichConnectorsFactory != null) {
                return theRichConnectorsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RichConnectorsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RichConnectorsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createEDTransition();
            case 1: return createEDInteractionPoint();
            case 3: return createEDLinkEnd();
            case 4: return createEDPinEnd();
            case 5: return createEDPin();
            case 7: return createSimpleSynchronizableEnd();
            case 8: return createHierarchicalSynchronizableEnd();
            case 9: return createRichConnector();
            case 10: return createExportLocation();
            case 11: return createInteractionSpecification();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 12:
                return createSynchronizationKindFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 12:
                return convertSynchronizationKindToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDTransition createEDTransition() {
        EDTransitionImpl edTransition = new EDTransitionImpl();
        return edTransition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDInteractionPoint createEDInteractionPoint() {
        EDInteractionPointImpl edInteractionPoint = new EDInteractionPointImpl();
        return edInteractionPoint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDLinkEnd createEDLinkEnd() {
        EDLinkEndImpl edLinkEnd = new EDLinkEndImpl();
        return edLinkEnd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDPinEnd createEDPinEnd() {
        EDPinEndImpl edPinEnd = new EDPinEndImpl();
        return edPinEnd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDPin createEDPin() {
        EDPinImpl edPin = new EDPinImpl();
        return edPin;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SimpleSynchronizableEnd createSimpleSynchronizableEnd() {
        SimpleSynchronizableEndImpl simpleSynchronizableEnd = new SimpleSynchronizableEndImpl();
        return simpleSynchronizableEnd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HierarchicalSynchronizableEnd createHierarchicalSynchronizableEnd() {
        HierarchicalSynchronizableEndImpl hierarchicalSynchronizableEnd = new HierarchicalSynchronizableEndImpl();
        return hierarchicalSynchronizableEnd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RichConnector createRichConnector() {
        RichConnectorImpl richConnector = new RichConnectorImpl();
        return richConnector;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ExportLocation createExportLocation() {
        ExportLocationImpl exportLocation = new ExportLocationImpl();
        return exportLocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InteractionSpecification createInteractionSpecification() {
        InteractionSpecificationImpl interactionSpecification = new InteractionSpecificationImpl();
        return interactionSpecification;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SynchronizationKind createSynchronizationKindFromString(EDataType eDataType, String initialValue) {
        SynchronizationKind result = SynchronizationKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertSynchronizationKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RichConnectorsPackage getRichConnectorsPackage() {
        return (RichConnectorsPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static RichConnectorsPackage getPackage() {
        return RichConnectorsPackage.eINSTANCE;
    }

} //RichConnectorsFactoryImpl
