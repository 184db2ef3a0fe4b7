// Stands in for Firebase Crashlytics' CrashlyticsReportJsonTransform: the report encoder and its JSON list/entry readers.
package app.reportjson;

import android.util.JsonReader;
import app.jsonparse.JsonItemParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportJson {
    public static final ReportJson ENCODER = new ReportJson();

    public String encode(Object report) {
        return String.valueOf(report);
    }

    public static List readList(JsonReader jsonReader, JsonItemParser parser) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(parser.readFromJson(jsonReader));
        }
        jsonReader.endArray();
        return list;
    }

    public static Object parseEntry(JsonReader jsonReader) throws IOException {
        Map<String, String> entry = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            entry.put(jsonReader.nextName(), jsonReader.nextString());
        }
        jsonReader.endObject();
        return entry;
    }
}
