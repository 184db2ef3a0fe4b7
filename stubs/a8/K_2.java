// kotlinx.serialization's enum or object serializer holder (shrunk): a is its descriptor.
package a8;

public final class K_2 {
    public final Y7.g_2 a;

    public K_2(Y7.g_2 descriptor) {
        this.a = descriptor;
    }
}
