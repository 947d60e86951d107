// Stand-in for the runtime's HTTP handler contract.
module com.e1c.g5rt.appengine.core.http.runtime
{
	requires transitive com.e1c.g5rt.appengine.core.http.espi;

	exports com.e1c.g5rt.appengine.core.http.runtime;
}
