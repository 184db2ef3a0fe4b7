// kotlinx-datetime's Instant (shrunk): a java.time.Instant.
package P7;

public final class d_2 extends timestamps.Timestamp {
    public d_2(java.time.Instant instant) {
        super(instant);
    }
}
