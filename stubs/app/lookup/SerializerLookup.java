// kotlinx.serialization's serializerOrNull(KClass) under a readable name.
package app.lookup;

public final class SerializerLookup {
    public static kotlinx.serialization.KSerializer find(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
