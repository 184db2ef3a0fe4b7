// Compose UI's Alignment.Companion: M is CenterVertically.
package e0;

public final class b_2 {
    public static final f M = new f() {
    };
}
