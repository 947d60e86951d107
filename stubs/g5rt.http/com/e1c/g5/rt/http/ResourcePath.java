package com.e1c.g5.rt.http;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the runtime's request path: its non-empty segments.
 */
public final class ResourcePath
{
	private final List<String> segments;

	private ResourcePath(List<String> segments)
	{
		this.segments = segments;
	}

	public static ResourcePath parse(String path)
	{
		return new ResourcePath(Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).collect(Collectors.toList()));
	}

	public int size()
	{
		return segments.size();
	}

	public boolean startsWith(ResourcePath prefix)
	{
		int length = prefix.size();
		return size() >= length && segments.subList(0, length).equals(prefix.segments);
	}
}
