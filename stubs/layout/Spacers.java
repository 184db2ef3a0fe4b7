// Compose foundation's Spacer under a readable name (y.e_2.b): it shows nothing.
package layout;

public final class Spacers {
    public static void spacer(S.r_2 composer, e0.o_2 modifier) {
        y.e_2.b(composer, modifier);
    }
}
