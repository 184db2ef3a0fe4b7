// kotlinx.serialization.json's JsonElement under a readable name.
package app.json;

public interface JsonValue {
}
