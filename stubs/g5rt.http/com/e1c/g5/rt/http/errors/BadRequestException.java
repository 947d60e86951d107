package com.e1c.g5.rt.http.errors;

/**
 * Stand-in for the runtime's HTTP error of that name.
 */
public class BadRequestException
	extends RuntimeException
{
}
