// Compose UI's popup measure policy: c is the one instance.
package b1;

public final class d_2 {
    public static final d_2 c = new d_2();
}
