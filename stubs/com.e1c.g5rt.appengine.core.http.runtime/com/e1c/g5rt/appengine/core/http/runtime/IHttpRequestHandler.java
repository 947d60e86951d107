package com.e1c.g5rt.appengine.core.http.runtime;

import com.e1c.g5rt.appengine.core.http.espi.IServerHttpRequest;

/**
 * Stand-in for the runtime's HTTP request handler: the server offers each request to it.
 */
public interface IHttpRequestHandler
{
	boolean canHandle(IServerHttpRequest request);

	void handle(IServerHttpRequest request);
}
