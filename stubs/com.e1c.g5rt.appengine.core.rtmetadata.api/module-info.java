// Stand-in for the runtime's metadata snapshot.
module com.e1c.g5rt.appengine.core.rtmetadata.api
{
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5rt.appengine.core.rtmetadata.api;
}
