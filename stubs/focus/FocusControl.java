// Compose UI's FocusManager under a readable name (the stand-in is s0.a_2).
package focus;

public interface FocusControl {
}
