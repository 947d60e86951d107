// Stand-in for the runtime's metadata module; nothing of it is used here.
module com.e1c.g5rt.appengine.core.mdd.common
{
}
