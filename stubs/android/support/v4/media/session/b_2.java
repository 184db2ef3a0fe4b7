// Library statics merged under one shrunk name: N is Compose resources' stringResource (until the resource reader lands, the resource's key).
package android.support.v4.media.session;

public final class b_2 {
    public static String N(j8.F_2 resource, S.r_2 composer) {
        return resource.key;
    }
}
