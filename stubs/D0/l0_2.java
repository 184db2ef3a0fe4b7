// Compose UI's UriHandler (androidx.compose.ui.platform) under its shrunk name: a is openUri.
package D0;

public interface l0_2 extends platform.UrlOpener {
}
