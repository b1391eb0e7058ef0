/*
 * A flow kind with no features of its own. Its only difference is that eStaticClass reports the
 * EnablingFlow metaclass from KernelPackage, so reflection identifies it correctly.
 */
package hrc.kernel.impl;

import hrc.kernel.EnablingFlow;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class EnablingFlowImpl extends FlowImpl implements EnablingFlow {
    protected EnablingFlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getEnablingFlow();
    }

} //EnablingFlowImpl
