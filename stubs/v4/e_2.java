// Stands in for a Mobile Ads JSON-writable object.
package v4;

import android.util.JsonWriter;
import java.io.IOException;

public interface e_2 {
    void e(JsonWriter jsonWriter) throws IOException;
}
