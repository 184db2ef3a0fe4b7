// Compose runtime's SnapshotMutableState under its shrunk name.
package S;

public interface g0_2 extends Y_2 {
}
