// Compose UI graphics' RectHelper: J is RectF.toComposeRect; a is RectangleShape.
package l0;

import android.graphics.RectF;

public final class O_2 {
    public static k0.d_2 J(RectF rect) {
        return new k0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** RectangleShape */
    public static final d8.a_2 a = new d8.a_2(0);
}
