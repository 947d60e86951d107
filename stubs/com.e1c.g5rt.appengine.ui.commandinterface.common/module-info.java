// Stand-in for the runtime's command-interface fragments.
module com.e1c.g5rt.appengine.ui.commandinterface.common
{
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires dagger;
	requires g5rt.http;
	requires java.compiler;
	requires javax.inject;

	exports com.e1c.g5rt.appengine.ui.commandinterface.common;
	exports com.e1c.g5rt.appengine.ui.commandinterface.common.model.fragment;
}
