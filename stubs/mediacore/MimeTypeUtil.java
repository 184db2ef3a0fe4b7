// Stands in for media3's MimeTypes.normalizeMimeType.
package mediacore;

import java.util.Locale;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.US);
    }
}
