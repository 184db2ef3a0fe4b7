// Stands in for media3's TS SectionPayloadReader.
package tsreader;

import extractor.ExtractorTarget;
import mediautil.ByteParser;
import mediautil.TimestampShifter;

public interface SectionReader {
    void initialize(TimestampShifter timestampShifter, ExtractorTarget output, TrackIdGenerator idGenerator);

    void consume(ByteParser data);
}
