/*
 * Enumerates the two contract composition operators as EMF enumerator literals, each carrying an
 * int value, a name and a literal string; static lookups map any of those keys back to a constant
 * and return null when none matches.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContractCompositionOperator implements Enumerator
{
	COMPOSITION(0, "composition", "composition"),
	CONJUNCTION(1, "conjunction", "conjunction");

	public static final int COMPOSITION_VALUE = 0;
	public static final int CONJUNCTION_VALUE = 1;

	/**
	 * Kept in value order so index and value agree; the lookups scan it in this order.
	 */
	private static final ContractCompositionOperator[] VALUES_ARRAY =
        new ContractCompositionOperator[]
        {
            COMPOSITION,
            CONJUNCTION,
        };

	public static final List<ContractCompositionOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ContractCompositionOperator get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ContractCompositionOperator result = VALUES_ARRAY[i];
            // toString returns the literal, so this matches literals such as "conjunction"; a null
            // argument never matches.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	public static ContractCompositionOperator getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ContractCompositionOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Maps 0 to COMPOSITION and 1 to CONJUNCTION; any other number, such as 2, yields null.
	 */
	public static ContractCompositionOperator get(int value)
    {
        switch (value)
        {
            case COMPOSITION_VALUE: return COMPOSITION;
            case CONJUNCTION_VALUE: return CONJUNCTION;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	ContractCompositionOperator(int value, String name, String literal)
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
	 * Returning the literal here is what get(String) compares against.
	 */
	@Override
	public String toString()
    {
        return literal;
    }

}
