package com.e1c.g5rt.appengine.ui.core.http;

import com.e1c.g5rt.appengine.core.http.espi.IServerHttpRequest;
import com.e1c.g5rt.appengine.core.http.espi.IServerHttpResponse;
import com.e1c.g5rt.appengine.core.http.runtime.IHttpRequestHandler;
import com.e1c.g5rt.appengine.core.runtime.CoreRuntime;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the runtime's base of UI HTTP handlers: answers in JSON.
 */
public abstract class AbstractUiHttpHandler
	implements IHttpRequestHandler
{
	private static final String contentType = "Content-Type";
	private static final ObjectMapper mapper = new ObjectMapper();

	protected AbstractUiHttpHandler(UiRuntime uiRuntime, UiCoreRuntime uiCoreRuntime, CoreRuntime runtime,
			IContainerInfoProvider containerInfoProvider)
	{
	}

	protected boolean needsPreparation(IServerHttpRequest request)
	{
		return request.getResponse().getHeader(contentType) == null;
	}

	protected void prepareResponse(IServerHttpResponse response)
	{
		response.setHeader(contentType, "application/json; charset=utf-8");
	}

	protected void writeResult(IServerHttpResponse response, Object result)
	{
		try
		{
			mapper.writeValue(response.getBody(), result);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
