// Compose UI's Constraints (value class): a the packed constraints; h is maxHeight (the stand-in packs it in the low 32 bits), i maxWidth (the high 32 bits).
package X0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) constraints;
    }

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** maxWidth (the stand-in packs it in the high 32 bits) */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
