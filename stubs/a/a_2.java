// Material icons' cached vectors (shrunk): d is Icons.Outlined.Info once built, v is Icons.Filled.ArrowDropDown.
package a;

public final class a_2 {
    public static r0.e_2 d;

    public static r0.e_2 v() {
        return new r0.e_2("Filled.ArrowDropDown");
    }
}
