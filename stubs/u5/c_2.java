// Stands in for Firebase's AnalyticsConnector implementation: keeps the events logged.
package u5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements b_2 {
    public final List<Bundle> events = new ArrayList<>();

    public void a(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }
}
