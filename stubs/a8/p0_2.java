// kotlinx.serialization's StringSerializer under its shrunk name.
package a8;

public final class p0_2 implements W7.a_2 {
    public static final p0_2 a = new p0_2();

    @Override
    public Y7.g_2 d() {
        return () -> "kotlin.String";
    }
}
