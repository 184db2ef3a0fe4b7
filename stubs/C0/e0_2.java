// Compose UI's NodeCoordinator: N its layout node, f0 whether its last layer drawing was skipped.
package C0;

public class e0_2 {
    public node.LayoutNode N;
    public boolean f0;
}
