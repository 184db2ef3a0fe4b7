// Compose UI's LayoutNode helpers: a is requireOwner (the stand-in's nodes have no owner).
package C0;

public final class K_2 {
    public static Object a(node.LayoutNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
