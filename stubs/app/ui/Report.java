// Stands in for Firebase Crashlytics' CrashlyticsReport model (its UTF-8 charset).
package app.ui;

import java.nio.charset.Charset;

public class Report {
    public static final Charset CHARSET = Charset.forName("UTF-8");
}
