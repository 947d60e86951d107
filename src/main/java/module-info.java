/**
 * Declares the module that supplies the command interface HTTP handler. The component package,
 * which holds the Dagger module, is exported to every module. The internal package, which holds
 * the handler and its generated factory, is exported only to application.runtime.server.
 */
module com.e1c.g5rt.appengine.ui.commandinterface.http
{
	exports com.e1c.g5rt.appengine.ui.commandinterface.http.component;
	exports com.e1c.g5rt.appengine.ui.commandinterface.http.internal to application.runtime.server;

	requires dagger;
	// Supplies the javax.annotation.processing.Generated annotation used on the generated factory.
	requires java.compiler;
	requires javax.inject;

	requires com.e1c.annotations;
	requires com.e1c.g5rt.appengine.core.http.espi;
	requires com.e1c.g5rt.appengine.core.http.runtime;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.runtime;
	requires com.e1c.g5rt.appengine.core.runtime.api;
	requires com.e1c.g5rt.appengine.core.runtime.espi;
	requires com.e1c.g5rt.appengine.core.ui.runtime;
	requires com.e1c.g5rt.appengine.ui.commandinterface.common;
	requires com.e1c.g5rt.appengine.ui.core.http;
	requires com.e1c.g5rt.appengine.ui.core.runtime;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	requires g5rt.http;
}
