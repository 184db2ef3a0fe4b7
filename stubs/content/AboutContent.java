// kotlinx.serialization.json's JsonArray serializer object (kotlinx-serialization-json), whose descriptor JsonElement's descriptor defers to.
package content;

public final class AboutContent {
    public static final AboutContent INSTANCE = new AboutContent();
}
