// kotlinx.serialization's GeneratedSerializer under its shrunk name.
package a8;

public interface C_2 extends W7.a_2 {
    W7.a_2[] b();

    Y7.g_2 d();

    void c(I2.j_2 encoder, Object value);

    Object a(Z7.b_2 decoder);

    default Y7.g_2 getDescriptor() {
        return d();
    }
}
