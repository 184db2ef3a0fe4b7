// Compose UI's AndroidFontLoader (shrunk).
package V5;

public final class f {
}
