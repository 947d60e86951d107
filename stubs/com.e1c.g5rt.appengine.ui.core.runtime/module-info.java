// Stand-in for the runtime module of that name.
module com.e1c.g5rt.appengine.ui.core.runtime
{
	exports com.e1c.g5rt.appengine.ui.core.runtime;
}
