package com.e1c.g5rt.appengine.core.http.espi;

import java.io.OutputStream;

/**
 * Stand-in for the runtime's server-side HTTP response.
 */
public interface IServerHttpResponse
{
	String getHeader(String name);

	void setHeader(String name, String value);

	OutputStream getBody();
}
