package com.e1c.g5rt.appengine.core.runtime.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Stand-in for the runtime's scope: one instance for the runtime's component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeScope
{
}
