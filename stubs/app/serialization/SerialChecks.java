// kotlinx.serialization's plugin checks under a readable name: throwMissingFields is throwMissingFieldException, isInterface the platform check of a class.
package app.serialization;

public final class SerialChecks {
    public static void throwMissingFields(int seen, int goldenMask, Y7.g_2 descriptor) {
        String name = descriptor instanceof a8.d0_2 ? ((a8.d0_2)descriptor).serialName : String.valueOf(descriptor);
        throw new kotlinx.serialization.MissingFieldException(java.util.Collections.emptyList(), name);
    }

    /** isInterface of a class (PlatformKt) */
    public static boolean isInterface(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
