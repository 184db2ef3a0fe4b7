// Material 3's SnackbarHostState: the message shown now, if any; b shows one (showSnackbar).
package P;

public final class C1_2 implements material.Toaster {
    public final S.Y_2 current = S.d_2.Q(null, S.S_2.H);

    public String message() {
        return (String)current.getValue();
    }

    @Override
    public void b(String message) {
        current.setValue(message);
    }
}
