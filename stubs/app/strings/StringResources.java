// Compose Multiplatform resources' stringResource(res) under a readable name (android.support.v4.media.session.b_2.N).
package app.strings;

public final class StringResources {
    public static String get(Object resource, S.r_2 composer) {
        return android.support.v4.media.session.b_2.N(resource, composer);
    }
}
