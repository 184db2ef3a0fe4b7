// Compose UI's UriHandler (androidx.compose.ui.platform) under a readable name: a is openUri.
package platform;

public interface UrlOpener {
    void a(String uri);

    default void openUri(String uri) {
        a(uri);
    }
}
