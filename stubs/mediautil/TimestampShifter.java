// Stands in for media3's TimestampAdjuster: the offset and last timestamp it has seen.
package mediautil;

public class TimestampShifter {
    public long offsetUs;
    public long lastUnadjustedUs = -9223372036854775807L;
    public long firstUs;

    public long firstSampleUs() {
        return firstUs;
    }
}
