// Stands in for androidx.core's PaintCompat (the API level it checks).
package glyphcompat;

public final class GlyphCompat {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
}
