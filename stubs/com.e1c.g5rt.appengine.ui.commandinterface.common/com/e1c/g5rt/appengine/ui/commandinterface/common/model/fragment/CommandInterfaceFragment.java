package com.e1c.g5rt.appengine.ui.commandinterface.common.model.fragment;

import java.util.List;

/**
 * Stand-in for the runtime's command-interface fragment: its full name and its commands.
 */
public record CommandInterfaceFragment(String name, List<String> commands)
{
}
