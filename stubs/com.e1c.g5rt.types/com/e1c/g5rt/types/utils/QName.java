package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the runtime's name qualified by a namespace.
 */
public final class QName
	extends Name
{
	private final String namespace;

	public QName(String namespace, String name)
	{
		super(name);
		this.namespace = namespace;
	}

	@Override
	public String toString()
	{
		return namespace + '.' + super.toString();
	}
}
