/*
 * Tests the kernel expression and data-type API by building small expression trees with
 * KernelFactory and checking the types they report and the values they evaluate to. Static helpers
 * wrap the creation of primitive types, arrays, unary and binary expressions, and literals;
 * integer literals are borrowed from SaveLoadTest. The tests cover type kinds and conformance,
 * constant folding through a navigation, integer and real promotion, boolean and string operators,
 * expressions that must evaluate to null, and the types of literals, navigations and instances.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hrc.kernel.Array;
import hrc.kernel.ArrayInstance;
import hrc.kernel.ArrayNavigation;
import hrc.kernel.BinaryExpression;
import hrc.kernel.BinaryOperator;
import hrc.kernel.BooleanLiteral;
import hrc.kernel.Constant;
import hrc.kernel.DataType;
import hrc.kernel.Enumeration;
import hrc.kernel.EnumerationElement;
import hrc.kernel.EnumerationLiteral;
import hrc.kernel.Expression;
import hrc.kernel.FeatureNavigation;
import hrc.kernel.Field;
import hrc.kernel.Function;
import hrc.kernel.FunctionCall;
import hrc.kernel.KernelFactory;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.RealLiteral;
import hrc.kernel.Record;
import hrc.kernel.RecordInstance;
import hrc.kernel.RecordNavigation;
import hrc.kernel.RecordSlot;
import hrc.kernel.StringLiteral;
import hrc.kernel.UnaryExpression;
import hrc.kernel.UnaryOperator;
import hrc.kernel.Variable;

import org.junit.Test;

public class ExpressionTest {

	/**
	 * Shared factory singleton used by every helper and test.
	 */
	static final KernelFactory K = KernelFactory.eINSTANCE;

	static PrimitiveType primitive(PrimitiveTypeKind kind) {
		PrimitiveType type = K.createPrimitiveType();
		type.setKind(kind);
		return type;
	}

	static Array array(DataType element) {
		Array array = K.createArray();
		array.setElementType(element);
		return array;
	}

	static Expression binary(Expression left, BinaryOperator operator, Expression right) {
		BinaryExpression expression = K.createBinaryExpression();
		expression.setLeft(left);
		expression.setOperator(operator);
		expression.setRight(right);
		return expression;
	}

	static Expression unary(UnaryOperator operator, Expression operand) {
		UnaryExpression expression = K.createUnaryExpression();
		expression.setOperator(operator);
		expression.setOperand(operand);
		return expression;
	}

	/**
	 * Reuses SaveLoadTest's helper so integer literals are built the same way in both test
	 * classes.
	 */
	static Expression integer(int value) {
		return SaveLoadTest.integer(value);
	}

	static Expression real(double value) {
		RealLiteral literal = K.createRealLiteral();
		literal.setValue(value);
		return literal;
	}

	static Expression bool(boolean value) {
		BooleanLiteral literal = K.createBooleanLiteral();
		literal.setValue(value);
		return literal;
	}

	static Expression string(String value) {
		StringLiteral literal = K.createStringLiteral();
		literal.setValue(value);
		return literal;
	}

	@Test
	public void dataTypesTellTheirKindAndConformance() {
		// Two separately created INTEGER types conform to each other, so conformance compares
		// kinds rather than identity. Integer conforms to real, and this carries over to arrays:
		// an array of integer conforms to an array of real.
		PrimitiveType integer = primitive(PrimitiveTypeKind.INTEGER), real = primitive(PrimitiveTypeKind.REAL);
		assertTrue(integer.isInteger() && integer.isNumber() && !integer.isReal() && !integer.isBoolean());
		assertTrue(primitive(PrimitiveTypeKind.VOID).isVoidType() && primitive(PrimitiveTypeKind.STRING).isString());
		assertFalse(K.createRecord().isNumber() || K.createEnumeration().isBoolean());
		assertTrue(integer.conformsTo(primitive(PrimitiveTypeKind.INTEGER)));
		assertTrue(integer.conformsTo(real));
		assertTrue(array(integer).conformsTo(array(real)));
	}

	@Test
	public void conformanceThatMustFail() {
		PrimitiveType integer = primitive(PrimitiveTypeKind.INTEGER), real = primitive(PrimitiveTypeKind.REAL);
		// Conformance is one-way: real does not conform to integer. A null target gives false
		// rather than an exception. Two records created alike still do not conform.
		assertFalse(real.conformsTo(integer));
		assertFalse(integer.conformsTo(null));
		assertFalse(primitive(PrimitiveTypeKind.BOOLEAN).conformsTo(K.createEnumeration()));
		assertFalse(array(real).conformsTo(array(integer)));
		assertFalse(array(integer).conformsTo(integer));
		assertFalse(K.createRecord().conformsTo(K.createRecord()));
	}

	@Test
	public void aConstantIsEvaluatedThroughAFeatureNavigation() {
		Constant constant = K.createConstant();
		constant.setType(primitive(PrimitiveTypeKind.BOOLEAN));
		// The tree computes 2 * (3 + 4) = 14, then 14 > 10 gives true. Read through a
		// FeatureNavigation, the constant folds to TRUE, and intValue is null because the result
		// is boolean.
		constant.setValue(binary(binary(integer(2), BinaryOperator.MULTIPLICATION, binary(integer(3), BinaryOperator.ADDITION, integer(4))),
				BinaryOperator.GREATER_THAN, integer(10)));
		FeatureNavigation read = K.createFeatureNavigation();
		read.setFeature(constant);
		assertTrue(read.isStaticallyComputable());
		assertEquals(Boolean.TRUE, read.boolValue());
		assertTrue(read.type().isBoolean());
		assertNull(read.intValue());
	}

	@Test
	public void integerAndRealPromotion() {
		// With two integer operands, 7 / 2 truncates to 3 and realValue gives 3.0. With a real
		// divisor the result is 3.5 with a real type, and intValue is null.
		Expression quotient = binary(integer(7), BinaryOperator.DIVISION, integer(2));
		assertEquals(Integer.valueOf(3), quotient.intValue());
		assertEquals(Double.valueOf(3), quotient.realValue());
		assertTrue(quotient.type().isInteger());
		Expression mixed = binary(integer(7), BinaryOperator.DIVISION, real(2));
		assertNull(mixed.intValue());
		assertEquals(Double.valueOf(3.5), mixed.realValue());
		assertTrue(mixed.type().isReal());
		// 1 << 7 is 128, and bitwise negation gives -129, since ~x equals -x - 1.
		assertEquals(Integer.valueOf(-129), unary(UnaryOperator.BITWISE_NEGATION, binary(integer(1), BinaryOperator.BITWISE_LEFT, integer(7))).intValue());
		// -7 % 4 gives -3, because the remainder takes the sign of the dividend, as in Java.
		assertEquals(Integer.valueOf(-3), binary(integer(-7), BinaryOperator.MODULUS, integer(4)).intValue());
		// Equality across integer and real compares the numbers, so 2 == 2.0 is true.
		assertEquals(Boolean.TRUE, binary(integer(2), BinaryOperator.EQUALITY, real(2.0)).boolValue());
		assertEquals(Double.valueOf(-1.5), unary(UnaryOperator.ARITHMETIC_NEGATION, real(1.5)).realValue());
	}

	@Test
	public void operatorsOnBooleansAndStrings() {
		// false implies true is true; the next line evaluates true AND NOT true to false.
		assertEquals(Boolean.TRUE, binary(bool(false), BinaryOperator.LOGICAL_IMPLICATION, bool(true)).boolValue());
		assertEquals(Boolean.FALSE, binary(bool(true), BinaryOperator.LOGICAL_AND, unary(UnaryOperator.LOGICAL_NEGATION, bool(true))).boolValue());
		assertEquals(Boolean.TRUE, binary(bool(false), BinaryOperator.LOGICAL_OR, bool(true)).boolValue());
		// Logical negation is typed boolean even with an integer operand, although
		// whatIsNotComputableGivesNull shows its value is not computable.
		assertTrue(unary(UnaryOperator.LOGICAL_NEGATION, integer(1)).type().isBoolean());
		assertEquals(Boolean.TRUE, binary(string("a"), BinaryOperator.INEQUALITY, string("b")).boolValue());
		assertEquals("a", string("a").stringValue());
		// String ordering is typed boolean, although its value is not computable.
		assertTrue(binary(string("a"), BinaryOperator.LESS_THAN, string("b")).type().isBoolean());
	}

	@Test
	public void whatIsNotComputableGivesNull() {
		Variable variable = K.createVariable();
		variable.setType(primitive(PrimitiveTypeKind.REAL));
		FeatureNavigation read = K.createFeatureNavigation();
		read.setFeature(variable);
		assertTrue(read.type().isReal());
		Function function = K.createFunction();
		function.setReturnType(primitive(PrimitiveTypeKind.INTEGER));
		FunctionCall call = K.createFunctionCall();
		call.setFunction(function);
		assertSame(function.getReturnType(), call.type());
		// Each of these must report not statically computable and give null from all four value
		// getters. They are a variable read, a function call, an opaque expression, a void
		// literal, an integer literal with no value, division by zero, string ordering, logical
		// AND on integers, negation of an integer, and arithmetic on the variable read. Division
		// by zero therefore yields null rather than throwing.
		Expression[] notComputable = { read, call, K.createOpaqueExpression(), K.createVoidLiteral(), K.createIntegerLiteral(),
				binary(integer(1), BinaryOperator.DIVISION, integer(0)), binary(string("a"), BinaryOperator.LESS_THAN, string("b")),
				binary(integer(1), BinaryOperator.LOGICAL_AND, integer(1)), unary(UnaryOperator.LOGICAL_NEGATION, integer(1)),
				binary(read, BinaryOperator.ADDITION, integer(1)) };
		for (Expression expression : notComputable) {
			// The expression's toString is the assertion message, so a failing case can be
			// identified.
			assertFalse(expression.toString(), expression.isStaticallyComputable());
			assertNull(expression.intValue());
			assertNull(expression.realValue());
			assertNull(expression.boolValue());
			assertNull(expression.stringValue());
		}
		// An opaque expression has no type at all, while a void literal has the void type.
		assertNull(K.createOpaqueExpression().type());
		assertTrue(K.createVoidLiteral().type().isVoidType());
	}

	@Test
	public void typesOfLiteralsNavigationsAndInstances() {
		Enumeration colors = K.createEnumeration();
		EnumerationElement red = K.createEnumerationElement();
		colors.getElement().add(red);
		EnumerationLiteral literal = K.createEnumerationLiteral();
		literal.setEnumerationElement(red);
		// The literal's type is the enumeration that contains its element, reached through the
		// containment added above. Even so, the literal is not statically computable.
		assertSame(colors, literal.type());
		assertFalse(literal.isStaticallyComputable());

		Record point = K.createRecord();
		Field x = K.createField();
		x.setType(primitive(PrimitiveTypeKind.REAL));
		point.getField().add(x);
		RecordNavigation readX = K.createRecordNavigation();
		readX.setField(x);
		// A record navigation returns the field's own type object. A record instance's type is
		// derived from the record that owns its slot's field.
		assertSame(x.getType(), readX.type());
		RecordInstance origin = K.createRecordInstance();
		RecordSlot slot = K.createRecordSlot();
		slot.setField(x);
		origin.getSlot().add(slot);
		assertSame(point, origin.type());

		Array vector = array(point);
		ArrayInstance values = K.createArrayInstance();
		values.setType(vector);
		assertSame(vector, values.type());
		ArrayNavigation first = K.createArrayNavigation();
		first.setContext(values);
		first.setIndex(integer(0));
		// An array navigation's type is the element type of its context's array type. The
		// navigation is not computable even with a literal index of 0.
		assertSame(point, first.type());
		assertFalse(first.isStaticallyComputable());
	}
}
