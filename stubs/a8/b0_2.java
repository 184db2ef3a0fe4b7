// kotlinx.serialization's descriptor helpers (shrunk): e is hashCodeImpl(descriptor, typeParameters).
package a8;

public final class b0_2 {
    public static int e(Y7.g_2 descriptor, Y7.g_2[] typeParameters) {
        return 31 * descriptor.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
