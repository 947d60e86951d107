package com.e1c.g5rt.appengine.core.ui.runtime;

/**
 * Stand-in for the runtime object of that name.
 */
public final class UiRuntime
{
}
