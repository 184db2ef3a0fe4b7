// Compose foundation's SpacerKt (shrunk): b is Spacer(modifier); it shows nothing.
package y;

public final class e_2 {
    public static void b(S.r_2 composer, e0.o_2 modifier) {
    }
}
