// kotlinx.serialization KSerializer (kotlinx-serialization-core): its descriptor.
package W7;

public interface a_2 {
    Y7.g_2 d();
}
