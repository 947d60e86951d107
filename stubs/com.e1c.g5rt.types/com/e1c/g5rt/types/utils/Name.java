package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the runtime's name without a namespace.
 */
public class Name
{
	private final String name;

	public Name(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
