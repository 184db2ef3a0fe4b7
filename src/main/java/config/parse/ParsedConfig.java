/*
 * Immutable parse result that pairs a timestamp, a source session and a flag set with a
 * latitude/longitude position and an integer zoom level.
 */
package config.parse;

import flags.FlagSet;

import session.SessionInfo;

public final class ParsedConfig {
    public final int zoom;
    public final double latitude;
    public final double longitude;
    public final long timestamp;
    public final SessionInfo source;
    public final FlagSet flags;

    /**
     * Latitude comes before longitude. Both are doubles, so swapping them compiles but misplaces
     * the point.
     */
    public ParsedConfig(long timestamp, SessionInfo source, FlagSet flags, double latitude, double longitude, int zoom) {
        this.timestamp = timestamp;
        this.source = source;
        this.flags = flags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
