package com.e1c.g5rt.utils.common;

/**
 * Stand-in for the runtime's argument checks.
 */
public final class G5Preconditions
{
	public static void checkArgumentNotNull(Object argument)
	{
		if (argument == null)
		{
			throw new IllegalArgumentException();
		}
	}
}
