// Compose UI's ComposeUiNode.Companion under a readable name (C0.j_2): the constructor and the setters of a node.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = C0.j_2.b;

    public static final NodeSetter setMeasurePolicy = C0.j_2.f;

    public static final NodeSetter setLocals = C0.j_2.e;

    public static final NodeSetter setKeyHash = C0.j_2.g;

    public static final NodeSetter setModifier = C0.j_2.d;
}
