package com.e1c.g5.rt.http;

/**
 * Stand-in for the runtime's HTTP methods.
 */
public enum HttpMethod
{
	GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS
}
