// Compose UI's ComposeUiNode under a readable name: Companion (C0.k_2.a).
package node;

public final class UiNode {
    public static final C0.k_2 Companion = C0.k_2.a;

    public static final C0.k_2 COMPANION = C0.k_2.a;
}
