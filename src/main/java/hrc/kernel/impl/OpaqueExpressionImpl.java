/*
 * Concrete expression typed by the OpaqueExpression metaclass, with no state of its own beyond
 * ExpressionImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.OpaqueExpression;

import org.eclipse.emf.ecore.EClass;

public class OpaqueExpressionImpl extends ExpressionImpl implements OpaqueExpression {
    protected OpaqueExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getOpaqueExpression();
    }

} //OpaqueExpressionImpl
