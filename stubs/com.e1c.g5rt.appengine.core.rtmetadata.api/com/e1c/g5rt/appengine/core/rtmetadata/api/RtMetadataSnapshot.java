package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.types.utils.QName;

import java.util.Properties;

/**
 * Stand-in for the runtime's metadata snapshot: each object's content under its full name, or null.
 */
public final class RtMetadataSnapshot
{
	private final Properties objects;

	public RtMetadataSnapshot(Properties objects)
	{
		this.objects = objects;
	}

	public String getObject(QName name)
	{
		return objects.getProperty(name.toString());
	}
}
