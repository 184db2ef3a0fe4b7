// Stands in for media3's timestamp adjuster defaults handed to an extractor.
package app.timed;

public final class TimedDefaults {
    public static final TimedDefaults NONE = new TimedDefaults();
}
