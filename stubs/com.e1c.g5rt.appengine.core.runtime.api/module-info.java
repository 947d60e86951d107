// Stand-in for the runtime's scope annotation.
module com.e1c.g5rt.appengine.core.runtime.api
{
	requires javax.inject;

	exports com.e1c.g5rt.appengine.core.runtime.api;
}
