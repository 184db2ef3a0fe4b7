// Play In-App Review's ReviewManager: a is the Play Store service (one that answers at once), b the package name, c the logger.
package g5;

public final class f {
    public static final A1.v_2 c = new A1.v_2("ReviewService");
    public final h5.j_2 a;
    public final String b;

    public f(android.content.Context context) {
        this.a = new h5.j_2();
        this.b = context.getPackageName();
    }
}
