// Compose UI's ComposeUiNode.Companion under another readable name (C0.j_2): the constructor and the setters of a node.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = C0.j_2.b;

    public static final NodeSetter SET_POLICY = C0.j_2.f;

    public static final NodeSetter SET_LOCALS = C0.j_2.e;

    public static final NodeSetter SET_KEY_HASH = C0.j_2.g;

    public static final NodeSetter SET_MODIFIER = C0.j_2.d;
}
