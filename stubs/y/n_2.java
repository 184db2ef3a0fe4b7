// Compose foundation's Arrangement: d is Center.
package y;

public final class n_2 {
    public static final g_2 d = new g_2() {
    };
}
