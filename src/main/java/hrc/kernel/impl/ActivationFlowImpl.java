/*
 * Concrete EMF class for activation flows that takes all state and behaviour from FlowImpl and
 * differs only in the metaclass it reports.
 */
package hrc.kernel.impl;

import hrc.kernel.ActivationFlow;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class ActivationFlowImpl extends FlowImpl implements ActivationFlow {
    protected ActivationFlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getActivationFlow();
    }

} //ActivationFlowImpl
