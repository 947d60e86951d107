package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the runtime's parsing of full names: split at the last dot, a QName where there is one, else a Name.
 */
public final class NamespaceUtils
{
	public static Name parseFullName(String fullName)
	{
		int dot = fullName.lastIndexOf('.');
		return dot < 0 ? new Name(fullName) : new QName(fullName.substring(0, dot), fullName.substring(dot + 1));
	}
}
