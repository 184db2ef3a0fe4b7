// Compose UI's ComposeUiNode.Constructor under a readable name (C0.i is one).
package node;

public interface NodeConstructor {
}
