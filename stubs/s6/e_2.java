// Stands in for Firebase Remote Config's ConfigContainer: its configs and personalization metadata.
package s6;

import org.json.JSONObject;

public class e_2 {
    public JSONObject b = new JSONObject();
    public JSONObject e = new JSONObject();
}
