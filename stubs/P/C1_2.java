// Material 3's SnackbarHostState: the message shown now, if any.
package P;

public final class C1_2 {
    public final S.S0_2 current = new S.S0_2(null, S.S_2.H);

    public String message() {
        return (String)current.getValue();
    }
}
