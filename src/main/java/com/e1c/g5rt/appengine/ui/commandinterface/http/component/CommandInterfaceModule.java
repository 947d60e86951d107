/*
 * Adds the command interface handler to the set of HTTP request handlers qualified "sys", one
 * instance per runtime scope, by binding the concrete class to the handler interface.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.http.component;

import com.e1c.g5rt.appengine.core.http.runtime.IHttpRequestHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.ui.commandinterface.http.internal.CommandInterfaceHandler;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

import javax.inject.Named;

/**
 * Binds a handler to process requests for command interface.
 */
@Module
public abstract class CommandInterfaceModule
{
	@Named("sys")
	@Binds
	@IntoSet
	@RuntimeScope
	abstract IHttpRequestHandler bindHandler(CommandInterfaceHandler handler);

}
