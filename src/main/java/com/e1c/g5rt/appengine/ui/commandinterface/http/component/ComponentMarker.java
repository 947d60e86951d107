/*
 * Empty interface whose only content is the nonnull-by-default annotation for parameters.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.http.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ComponentMarker
{
}
