// Stands in for media3's Format (M1.r_2 is its shrunk name), built from a TrackFormatBuilder.
package mediacore;

import java.util.List;

public class TrackFormat extends M1.r_2 {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;
    public final long subsampleOffsetUs;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.id = id;
        builder.sampleMimeType = sampleMimeType;
        builder.selectionFlags = selectionFlags;
        builder.language = language;
        builder.accessibilityChannel = accessibilityChannel;
        builder.initializationData = initializationData;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
