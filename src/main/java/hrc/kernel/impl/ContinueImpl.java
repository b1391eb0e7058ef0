/*
 * Binds the continue jump action to its KernelPackage class and otherwise inherits all behavior
 * from JumpActionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Continue;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class ContinueImpl extends JumpActionImpl implements Continue {
    protected ContinueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getContinue();
    }

} //ContinueImpl
