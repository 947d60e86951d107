package application.runtime.server;

import com.e1c.g5.rt.http.HttpMethod;
import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5.rt.http.errors.BadRequestException;
import com.e1c.g5.rt.http.errors.MethodNotAllowedException;
import com.e1c.g5.rt.http.errors.ResourceNotFoundException;
import com.e1c.g5rt.appengine.core.http.espi.IServerHttpRequest;
import com.e1c.g5rt.appengine.core.http.espi.IServerHttpResponse;
import com.e1c.g5rt.appengine.core.http.runtime.IHttpRequestHandler;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.CoreRuntime;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.ui.commandinterface.http.component.CommandInterfaceModule;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Named;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Stand-in for the runtime's server: serves the "sys" handlers of its Dagger component over HTTP.
 */
public final class Server
	implements IServerHttpRequest, IServerHttpResponse, IContainerInfoProvider
{
	@RuntimeScope
	@Component(modules = CommandInterfaceModule.class)
	interface Runtime
	{
		@Named("sys")
		Set<IHttpRequestHandler> sysHandlers();

		@Component.Factory
		interface Factory
		{
			Runtime create(@BindsInstance RtMetadataSnapshot metadataSnapshot, @BindsInstance UiRuntime uiRuntime,
					@BindsInstance UiCoreRuntime uiCoreRuntime, @BindsInstance CoreRuntime runtime,
					@BindsInstance IContainerInfoProvider containerInfoProvider);
		}
	}

	private final HttpExchange exchange;
	private final ByteArrayOutputStream body = new ByteArrayOutputStream();

	private Server(HttpExchange exchange)
	{
		this.exchange = exchange;
	}

	/**
	 * Arguments: PORT METADATA_FILE, whose lines are {@code Namespace.Name=Command1,Command2}.
	 */
	public static void main(String[] args) throws IOException
	{
		Properties metadata = new Properties();
		try (Reader reader = Files.newBufferedReader(Path.of(args[1])))
		{
			metadata.load(reader);
		}
		Set<IHttpRequestHandler> handlers = DaggerServer_Runtime.factory()
			.create(new RtMetadataSnapshot(metadata), new UiRuntime(), new UiCoreRuntime(), new CoreRuntime(),
				new Server(null))
			.sysHandlers();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> serve(handlers, exchange));
		server.start();
	}

	private static void serve(Set<IHttpRequestHandler> handlers, HttpExchange exchange) throws IOException
	{
		Server request = new Server(exchange);
		int status = 200;
		try
		{
			handlers.stream().filter(h -> h.canHandle(request)).findFirst().orElseThrow(ResourceNotFoundException::new)
				.handle(request);
		}
		catch (BadRequestException e)
		{
			status = 400;
		}
		catch (ResourceNotFoundException e)
		{
			status = 404;
		}
		catch (MethodNotAllowedException e)
		{
			status = 405;
			request.setHeader("Allow",
				e.getAllowedMethods().stream().map(HttpMethod::name).collect(Collectors.joining(", ")));
		}
		byte[] bytes = request.body.toByteArray();
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	@Override
	public HttpMethod getMethod()
	{
		return HttpMethod.valueOf(exchange.getRequestMethod());
	}

	@Override
	public ResourcePath getPath()
	{
		return ResourcePath.parse(exchange.getRequestURI().getPath());
	}

	@Override
	public Map<String, String> getQueryParameters()
	{
		String query = exchange.getRequestURI().getQuery();
		return query == null ? Map.of() : Arrays.stream(query.split("&")).map(pair -> pair.split("=", 2))
			.collect(Collectors.toMap(parts -> parts[0], parts -> parts.length > 1 ? parts[1] : "",
				(first, next) -> first));
	}

	@Override
	public IServerHttpResponse getResponse()
	{
		return this;
	}

	@Override
	public String getHeader(String name)
	{
		return exchange.getResponseHeaders().getFirst(name);
	}

	@Override
	public void setHeader(String name, String value)
	{
		exchange.getResponseHeaders().set(name, value);
	}

	@Override
	public OutputStream getBody()
	{
		return body;
	}
}
