/*
 * Abstract control-flow action with no features of its own; it only reports its kernel-package
 * metaclass for reflective access.
 */
package hrc.kernel.impl;

import hrc.kernel.JumpAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class JumpActionImpl extends ControlFlowActionImpl implements JumpAction {
    protected JumpActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getJumpAction();
    }

} //JumpActionImpl
