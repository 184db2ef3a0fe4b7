// Material icons' cached vectors (shrunk): d is Icons.Outlined.Info once built, v is Icons.Filled.ArrowDropDown; b a wrapper that shows its content.
package a;

public final class a_2 {
    public static r0.e_2 d;

    public static r0.e_2 v() {
        return new r0.e_2("Filled.ArrowDropDown");
    }

    /** A library wrapper that shows its content (enabled or not, the stand-in draws it the same) */
    public static void b(boolean enabled, a0.a_2 content, S.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
