// kotlinx.serialization.json's JsonNull serializer object (kotlinx-serialization-json), whose descriptor JsonElement's descriptor defers to.
package content;

public final class ListContent {
    public static final ListContent INSTANCE = new ListContent();
}
