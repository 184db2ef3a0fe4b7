// Compose foundation's RowScopeInstance.
package y;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
