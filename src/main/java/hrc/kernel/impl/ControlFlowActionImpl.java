/*
 * Abstract base for control-flow actions that adds no features to ActionSpecificationImpl and only
 * reports the ControlFlowAction EClass used in reflective calls.
 */
package hrc.kernel.impl;

import hrc.kernel.ControlFlowAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ControlFlowActionImpl extends ActionSpecificationImpl implements ControlFlowAction {
    protected ControlFlowActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getControlFlowAction();
    }

} //ControlFlowActionImpl
