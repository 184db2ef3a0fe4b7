// Compose UI's ComposeUiNode.Constructor under another readable name (C0.i is one).
package node;

public interface NodeFactory {
}
