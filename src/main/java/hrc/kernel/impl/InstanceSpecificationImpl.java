/*
 * Abstract model class adding no state to its expression base; it only reports its own
 * kernel-package metaclass, which reflective EMF access relies on.
 */
package hrc.kernel.impl;

import hrc.kernel.InstanceSpecification;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class InstanceSpecificationImpl extends ExpressionImpl implements InstanceSpecification {
    protected InstanceSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInstanceSpecification();
    }

} //InstanceSpecificationImpl
