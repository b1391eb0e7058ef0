/*
 * A concrete JumpAction variant that adds no features and differs only in reporting the Break
 * metaclass.
 */
package hrc.kernel.impl;

import hrc.kernel.Break;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class BreakImpl extends JumpActionImpl implements Break {
    protected BreakImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getBreak();
    }

} //BreakImpl
