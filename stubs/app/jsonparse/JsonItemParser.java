// Stands in for Firebase Crashlytics' JSON object parser callback (CrashlyticsReportJsonTransform.ObjectParser).
package app.jsonparse;

import android.util.JsonReader;
import java.io.IOException;

public interface JsonItemParser {
    Object readFromJson(JsonReader jsonReader) throws IOException;
}
