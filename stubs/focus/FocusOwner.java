// Compose UI's FocusManager under a readable name: clear is clearFocus (the stand-in is s0.a_2).
package focus;

public interface FocusOwner extends FocusControl {
    void clear(int force);
}
