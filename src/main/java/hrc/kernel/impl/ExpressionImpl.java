/*
 * Base for expressions. It derives typed views of a constant value from a single hook, value(),
 * which returns null here. Each typed accessor forwards to a static helper that fetches the value
 * and returns it only if it has the matching Java type, and null otherwise. The helpers accept any
 * Expression, but only ExpressionImpl instances can supply a value.
 */
package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.Expression;
import hrc.kernel.KernelFactory;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;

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
        return null;
    }

    /**
     * Builds a new PrimitiveType through the factory on every call; the result has no container.
     */
    protected static PrimitiveType primitive(PrimitiveTypeKind kind) {
        PrimitiveType type = KernelFactory.eINSTANCE.createPrimitiveType();
        type.setKind(kind);
        return type;
    }

    protected Object value() {
        return null;
    }

    static Object value(Expression expression) {
        // An Expression that does not derive from ExpressionImpl gives null.
        return expression instanceof ExpressionImpl ? ((ExpressionImpl)expression).value() : null;
    }

    @Override
    public Integer intValue() {
        return intValue(this);
    }

    public static Integer intValue(Expression self) {
        Object value = value(self);
        // A value of any other type, such as a Double, gives null rather than a conversion.
        return value instanceof Integer ? (Integer)value : null;
    }

    @Override
    public Boolean boolValue() {
        return boolValue(this);
    }

    public static Boolean boolValue(Expression self) {
        Object value = value(self);
        return value instanceof Boolean ? (Boolean)value : null;
    }

    @Override
    public Double realValue() {
        return realValue(this);
    }

    public static Double realValue(Expression self) {
        Object value = value(self);
        // Any Number is widened; for example, an Integer 3 gives 3.0.
        return value instanceof Number ? ((Number)value).doubleValue() : null;
    }

    @Override
    public String stringValue() {
        return stringValue(this);
    }

    public static String stringValue(Expression self) {
        Object value = value(self);
        return value instanceof String ? (String)value : null;
    }

    @Override
    public Boolean isStaticallyComputable() {
        return isStaticallyComputable(this);
    }

    public static Boolean isStaticallyComputable(Expression self) {
        // True exactly when value() is non-null. With the default hook this is false.
        return value(self) != null;
    }

} //ExpressionImpl
