// kotlinx.serialization's KSerializer under its shrunk name.
package W7;

public interface a_2 {
}
