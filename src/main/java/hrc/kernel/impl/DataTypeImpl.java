/*
 * Gives data types a set of primitive-kind queries that all go through hasKind, plus
 * identity-based conformance and an isNumber check built from the integer and real queries.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveTypeKind;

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
        return hasKind(PrimitiveTypeKind.BOOLEAN);
    }

    @Override
    public Boolean isInteger() {
        return hasKind(PrimitiveTypeKind.INTEGER);
    }

    @Override
    public Boolean isReal() {
        return hasKind(PrimitiveTypeKind.REAL);
    }

    @Override
    public Boolean isString() {
        return hasKind(PrimitiveTypeKind.STRING);
    }

    @Override
    public Boolean isVoidType() {
        return hasKind(PrimitiveTypeKind.VOID);
    }

    /**
     * Returns false here, so every is* query answers false unless a subclass overrides this.
     */
    protected boolean hasKind(PrimitiveTypeKind kind) {
        return false;
    }

    @Override
    public Boolean conformsTo(DataType right_parameter) {
        // Conforms only to itself: any other instance, even one that looks equal, or null gives
        // false.
        return right_parameter == this;
    }

    @Override
    public Boolean isNumber() {
        // Unboxes both answers and short-circuits, so isReal is not called when isInteger is true.
        return isInteger() || isReal();
    }

} //DataTypeImpl
