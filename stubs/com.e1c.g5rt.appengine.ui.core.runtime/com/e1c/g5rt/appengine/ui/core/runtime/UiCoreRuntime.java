package com.e1c.g5rt.appengine.ui.core.runtime;

/**
 * Stand-in for the runtime object of that name.
 */
public final class UiCoreRuntime
{
}
