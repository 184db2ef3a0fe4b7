// kotlinx.serialization's SerialDescriptor under its shrunk name.
package Y7;

public interface g_2 {
}
