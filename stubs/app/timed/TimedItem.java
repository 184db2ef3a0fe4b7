// Stands in for a media3 item with a timestamp in microseconds (C.TIME_UNSET when unknown).
package app.timed;

public class TimedItem {
    public long timestamp;
}
