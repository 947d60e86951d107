package com.e1c.g5rt.appengine.core.http.espi;

import com.e1c.g5.rt.http.HttpMethod;
import com.e1c.g5.rt.http.ResourcePath;

import java.util.Map;

/**
 * Stand-in for the runtime's server-side HTTP request.
 */
public interface IServerHttpRequest
{
	HttpMethod getMethod();

	ResourcePath getPath();

	Map<String, String> getQueryParameters();

	IServerHttpResponse getResponse();
}
