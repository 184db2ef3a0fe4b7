// Compose Multiplatform resources' painterResource under a readable name (j8.n_2.a).
package resources;

public final class Painters {
    public static q0.b_2 load(DrawableAsset drawable, S.r_2 composer, int changed) {
        return j8.n_2.a(drawable, composer, changed);
    }
}
