package com.e1c.annotations;

/**
 * Stand-in: marks a package whose parameters are non-null unless marked otherwise.
 */
public @interface ParametersAreNonnullByDefault
{
}
