// kotlinx.serialization's BooleanSerializer under its shrunk name.
package a8;

public final class f implements W7.a_2 {
    public static final f a = new f();

    @Override
    public Y7.g_2 d() {
        return () -> "kotlin.Boolean";
    }
}
