// Compose UI's ComposeUiNode.Companion under another readable name (C0.j_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor factory = C0.j_2.b;

    public static final NodeSetter setMeasurePolicy = C0.j_2.f;

    public static final NodeSetter setLocalMap = C0.j_2.e;

    public static final NodeSetter setCompositeKeyHash = C0.j_2.g;

    public static final NodeSetter setModifier = C0.j_2.d;
}
