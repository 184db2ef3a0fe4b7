// Stands in for media3's fragmented MP4 extractor, as an extractor factory creates it.
package app.boxparse;

import app.extract.ContentParser;
import app.timed.TimedDefaults;

public final class BoxParser implements ContentParser {
    public final TimedDefaults defaults;
    public final int flags;

    public BoxParser(TimedDefaults defaults, int flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}
