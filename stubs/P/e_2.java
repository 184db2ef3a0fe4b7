// Material 3's BadgeKt (shrunk): a is Badge(modifier, containerColor, contentColor, content): shown in the screen record as a dot.
package P;

public final class e_2 {
    public static void a(e0.o_2 modifier, long containerColor, long contentColor, Object content, S.r_2 composer,
            int changed) {
        composer.text("•");
    }
}
