// Stand-in for the runtime's name types.
module com.e1c.g5rt.types
{
	exports com.e1c.g5rt.types.utils;
}
