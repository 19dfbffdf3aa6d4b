/*
 * Extends IXaeroMapSupport with world-map operations: adding or updating a waypoint from a
 * position and state, looking up an icon by name, reading a waypoint background flag, and
 * creating, fetching and drawing a GUI nearest renderer, with icon and renderer returned untyped
 * as Object.
 */
package de.melveno.maplink.common.clientMapHandlers;

import de.melveno.maplink.common.waypoints.Position;
import de.melveno.maplink.common.waypoints.WaypointState;

public interface IXaeroWorldMapSupport extends IXaeroMapSupport {
    void addOrUpdateWorldMapWaypoint(Position position, WaypointState state);

    Object getXaeroIcon(String icon);

    void createGuiNearestRenderer();

    Object getGuiNearestRenderer();

    void drawGuiNearestRenderer();

    boolean getXaeroWaypointBackground();
}
