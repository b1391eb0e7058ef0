/*
 * Names the three unary operators, arithmetic, logical and bitwise negation, as EMF enumerator
 * literals with values 0 to 2; each can be recovered from its literal, its name or its value, and
 * every lookup answers null when nothing matches.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UnaryOperator implements Enumerator
{
	ARITHMETIC_NEGATION(0, "arithmetic_negation", "arithmetic_negation"),
	LOGICAL_NEGATION(1, "logical_negation", "logical_negation"),
	BITWISE_NEGATION(2, "bitwise_negation", "bitwise_negation");

	public static final int ARITHMETIC_NEGATION_VALUE = 0;
	public static final int LOGICAL_NEGATION_VALUE = 1;
	public static final int BITWISE_NEGATION_VALUE = 2;

	/**
	 * Order mirrors the values 0, 1, 2, which keeps VALUES in value order too.
	 */
	private static final UnaryOperator[] VALUES_ARRAY =
        new UnaryOperator[]
        {
            ARITHMETIC_NEGATION,
            LOGICAL_NEGATION,
            BITWISE_NEGATION,
        };

	public static final List<UnaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static UnaryOperator get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            UnaryOperator result = VALUES_ARRAY[i];
            // Compares via toString, which returns the literal, e.g. "bitwise_negation" finds
            // BITWISE_NEGATION after two earlier misses.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	public static UnaryOperator getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            UnaryOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Only 0, 1 and 2 are known; 3 or a negative number falls through the switch to null.
	 */
	public static UnaryOperator get(int value)
    {
        switch (value)
        {
            case ARITHMETIC_NEGATION_VALUE: return ARITHMETIC_NEGATION;
            case LOGICAL_NEGATION_VALUE: return LOGICAL_NEGATION;
            case BITWISE_NEGATION_VALUE: return BITWISE_NEGATION;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	/**
	 * Each constant fixes its value, name and literal once; the fields are final.
	 */
	UnaryOperator(int value, String name, String literal)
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

	@Override
	public String toString()
    {
        return literal;
    }

}
