// Compose UI's Modifier.Node (shrunk): C is the node itself (node), O_3 isAttached.
package e0;

public abstract class n_2 {
    public n_2 C = this;

    public boolean O_3;
}
