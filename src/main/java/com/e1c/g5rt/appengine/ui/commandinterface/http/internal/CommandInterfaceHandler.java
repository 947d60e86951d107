/*
 * Serves command interface fragments over HTTP for requests whose path begins with
 * command-interface. The canHandle method selects requests by that path prefix. The handle method
 * then rejects methods other than GET, paths deeper than the prefix, and a fragment query
 * parameter that is missing or not a qualified name. It then looks the fragment up in the
 * repository against the injected metadata snapshot and writes it to the response through the base
 * class. The parseFragmentName method turns the query parameter into a qualified name, or null.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.http.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5.rt.http.HttpMethod;
import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5.rt.http.errors.BadRequestException;
import com.e1c.g5.rt.http.errors.MethodNotAllowedException;
import com.e1c.g5.rt.http.errors.ResourceNotFoundException;
import com.e1c.g5rt.appengine.core.http.espi.IServerHttpRequest;
import com.e1c.g5rt.appengine.core.http.espi.IServerHttpResponse;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.CoreRuntime;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.ui.commandinterface.common.FragmentRepository;
import com.e1c.g5rt.appengine.ui.commandinterface.common.model.fragment.CommandInterfaceFragment;
import com.e1c.g5rt.appengine.ui.core.http.AbstractUiHttpHandler;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

/**
 * Handles requests for command interface fragments.
 */
@RuntimeScope
public final class CommandInterfaceHandler
	extends AbstractUiHttpHandler
{
	/**
	 * Prefix matched by canHandle; its size also caps the path length that handle accepts.
	 */
	private static final ResourcePath commandInterfacePath = ResourcePath.parse("command-interface");
	private static final String fragmentParameter = "fragment";

	/**
	 * Only GET is served; the same set goes to the exception raised for any other method.
	 */
	private static final Set<HttpMethod> allowedMethods = Collections.singleton(HttpMethod.GET);

	private final FragmentRepository fragmentRepository;
	private final RtMetadataSnapshot metadataSnapshot;

	@Inject
	CommandInterfaceHandler(
			FragmentRepository fragmentRepository,
			RtMetadataSnapshot metadataSnapshot,
			UiRuntime uiRuntime,
			UiCoreRuntime uiCoreRuntime,
			CoreRuntime runtime,
			IContainerInfoProvider containerInfoProvider)
	{
		super(uiRuntime, uiCoreRuntime, runtime, containerInfoProvider);

		this.fragmentRepository = fragmentRepository;
		this.metadataSnapshot = metadataSnapshot;
	}

	@Override
	public boolean canHandle(IServerHttpRequest request)
	{
		G5Preconditions.checkArgumentNotNull(request);
		return request.getPath().startsWith(commandInterfacePath);
	}

	@Override
	public void handle(IServerHttpRequest request)
	{
		if (!allowedMethods.contains(request.getMethod()))
		{
			throw new MethodNotAllowedException(allowedMethods);
		}

		// canHandle checks only the prefix, so a path such as command-interface/x reaches this
		// point and is reported as not found; only the bare prefix is served.
		if (request.getPath().size() > commandInterfacePath.size())
		{
			throw new ResourceNotFoundException();
		}

		// A missing parameter and one that does not parse to a qualified name both come back as
		// null and end in a bad request.
		QName name = parseFragmentName(request.getQueryParameters().get(fragmentParameter));
		if (name == null)
		{
			throw new BadRequestException();
		}

		CommandInterfaceFragment fragment = fragmentRepository.getFragment(name, metadataSnapshot);
		IServerHttpResponse response = request.getResponse();

		// Any preparation runs before writeResult, so it is applied to the response before the
		// fragment is written.
		if (needsPreparation(request))
		{
			prepareResponse(response);
		}

		writeResult(response, fragment);
	}

	@Nullable
	private static QName parseFragmentName(@Nullable String fragmentName)
	{
		if (fragmentName == null)
		{
			return null;
		}

		Name name = NamespaceUtils.parseFullName(fragmentName);
		// A parse result that is not a QName is treated the same as a missing parameter.
		if (!(name instanceof QName))
		{
			return null;
		}

		return (QName)name;
	}

}
