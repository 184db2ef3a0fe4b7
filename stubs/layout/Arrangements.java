// Compose foundation's Arrangement under a readable name (y.n_2): columnArrangement and top are Top, rowArrangement SpaceBetween.
package layout;

public final class Arrangements {
    public static final y.f columnArrangement = y.n_2.c;

    public static final y.g_2 rowArrangement = y.n_2.e;

    /** Top */
    public static final y.g_2 top = y.n_2.c;

    /** Top */
    public static final y.g_2 TOP = y.n_2.c;
}
