package com.e1c.g5rt.appengine.core.runtime.espi;

/**
 * Stand-in for the runtime's container information provider; the server implements it.
 */
public interface IContainerInfoProvider
{
}
