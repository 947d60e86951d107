package com.e1c.g5rt.appengine.ui.commandinterface.http.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер принадлежности пакету com.e1c.g5rt.appengine.ui.commandinterface.http.internal.
 */
@ParametersAreNonnullByDefault
interface InternalMarker
{
}
