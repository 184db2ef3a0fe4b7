// Compose runtime's Snapshot.
package c0;

public abstract class g_2 {
}
