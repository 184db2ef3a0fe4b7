// Compose UI's ComposeUiNode.Companion instance holder (shrunk).
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
