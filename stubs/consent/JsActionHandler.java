// Stands in for UMP's handler of actions that the consent form's JavaScript sends.
package consent;

import org.json.JSONObject;

public interface JsActionHandler {
    boolean handleAction(String action, JSONObject args);
}
