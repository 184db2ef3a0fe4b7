// Compose UI's ComposeUiNode property setter under a readable name (C0.h_2 is one).
package node;

public interface NodeSetter {
}
