// kotlinx.serialization.json's JsonPrimitive serializer object (kotlinx-serialization-json), whose descriptor JsonElement's descriptor defers to.
package content;

public final class MainContent {
    public static final MainContent INSTANCE = new MainContent();
}
