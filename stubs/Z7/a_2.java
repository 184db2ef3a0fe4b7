// kotlinx.serialization's CompositeDecoder under its shrunk name.
package Z7;

public interface a_2 {
    int e(Y7.g_2 descriptor);

    String z(Y7.g_2 descriptor, int index);

    boolean k(Y7.g_2 descriptor, int index);

    void h(Y7.g_2 descriptor);
}
