// Compose UI's FocusManager (shrunk): clear drops the focus; nothing holds focus here.
package s0;

public final class a_2 implements focus.FocusControl, focus.FocusOwner {
    @Override
    public void clear(int force) {
    }
}
