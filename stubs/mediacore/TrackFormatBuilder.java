// Stands in for media3's Format.Builder.
package mediacore;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
