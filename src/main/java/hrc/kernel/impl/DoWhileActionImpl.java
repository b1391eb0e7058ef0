/*
 * Binds the do-while loop action to its KernelPackage class; all loop behavior is inherited from
 * LoopActionImpl unchanged.
 */
package hrc.kernel.impl;

import hrc.kernel.DoWhileAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class DoWhileActionImpl extends LoopActionImpl implements DoWhileAction {
    protected DoWhileActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getDoWhileAction();
    }

} //DoWhileActionImpl
