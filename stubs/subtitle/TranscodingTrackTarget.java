// Stands in for media3's SubtitleTranscodingTrackOutput: hands everything to the track it wraps.
package subtitle;

import extractor.TrackTarget;
import mediacore.TrackFormat;
import mediautil.ByteParser;

public class TranscodingTrackTarget implements TrackTarget {
    public final TrackTarget delegate;
    public final SubtitleParserFactory parserFactory;

    public TranscodingTrackTarget(TrackTarget delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void format(TrackFormat format) {
        delegate.format(format);
    }

    @Override
    public void sampleData(ByteParser data, int length, int sampleDataPart) {
        delegate.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
