/*
 * Two-value enumeration that implements the Enumerator contract, so each constant carries an
 * integer value, a name and a literal. Lookups go by literal, by name or by integer, and they
 * return null when nothing matches.
 */
package hrc.richConnectors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SynchronizationKind implements Enumerator
{
	TRIGGER(0, "trigger", "trigger"),
	SYNCHRON(1, "synchron", "synchron");

	public static final int TRIGGER_VALUE = 0;
	public static final int SYNCHRON_VALUE = 1;

	/**
	 * The order of declaration here fixes the order of VALUES and the order in which the lookups
	 * scan.
	 */
	private static final SynchronizationKind[] VALUES_ARRAY =
        new SynchronizationKind[]
        {
            TRIGGER,
            SYNCHRON,
        };

	public static final List<SynchronizationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. For example, "synchron" yields SYNCHRON,
	 * while null or an unknown string falls through to null.
	 */
	public static SynchronizationKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            SynchronizationKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Same linear scan as get(String), but it compares getName(); here the names and literals are
	 * the same strings.
	 */
	public static SynchronizationKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            SynchronizationKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Switches on the integer constants, so get(1) returns SYNCHRON and get(2) returns null.
	 */
	public static SynchronizationKind get(int value)
    {
        switch (value)
        {
            case TRIGGER_VALUE: return TRIGGER;
            case SYNCHRON_VALUE: return SYNCHRON;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	SynchronizationKind(int value, String name, String literal)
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
