// Mixpanel's MixpanelAPI (analytics client): keeps what it is given (events, people properties) so a run can read it.
package app.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AnalyticsClient {
    /** Mixpanel's People: user properties. */
    public static final class People {
        public final Map<String, Object> properties = new HashMap<>();

        public void set(String key, Object value) {
            properties.put(key, value);
        }
    }

    public final People people = new People();
    public final List<String> events = new ArrayList<>();
    public final List<JSONObject> eventProperties = new ArrayList<>();
    public boolean optedOut;

    public boolean isOptedOut() {
        return optedOut;
    }

    public void track(String eventName, JSONObject properties) {
        events.add(eventName);
        eventProperties.add(properties);
    }

    public People getPeople() {
        return people;
    }
}
