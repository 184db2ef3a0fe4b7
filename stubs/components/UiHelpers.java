// Compose foundation's Image under a readable name: painterBox draws the painter; the screen record shows it as <its drawable's name>.
package components;

public final class UiHelpers {
    public static void painterBox(q0.b_2 painter, String contentDescription, e0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.r_2 composer, int changed, int defaults) {
        composer.text("<" + painter.drawable.id.substring(painter.drawable.id.indexOf(':') + 1) + ">");
    }
}
