package de.melveno.maplink.common.waypoints;

/**
 * Block coordinates of a waypoint; an equal position names the same waypoint.
 */
public record Position(int x, int y, int z) {
}
