/*
 * Concrete action specification typed by the OpaqueAction metaclass; it adds no fields or
 * behaviour beyond reporting that EClass.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.OpaqueAction;

import org.eclipse.emf.ecore.EClass;

public class OpaqueActionImpl extends ActionSpecificationImpl implements OpaqueAction {
    protected OpaqueActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getOpaqueAction();
    }

} //OpaqueActionImpl
