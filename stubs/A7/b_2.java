// Kotlin's KClass under its shrunk name.
package A7;

public interface b_2 {
}
