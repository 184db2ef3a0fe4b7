// kotlinx-datetime's Instant under a readable name: the java.time.Instant it wraps (the stand-in is P7.d_2).
package timestamps;

public class Timestamp {
    public static final Object Companion = new Object();

    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }
}
