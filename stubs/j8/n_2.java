// Compose Multiplatform resources' ImageResourcesKt (shrunk): a is painterResource(drawable).
package j8;

public final class n_2 {
    public static q0.b_2 a(resources.DrawableAsset drawable, S.r_2 composer, int changed) {
        return new q0.b_2(drawable);
    }
}
