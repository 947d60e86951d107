package com.e1c.g5.rt.http.errors;

import com.e1c.g5.rt.http.HttpMethod;

import java.util.Set;

/**
 * Stand-in for the runtime's HTTP error for a method that a resource does not allow.
 */
public class MethodNotAllowedException
	extends RuntimeException
{
	private final Set<HttpMethod> allowedMethods;

	public MethodNotAllowedException(Set<HttpMethod> allowedMethods)
	{
		this.allowedMethods = allowedMethods;
	}

	public Set<HttpMethod> getAllowedMethods()
	{
		return allowedMethods;
	}
}
