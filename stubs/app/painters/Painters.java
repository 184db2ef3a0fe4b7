// Compose Multiplatform resources' painterResource under another readable name (j8.n_2.a).
package app.painters;

public final class Painters {
    public static app.graphics.ImagePainter remember(resources.DrawableAsset drawable, S.r_2 composer, int changed) {
        return j8.n_2.a(drawable, composer, changed);
    }
}
