// Stand-in for the runtime's server: loads the module and serves its "sys" handlers over HTTP.
module application.runtime.server
{
	requires com.e1c.g5rt.appengine.core.runtime.api;
	requires com.e1c.g5rt.appengine.ui.commandinterface.common;
	requires com.e1c.g5rt.appengine.ui.commandinterface.http;
	requires com.e1c.g5rt.appengine.ui.core.http;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	requires jdk.httpserver;
}
