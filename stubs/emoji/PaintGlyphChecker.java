// Stands in for emoji2's DefaultGlyphChecker: a paint and a per-thread string builder.
package emoji;

import android.graphics.Paint;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();

    public final Paint paint = new Paint();
}
