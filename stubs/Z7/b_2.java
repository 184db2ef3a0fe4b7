// kotlinx.serialization's Decoder under its shrunk name: p is beginStructure.
package Z7;

public interface b_2 {
    a_2 p(Y7.g_2 descriptor);
}
