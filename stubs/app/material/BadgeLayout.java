// Material 3's BadgedBox under a readable name: the content, then its badge (in a scope of its own, y.v_2).
package app.material;

public final class BadgeLayout {
    public static void badgedBox(a0.a_2 badge, e0.o_2 modifier, a0.a_2 content, S.r_2 composer, int changed) {
        y.v_2 scope = new y.v_2() {
        };
        content.invoke(scope, composer, 0);
        badge.invoke(scope, composer, 0);
    }
}
