// Stands in for media3's TrackOutput.
package extractor;

import mediacore.TrackFormat;
import mediautil.ByteParser;

public interface TrackTarget {
    void format(TrackFormat format);

    void sampleData(ByteParser data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
