// Compose UI's Alignment.Companion: M is CenterVertically, L Top, O Start, C TopStart, G Center.
package e0;

public final class b_2 {
    public static final f M = new f() {
    };

    /** TopStart */
    public static final Object C = new Object();

    /** Top */
    public static final f L = new f() {
    };

    /** Start */
    public static final e_2 O = new e_2();

    /** Center */
    public static final Object G = new Object();
}
