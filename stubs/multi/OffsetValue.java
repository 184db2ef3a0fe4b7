// A frame offset value (media3 container muxer) under a readable name: ZERO.
package multi;

public final class OffsetValue {
    public static final OffsetValue ZERO = new OffsetValue();
}
