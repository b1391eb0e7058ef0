/*
 * Enumerates the eighteen binary operators used by binary expressions: arithmetic, shifts,
 * bitwise, comparison and logical forms. Each constant carries an integer value, a name and a
 * literal. A constant can be found by literal through get(String), by name through getByName, or
 * by integer through get(int), and all three return null when nothing matches. In every constant
 * the name and literal are the same string, so the two string lookups agree. get(String) compares
 * against toString, which returns the literal.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BinaryOperator implements Enumerator
{
	ADDITION(0, "addition", "addition"),
	SUBTRACTION(1, "subtraction", "subtraction"),
	MULTIPLICATION(2, "multiplication", "multiplication"),
	DIVISION(3, "division", "division"),
	MODULUS(4, "modulus", "modulus"),
	BITWISE_LEFT(5, "bitwise_left", "bitwise_left"),
	BITWISE_RIGHT(6, "bitwise_right", "bitwise_right"),
	BITWISE_AND(7, "bitwise_and", "bitwise_and"),
	BITWISE_OR(8, "bitwise_or", "bitwise_or"),
	EQUALITY(9, "equality", "equality"),
	INEQUALITY(10, "inequality", "inequality"),
	LESS_THAN(11, "less_than", "less_than"),
	GREATER_THAN(12, "greater_than", "greater_than"),
	LESS_THAN_OR_EQUAL(13, "less_than_or_equal", "less_than_or_equal"),
	GREATER_THAN_OR_EQUAL(14, "greater_than_or_equal", "greater_than_or_equal"),
	LOGICAL_AND(15, "logical_and", "logical_and"),
	LOGICAL_OR(16, "logical_or", "logical_or"),
	LOGICAL_IMPLICATION(17, "logical_implication", "logical_implication");

	/**
	 * Each code equals its constant's value and its position in VALUES_ARRAY, which lets get(int)
	 * use these codes as switch case labels.
	 */
	public static final int ADDITION_VALUE = 0;
	public static final int SUBTRACTION_VALUE = 1;
	public static final int MULTIPLICATION_VALUE = 2;
	public static final int DIVISION_VALUE = 3;
	public static final int MODULUS_VALUE = 4;
	public static final int BITWISE_LEFT_VALUE = 5;
	public static final int BITWISE_RIGHT_VALUE = 6;
	public static final int BITWISE_AND_VALUE = 7;
	public static final int BITWISE_OR_VALUE = 8;
	public static final int EQUALITY_VALUE = 9;
	public static final int INEQUALITY_VALUE = 10;
	public static final int LESS_THAN_VALUE = 11;
	public static final int GREATER_THAN_VALUE = 12;
	public static final int LESS_THAN_OR_EQUAL_VALUE = 13;
	public static final int GREATER_THAN_OR_EQUAL_VALUE = 14;
	public static final int LOGICAL_AND_VALUE = 15;
	public static final int LOGICAL_OR_VALUE = 16;
	public static final int LOGICAL_IMPLICATION_VALUE = 17;

	/**
	 * Kept in value order, and both string lookups scan it from the start, returning the first
	 * match.
	 */
	private static final BinaryOperator[] VALUES_ARRAY =
        new BinaryOperator[]
        {
            ADDITION,
            SUBTRACTION,
            MULTIPLICATION,
            DIVISION,
            MODULUS,
            BITWISE_LEFT,
            BITWISE_RIGHT,
            BITWISE_AND,
            BITWISE_OR,
            EQUALITY,
            INEQUALITY,
            LESS_THAN,
            GREATER_THAN,
            LESS_THAN_OR_EQUAL,
            GREATER_THAN_OR_EQUAL,
            LOGICAL_AND,
            LOGICAL_OR,
            LOGICAL_IMPLICATION,
        };

	/**
	 * Read-only view over VALUES_ARRAY, so any attempt to change the list throws
	 * UnsupportedOperationException.
	 */
	public static final List<BinaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, so get("modulus") returns MODULUS. A differently cased
	 * "Modulus", or null, matches no constant and yields null.
	 */
	public static BinaryOperator get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            BinaryOperator result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Uses the same linear scan as get(String) but compares getName. Because every name equals its
	 * literal, both lookups return the same constant for any input.
	 */
	public static BinaryOperator getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            BinaryOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Maps a stored integer back to its constant, so get(12) returns GREATER_THAN. Any value
	 * outside 0 to 17, such as -1 or 18, matches no case and falls through to null.
	 */
	public static BinaryOperator get(int value)
    {
        switch (value)
        {
            case ADDITION_VALUE: return ADDITION;
            case SUBTRACTION_VALUE: return SUBTRACTION;
            case MULTIPLICATION_VALUE: return MULTIPLICATION;
            case DIVISION_VALUE: return DIVISION;
            case MODULUS_VALUE: return MODULUS;
            case BITWISE_LEFT_VALUE: return BITWISE_LEFT;
            case BITWISE_RIGHT_VALUE: return BITWISE_RIGHT;
            case BITWISE_AND_VALUE: return BITWISE_AND;
            case BITWISE_OR_VALUE: return BITWISE_OR;
            case EQUALITY_VALUE: return EQUALITY;
            case INEQUALITY_VALUE: return INEQUALITY;
            case LESS_THAN_VALUE: return LESS_THAN;
            case GREATER_THAN_VALUE: return GREATER_THAN;
            case LESS_THAN_OR_EQUAL_VALUE: return LESS_THAN_OR_EQUAL;
            case GREATER_THAN_OR_EQUAL_VALUE: return GREATER_THAN_OR_EQUAL;
            case LOGICAL_AND_VALUE: return LOGICAL_AND;
            case LOGICAL_OR_VALUE: return LOGICAL_OR;
            case LOGICAL_IMPLICATION_VALUE: return LOGICAL_IMPLICATION;
        }
        return null;
    }

	/**
	 * Set once by the constructor from the constant's arguments and never reassigned.
	 */
	private final int value;
	private final String name;
	private final String literal;
	BinaryOperator(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

	public int getValue()
    {
      return value;
    }

	public String getName()
    {
      return name;
    }

	public String getLiteral()
    {
      return literal;
    }

	/**
	 * Returns the literal rather than the Java constant name, so ADDITION prints as "addition".
	 * get(String) depends on this.
	 */
	@Override
	public String toString()
    {
        return literal;
    }

}
