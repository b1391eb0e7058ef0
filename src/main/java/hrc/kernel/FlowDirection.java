/*
 * Lists the two flow directions, in and out, as EMF enumerator literals whose int value, name and
 * literal can each be turned back into a constant by a static lookup that yields null for unknown
 * input.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FlowDirection implements Enumerator
{
	IN(0, "in", "in"),
	OUT(1, "out", "out");

	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;

	private static final FlowDirection[] VALUES_ARRAY =
        new FlowDirection[]
        {
            IN,
            OUT,
        };

	/**
	 * Read-only list view over the array, so callers cannot reorder or replace the constants.
	 */
	public static final List<FlowDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FlowDirection get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            FlowDirection result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Matches on name; since each name equals its literal, this agrees with get(String), e.g.
	 * "out" gives OUT.
	 */
	public static FlowDirection getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            FlowDirection result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * 0 gives IN, 1 gives OUT, and -1 or 5 give null.
	 */
	public static FlowDirection get(int value)
    {
        switch (value)
        {
            case IN_VALUE: return IN;
            case OUT_VALUE: return OUT;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	FlowDirection(int value, String name, String literal)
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
