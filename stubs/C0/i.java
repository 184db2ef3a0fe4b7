// Compose UI's LayoutNode constructors (ComposeUiNode.Constructor, VirtualConstructor): the stand-in's composer makes elements of its screen record instead.
package C0;

public final class i implements node.NodeConstructor, node.NodeFactory {
}
