// Stands in for media3's MPEG-TS extractor, as an extractor factory creates it.
package app.streamparse;

import app.extract.ContentParser;

public final class StreamParser implements ContentParser {
}
