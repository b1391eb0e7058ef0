/*
 * A concrete fixed interconnection that keeps the inherited end list unchanged; only its metaclass
 * lookup differs.
 */
package hrc.kernel.impl;

import hrc.kernel.FlowBinding;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class FlowBindingImpl extends FixedInterconnectionImpl implements FlowBinding {
    protected FlowBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getFlowBinding();
    }

} //FlowBindingImpl
