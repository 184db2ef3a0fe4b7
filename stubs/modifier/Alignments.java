// Compose UI's Alignment companion under another readable name: topStart, start, center.
package modifier;

public final class Alignments {
    public static final Object topStart = e0.b_2.C;

    public static final e0.e_2 start = e0.b_2.O;

    public static final Object center = new Object();
}
