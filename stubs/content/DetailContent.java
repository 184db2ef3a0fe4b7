// kotlinx.serialization.json's JsonLiteral serializer object (kotlinx-serialization-json), whose descriptor JsonElement's descriptor defers to.
package content;

public final class DetailContent {
    public static final DetailContent INSTANCE = new DetailContent();
}
