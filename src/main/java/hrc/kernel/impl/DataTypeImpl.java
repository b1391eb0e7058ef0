package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DataTypeImpl extends ReusableElementImpl implements DataType {
    protected DataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getDataType();
    }

    @Override
    public Boolean isBoolean() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isInteger() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isReal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isString() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isVoidType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean conformsTo(DataType right_parameter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isNumber() {
        throw new UnsupportedOperationException();
    }

} //DataTypeImpl
