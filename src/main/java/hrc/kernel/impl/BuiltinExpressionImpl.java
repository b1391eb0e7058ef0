/*
 * An abstract Expression subclass with no features of its own; it only ties instances to the
 * BuiltinExpression metaclass for reflective access.
 */
package hrc.kernel.impl;

import hrc.kernel.BuiltinExpression;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BuiltinExpressionImpl extends ExpressionImpl implements BuiltinExpression {
    protected BuiltinExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getBuiltinExpression();
    }

} //BuiltinExpressionImpl
