// kotlinx.serialization SerialDescriptor (kotlinx-serialization-core): its serial name.
package Y7;

public interface g_2 {
    String b();
}
