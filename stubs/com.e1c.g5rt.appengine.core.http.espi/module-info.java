// Stand-in for the runtime's server-side HTTP request and response.
module com.e1c.g5rt.appengine.core.http.espi
{
	requires transitive g5rt.http;

	exports com.e1c.g5rt.appengine.core.http.espi;
}
