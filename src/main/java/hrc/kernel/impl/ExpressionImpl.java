package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ExpressionImpl extends TextuallyRepresentedElementImpl implements Expression {
    protected ExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getExpression();
    }

    @Override
    public DataType type() {
        return type(this);
    }

    public static DataType type(Expression self) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Integer intValue() {
        return intValue(this);
    }

    public static Integer intValue(Expression self) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean boolValue() {
        return boolValue(this);
    }

    public static Boolean boolValue(Expression self) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Double realValue() {
        return realValue(this);
    }

    public static Double realValue(Expression self) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String stringValue() {
        return stringValue(this);
    }

    public static String stringValue(Expression self) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isStaticallyComputable() {
        return isStaticallyComputable(this);
    }

    public static Boolean isStaticallyComputable(Expression self) {
        throw new UnsupportedOperationException();
    }

} //ExpressionImpl
