package de.melveno.maplink.common.waypoints;

/**
 * What a waypoint shows: its name and the name of its Xaero icon.
 */
public record WaypointState(String name, String icon) {
}
