// Compose UI's platform composition locals (CompositionLocalsKt, shrunk): j is LocalFocusManager, p LocalUriHandler, b LocalContext (the activity's, given by setContent).
package D0;

public final class x0_2 {
    public static final S.T0_2 b = new S.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final S.T0_2 j = new S.T0_2(() -> new s0.a_2());

    public static final S.T0_2 p = new S.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** AndroidUriHandler: opens the uri with the app that takes an ACTION_VIEW intent for it. */
    public static l0_2 uriHandler(android.content.Context context) {
        return uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)));
    }
}
