// Stand-in for the runtime's base of UI HTTP handlers.
module com.e1c.g5rt.appengine.ui.core.http
{
	requires transitive com.e1c.g5rt.appengine.core.http.runtime;
	requires transitive com.e1c.g5rt.appengine.core.runtime;
	requires transitive com.e1c.g5rt.appengine.core.runtime.espi;
	requires transitive com.e1c.g5rt.appengine.core.ui.runtime;
	requires transitive com.e1c.g5rt.appengine.ui.core.runtime;
	requires com.fasterxml.jackson.databind;

	exports com.e1c.g5rt.appengine.ui.core.http;
}
