// A frame builder (media3 container muxer) under a readable name: its offsets.
package multi;

public class FrameBuilder {
    public OffsetValue primary;
    public OffsetValue secondary;
    public OffsetValue tertiary;

    public void setPrimaryOffset(OffsetValue offset) {
        primary = offset;
    }

    public void setSecondaryOffset(OffsetValue offset) {
        secondary = offset;
    }

    public void setTertiaryOffset(OffsetValue offset) {
        tertiary = offset;
    }
}
