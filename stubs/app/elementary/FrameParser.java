// Stands in for media3's MP3 extractor, as an extractor factory creates it.
package app.elementary;

import app.extract.ContentParser;

public final class FrameParser implements ContentParser {
}
