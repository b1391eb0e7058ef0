/*
 * Enumerates the five operators that combine blocks: conjunction, disjunction, negation, renaming
 * and hiding. Each carries an integer value, a name and a literal equal to that name. A constant
 * can be recovered by literal, by name or by integer value, and null is returned when none fits.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BlockCompositionOperator implements Enumerator
{
	CONJUNCTION(0, "conjunction", "conjunction"),
	DISJUNCTION(1, "disjunction", "disjunction"),
	NEGATION(2, "negation", "negation"),
	RENAMING(3, "renaming", "renaming"),
	HIDING(4, "hiding", "hiding");

	/**
	 * These codes match each constant's position in VALUES_ARRAY and serve as the case labels in
	 * get(int).
	 */
	public static final int CONJUNCTION_VALUE = 0;
	public static final int DISJUNCTION_VALUE = 1;
	public static final int NEGATION_VALUE = 2;
	public static final int RENAMING_VALUE = 3;
	public static final int HIDING_VALUE = 4;

	/**
	 * Ordered by value, and the two string lookups scan it linearly from the start.
	 */
	private static final BlockCompositionOperator[] VALUES_ARRAY =
        new BlockCompositionOperator[]
        {
            CONJUNCTION,
            DISJUNCTION,
            NEGATION,
            RENAMING,
            HIDING,
        };

	public static final List<BlockCompositionOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal through toString, so get("hiding") returns HIDING, while an unknown or
	 * null literal returns null.
	 */
	public static BlockCompositionOperator get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            BlockCompositionOperator result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Matches on getName. Since names equal literals here, it gives the same result as
	 * get(String).
	 */
	public static BlockCompositionOperator getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            BlockCompositionOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Valid inputs are 0 to 4, so get(2) returns NEGATION while get(5) returns null.
	 */
	public static BlockCompositionOperator get(int value)
    {
        switch (value)
        {
            case CONJUNCTION_VALUE: return CONJUNCTION;
            case DISJUNCTION_VALUE: return DISJUNCTION;
            case NEGATION_VALUE: return NEGATION;
            case RENAMING_VALUE: return RENAMING;
            case HIDING_VALUE: return HIDING;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	BlockCompositionOperator(int value, String name, String literal)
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
	 * Returns the literal, so RENAMING prints as "renaming".
	 */
	@Override
	public String toString()
    {
        return literal;
    }

}
