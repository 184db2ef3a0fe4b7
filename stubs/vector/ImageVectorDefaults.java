// Compose UI's DefaultFillType under a readable name (r0.F_2.a).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = r0.F_2.a;
}
