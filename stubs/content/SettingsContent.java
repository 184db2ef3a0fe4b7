// kotlinx.serialization.json's JsonObject serializer object (kotlinx-serialization-json), whose descriptor JsonElement's descriptor defers to.
package content;

public final class SettingsContent {
    public static final SettingsContent INSTANCE = new SettingsContent();
}
