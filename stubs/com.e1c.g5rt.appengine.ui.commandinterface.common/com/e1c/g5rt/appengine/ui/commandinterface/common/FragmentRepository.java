package com.e1c.g5rt.appengine.ui.commandinterface.common;

import com.e1c.g5.rt.http.errors.ResourceNotFoundException;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.ui.commandinterface.common.model.fragment.CommandInterfaceFragment;
import com.e1c.g5rt.types.utils.QName;

import java.util.List;

import javax.inject.Inject;

/**
 * Stand-in for the runtime's fragment repository: a fragment's metadata object lists its commands, comma-separated.
 */
public final class FragmentRepository
{
	@Inject
	public FragmentRepository()
	{
	}

	public CommandInterfaceFragment getFragment(QName name, RtMetadataSnapshot metadataSnapshot)
	{
		String commands = metadataSnapshot.getObject(name);
		if (commands == null)
		{
			throw new ResourceNotFoundException();
		}
		return new CommandInterfaceFragment(name.toString(), List.of(commands.split(",")));
	}
}
