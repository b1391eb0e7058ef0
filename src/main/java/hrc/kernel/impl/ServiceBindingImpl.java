package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.ServiceBinding;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Binding</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class ServiceBindingImpl extends FixedInterconnectionImpl implements ServiceBinding {
    protected ServiceBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getServiceBinding();
    }

} //ServiceBindingImpl
