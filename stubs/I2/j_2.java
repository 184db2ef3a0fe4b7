// kotlinx.serialization's Encoder under its shrunk name (the calls of a generated serializer).
package I2;

public interface j_2 {
    void t(Y7.g_2 descriptor, int index);

    void p(boolean value);

    void F(Y7.g_2 descriptor, int index, String value);
}
