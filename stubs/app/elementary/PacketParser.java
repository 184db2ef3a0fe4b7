// Stands in for media3's AC-3 extractor, as an extractor factory creates it.
package app.elementary;

import app.extract.ContentParser;

public final class PacketParser implements ContentParser {
}
