// Stands in for media3's ADTS extractor, as an extractor factory creates it.
package app.elementary;

import app.extract.ContentParser;

public final class SyncWordParser implements ContentParser {
}
