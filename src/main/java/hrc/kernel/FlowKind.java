/*
 * Defines whether a flow is discrete or continuous as an EMF enumerator, pairing each constant
 * with value 0 or 1 and identical name and literal strings, and offers null-returning lookups by
 * literal, name and value.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FlowKind implements Enumerator
{
	DISCRETE(0, "discrete", "discrete"),
	CONTINUOUS(1, "continuous", "continuous");

	public static final int DISCRETE_VALUE = 0;
	public static final int CONTINUOUS_VALUE = 1;

	/**
	 * The lookups below walk this array in order; all strings are distinct, so at most one
	 * constant can match.
	 */
	private static final FlowKind[] VALUES_ARRAY =
        new FlowKind[]
        {
            DISCRETE,
            CONTINUOUS,
        };

	public static final List<FlowKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FlowKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            FlowKind result = VALUES_ARRAY[i];
            // Case-sensitive: "Continuous" matches nothing and the method returns null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	public static FlowKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            FlowKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Switches on the value constants: 1 gives CONTINUOUS, an unknown number gives null rather
	 * than an exception.
	 */
	public static FlowKind get(int value)
    {
        switch (value)
        {
            case DISCRETE_VALUE: return DISCRETE;
            case CONTINUOUS_VALUE: return CONTINUOUS;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	FlowKind(int value, String name, String literal)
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
