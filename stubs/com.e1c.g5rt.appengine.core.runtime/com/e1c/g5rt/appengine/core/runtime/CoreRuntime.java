package com.e1c.g5rt.appengine.core.runtime;

/**
 * Stand-in for the runtime object of that name.
 */
public final class CoreRuntime
{
}
