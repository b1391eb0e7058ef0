/*
 * Enumerates the two directions a service can have, each carrying an int value, a name and a
 * literal, and implements the EMF Enumerator interface. Three static lookups map a literal string,
 * a name or an int back to a constant, and each returns null when nothing matches.
 */
package hrc.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceDirection implements Enumerator
{
	PROVIDED(0, "provided", "provided"),
	REQUIRED(1, "required", "required");

	public static final int PROVIDED_VALUE = 0;
	public static final int REQUIRED_VALUE = 1;

	private static final ServiceDirection[] VALUES_ARRAY =
        new ServiceDirection[]
        {
            PROVIDED,
            REQUIRED,
        };

	public static final List<ServiceDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the constants in declaration order and compares their toString, which returns the
	 * literal; a null or unknown literal matches nothing and yields null.
	 */
	public static ServiceDirection get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ServiceDirection result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

	public static ServiceDirection getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ServiceDirection result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

	/**
	 * Switches on the int constants, so 1 gives REQUIRED and any value other than 0 or 1 gives
	 * null.
	 */
	public static ServiceDirection get(int value)
    {
        switch (value)
        {
            case PROVIDED_VALUE: return PROVIDED;
            case REQUIRED_VALUE: return REQUIRED;
        }
        return null;
    }

	private final int value;
	private final String name;
	private final String literal;
	ServiceDirection(int value, String name, String literal)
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
