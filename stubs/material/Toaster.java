// Material 3's SnackbarHostState under a readable name: b shows a message (showSnackbar).
package material;

public interface Toaster {
    void b(String message);
}
