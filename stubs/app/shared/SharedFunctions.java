// Library statics merged under a readable name: lazyOf is Kotlin's lazy(mode, initializer), nullable kotlinx.serialization's nullable serializer.
package app.shared;

public final class SharedFunctions {
    public static kotlin.Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** kotlinx.serialization's nullable serializer */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
