/*
 * Abstract base that binds literal expressions to the LiteralSpecification metaclass; it adds no
 * fields and only reports that EClass.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.LiteralSpecification;

import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ExpressionImpl implements LiteralSpecification {
    protected LiteralSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getLiteralSpecification();
    }

} //LiteralSpecificationImpl
